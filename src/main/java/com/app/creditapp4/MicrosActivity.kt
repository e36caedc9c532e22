/*
 * Lists three microloan options; each button opens DetailsActivity with a title, an image address,
 * a fallback drawable and body text passed as extras. On creation it loads a banner and a native
 * ad, placing the native ad into tempView once it arrives. Back finishes the screen, and the money
 * button opens a link from resources.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityMicrosBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class MicrosActivity : AppCompatActivity() {

    /**
     * The content view is set when this lazy binding is first read, at the banner load in
     * onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityMicrosBinding>(this, R.layout.activity_micros) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        // The native ad uses its own request, separate from the banner's; if it never loads, the
        // callback never runs and tempView gets no ad.
        AdLoader.Builder(this, getString(R.string.ads_native))
            .forNativeAd { ad : NativeAd ->
                binding.tempView.setNativeAd(ad)
            }
            .build().loadAd(AdRequest.Builder().build())

        binding.btnBack.setOnClickListener { finish() }

        binding.btnMoney.setOnClickListener {
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(getString(R.string.get_money_link2)))
            startActivity(intent)
        }

        binding.btn1.setOnClickListener {
            // The extras go under the keys title, image, imageDrawable and text. imageDrawable is
            // an Int resource id, and the three buttons differ only in the title, image address
            // and text they send.
            startActivity(Intent(this, DetailsActivity::class.java).apply {
                putExtra("title", getString(R.string.btnMicros1))
                putExtra("image", "https://fbc.ua/wp-content/uploads/2020/10/16.jpeg")
                putExtra("imageDrawable", R.drawable.sample)
                putExtra("text", getString(R.string.txtMicros1))
            })
        }

        binding.btn2.setOnClickListener {
            startActivity(Intent(this, DetailsActivity::class.java).apply {
                putExtra("title", getString(R.string.btnMicros2))
                putExtra("image", "https://1.bp.blogspot.com/-inPWbtU5ODY/WvQ7aNsC-RI/AAAAAAAAAW4/7MVP9oLUDfI3Yq7BK2VG8-NTnOXBZUrbQCPcBGAYYCw/s1600/Man-Handing-Over-Roll-of-Dollars-1024x702.jpg")
                putExtra("imageDrawable", R.drawable.sample)
                putExtra("text", getString(R.string.txtMicros2))
            })
        }

        binding.btn3.setOnClickListener {
            startActivity(Intent(this, DetailsActivity::class.java).apply {
                putExtra("title", getString(R.string.btnMicros3))
                putExtra("image", "https://recruitmentportalngr.com/wp-content/uploads/2019/09/Loan-in-Nigeria-2020_4.jpg")
                putExtra("imageDrawable", R.drawable.sample)
                putExtra("text", getString(R.string.txtMicros3))
            })
        }
    }
}
