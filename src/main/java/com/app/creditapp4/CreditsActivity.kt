/*
 * Lists five credit topics as buttons beneath a banner and a native ad; tapping one starts
 * DetailsActivity with four extras built from the btnCredit and txtCredit string resources plus a
 * fixed remote image address and R.drawable.sample. The layout is attached lazily on the first
 * binding read, the adView line after super.onCreate, so no view is touched before that point. The
 * extra keys title, image, imageDrawable and text are the contract with DetailsActivity; the back
 * and money buttons behave as on the other list screens.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityCreditsBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class CreditsActivity: AppCompatActivity() {
    private val binding by lazy { DataBindingUtil.setContentView<ActivityCreditsBinding>(this, R.layout.activity_credits) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        // The native loader's callback may fire after onCreate returns; it writes into tempView
        // through the same cached binding.
        val builder = AdLoader.Builder(this, getString(R.string.ads_native))
            .forNativeAd { ad: NativeAd -> binding.tempView.setNativeAd(ad) }
        val adLoader = builder.build()
        adLoader.loadAd(AdRequest.Builder().build())

        // finish pops this screen, so the back button returns to the activity that launched it.
        binding.btnBack.setOnClickListener { finish() }

        binding.btnMoney.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(getString(R.string.get_money_link2))
            startActivity(intent)
        }

        // Each button resolves its title and text resource ids to strings here, so DetailsActivity
        // receives plain text and needs no knowledge of these resource names.
        binding.btn1.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCredit1))
            intent.putExtra("image", "https://kreditolog.com/wp-content/uploads/2018/12/vzyat-kredit-na-kartu-srochno.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCredit1))
            startActivity(intent)
        }

        binding.btn2.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCredit2))
            intent.putExtra("image", "https://pbs.twimg.com/media/EnB35lnXEAsri_3.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCredit2))
            startActivity(intent)
        }

        binding.btn3.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCredit3))
            intent.putExtra("image", "https://voronezh.inoxpoint.ru/site/userfiles/news/kak-podnyat-limit-po-kreditnoy-karte.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCredit3))
            startActivity(intent)
        }

        binding.btn4.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCredit4))
            intent.putExtra("image", "https://ask.careers/wp-content/uploads/2018/02/Card-.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCredit4))
            startActivity(intent)
        }

        // The fifth listener follows the same pattern; adding a sixth topic means a new button in
        // the layout, two string resources and another listener like this one.
        binding.btn5.setOnClickListener {
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("title", getString(R.string.btnCredit5))
            intent.putExtra("image", "https://www.azmortgagebrothers.com/wp-content/uploads/2013/01/credit-history.jpg")
            intent.putExtra("imageDrawable", R.drawable.sample)
            intent.putExtra("text", getString(R.string.txtCredit5))
            startActivity(intent)
        }
    }
}
