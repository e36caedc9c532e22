/*
 * Shows the main menu, loading a banner ad and an interstitial ad on creation. Four buttons open
 * MicrosActivity, CreditsActivity, CardsActivity or ArticlesActivity through showAd. showAd shows
 * a loaded interstitial first and starts the screen once it is dismissed or fails to show, or
 * starts it at once when none is loaded. The money button opens a link from resources instead.
 * Unlike the login screen, this activity stays open underneath, so users come back here from each
 * screen it opens.
 */
package com.app.creditapp4

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AppCompatActivity() {

    /**
     * onCreate never calls setContentView; the first read of this lazy binding, at the banner load
     * inside loadAd, sets the content view.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main) }
    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loadAd()
        binding.btnMicro.setOnClickListener {
            showAd(Runnable {
            startActivity(Intent(this, MicrosActivity::class.java))
            })

        }

        binding.btnCredit.setOnClickListener {
            showAd(Runnable {
                startActivity(Intent(this, CreditsActivity::class.java))
            })
        }
        binding.btnCard.setOnClickListener {
            showAd(Runnable {
                startActivity(Intent(this, CardsActivity::class.java))
            })
        }

        binding.btnMoney.setOnClickListener {
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(getString(R.string.get_money_link)))
            startActivity(intent)
        }

        binding.btnArticles.setOnClickListener {
            showAd(Runnable {
                startActivity(Intent(this, ArticlesActivity::class.java))
            })
        }
    }

    fun loadAd() {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, getString(R.string.ads_interstitial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })


        // The banner reuses the same request. This also runs each time showAd reloads after an ad
        // is shown or fails to show, so the banner is reloaded then too.
        binding.adView.loadAd(adRequest)
    }

    // Runs the action right away when no ad is loaded, otherwise once the ad is dismissed or fails
    // to show.
    private fun showAd(action: Runnable) {
        // There is no return here: with a null ad the safe calls below do nothing, so the action
        // runs only once.
        if (mInterstitialAd == null) action.run()
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                action.run()
            }

            override fun onAdShowedFullScreenContent() {
                mInterstitialAd = null
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // An ad that failed to show is dropped like a shown one, and navigation goes on.
                mInterstitialAd = null
                loadAd()
                action.run()
            }
        }
        mInterstitialAd?.show(this)
    }
}
