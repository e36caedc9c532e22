/*
 * Shows one article or topic passed in by the list screens: it reads title, image, imageDrawable
 * and text from the launching intent's extras, then fills the title, image and body views and
 * loads a banner ad. Missing string extras become empty strings, and an empty image address makes
 * Glide load the drawable resource id instead.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityDetailsBinding
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest

class DetailsActivity : AppCompatActivity() {
    private val binding by lazy { DataBindingUtil.setContentView<ActivityDetailsBinding>(this, R.layout.activity_details) }

    private var title: String = ""
    private var image: String = ""
    private var imageDrawable: Int = R.drawable.sample
    private var text: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        // Without extras the fields keep their defaults, giving an empty title and text and the
        // sample drawable.
        if (intent.extras != null) {
            val bundle = intent.extras!!
            title = bundle.getString("title") ?: ""
            image = bundle.getString("image") ?: ""
            imageDrawable = bundle.getInt("imageDrawable")
            text = bundle.getString("text") ?: ""
        }

        binding.btnBack.setOnClickListener { finish() }

        binding.btnMoney.setOnClickListener{
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(getString(R.string.get_money_link2))
            startActivity(intent)
        }

        // The views are filled only after the extras block has assigned the fields, so they show
        // the passed values rather than the defaults.
        binding.txtDetailsTitle.text = title
        // Prefer the remote image; fall back to the bundled drawable
        if (image != "") {
            Glide.with(this).load(image).into(binding.detailsImage)
        } else {
            Glide.with(this).load(imageDrawable).into(binding.detailsImage)
        }
        binding.detailsText.text = text
    }
}
