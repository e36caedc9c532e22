/*
 * Shows five article buttons with a banner ad and a native ad, and opens DetailsActivity for
 * whichever article is tapped. onCreate first reads the lazy binding after super.onCreate, then
 * starts both ad loads and registers the click listeners; nothing else runs until a tap. Each
 * article button packs four extras, title, image, imageDrawable and text, which DetailsActivity
 * reads back under those exact keys, so renaming a key on one side only would leave that field
 * empty on the details screen. The money button hands a link from string resources to whatever app
 * handles ACTION_VIEW.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityArticlesBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class ArticlesActivity : AppCompatActivity() {
    /**
     * The layout becomes the content view on the first read of binding, not when the activity is
     * built. In onCreate that first read is the adView line, after super.onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityArticlesBinding>(this, R.layout.activity_articles) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.adView.loadAd(AdRequest.Builder().build())

        // The native ad loader uses the ad unit id from R.string.ads_native; its callback runs for
        // each delivered ad and passes it to tempView, reading binding again, which by then
        // returns the same cached instance.
        val builder = AdLoader.Builder(this, getString(R.string.ads_native))
            .forNativeAd { ad: NativeAd -> binding.tempView.setNativeAd(ad) }
        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())

        // Back only finishes this activity, returning to whichever screen started it.
        binding.btnBack.setOnClickListener { finish() }

        binding.btnMoney.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(getString(R.string.get_money_link2))
            startActivity(intent)
        }

        // The five article listeners differ only in their string resources and remote image
        // address; all pass R.drawable.sample as the fallback image, which DetailsActivity uses
        // only when the image extra is empty.
        binding.btn1.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnArticles1))
            intent.putExtra("image", "https://www.cheatsheet.com/wp-content/uploads/2016/01/Stacked-credit-cards.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtArticles1))
            startActivity(intent)
        }

        binding.btn2.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnArticles2))
            intent.putExtra("image", "https://cashbackhunter.com/wp-content/uploads/2018/06/cashback-hunter.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtArticles2))
            startActivity(intent)
        }

        binding.btn3.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnArticles3))
            intent.putExtra("image", "https://bestonreviews.com/wp-content/uploads/2020/06/Credit-Cards-for-550-Credit-Score.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtArticles3))
            startActivity(intent)
        }

        binding.btn4.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnArticles4))
            intent.putExtra("image", "https://www.newhorizon.org/credit-info/wp-content/uploads/2016/11/credit-card-advances.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtArticles4))
            startActivity(intent)
        }

        binding.btn5.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnArticles5))
            intent.putExtra("image", "https://pbs.twimg.com/media/EMskHouWoAI4h5C.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtArticles5))
            startActivity(intent)
        }
    }
}
