/*
 * Shows five card-topic buttons with a banner ad and a native ad, each button opening
 * DetailsActivity with a title, remote image address, fallback drawable and body text taken from
 * the btnCards and txtCards string resources. The lazy binding is first read on the banner line
 * after super.onCreate, which is when the layout becomes the content view; the ads then start and
 * the listeners are registered. The extra keys must match those DetailsActivity reads, or the
 * details screen shows empty text and loses its image.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityCardsBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class CardsActivity : AppCompatActivity() {
    private val binding by lazy { DataBindingUtil.setContentView<ActivityCardsBinding>(this, R.layout.activity_cards) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The banner request is built once here; the native loader below gets its own request
        // rather than reusing this one.
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        val builder = AdLoader.Builder(this, getString(R.string.ads_native))
            .forNativeAd { ad: NativeAd -> binding.tempView.setNativeAd(ad) }
        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())

        binding.btnBack.setOnClickListener { finish() }

        // The money button builds an implicit ACTION_VIEW intent from the get_money_link2 string,
        // so the system chooses which installed app opens it.
        binding.btnMoney.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(getString(R.string.get_money_link2))
            startActivity(intent)
        }

        // Card 1's remote image is shown if Glide can load it; the sample drawable is only what
        // DetailsActivity falls back to when the image extra is empty, not when loading fails.
        binding.btn1.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCards1))
            intent.putExtra("image", "https://cdn.aarp.net/content/dam/aarp/money/managing-debt/2013-06/740-red-credit-card-balance-transfer-offers.imgcache.rev76433354aae0e36b65a7e7921b27c693.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCards1))
            startActivity(intent)
        }

        binding.btn2.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCards2))
            intent.putExtra("image", "https://fb.ru/misc/i/gallery/13354/3124032.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCards2))
            startActivity(intent)
        }

        binding.btn3.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCards3))
            intent.putExtra("image", "https://s3-eu-central-1.amazonaws.com/buddyloans-news/app/uploads/2017/06/shutterstock_294112364.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCards3))
            startActivity(intent)
        }

        binding.btn4.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCards4))
            intent.putExtra("image", "https://immigrantfinance.com/wp-content/uploads/2019/02/28886680351_3da860cab1_b-1.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCards4))
            startActivity(intent)
        }

        binding.btn5.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCards5))
            intent.putExtra("image", "https://i.dailymail.co.uk/i/pix/2011/02/08/article-1354755-052F7E2D000005DC-546_1024x615_large.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCards5))
            startActivity(intent)
        }
    }
}
