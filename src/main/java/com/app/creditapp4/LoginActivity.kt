/*
 * Shows the login screen: tapping login saves two preference entries, shows an interstitial ad if
 * one is ready, then replaces this screen with MainActivity. An interstitial is requested as soon
 * as the screen is created and kept in mInterstitialAd, which the load callbacks and showAd share.
 * showAd navigates at once when that field is null, and otherwise waits for the ad to close or
 * fail. The policy button opens a link from resources in any app that can view it.
 */
package com.app.creditapp4

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityLoginBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class LoginActivity : AppCompatActivity() {

    /**
     * Lazy, so the layout is inflated and bound the first time binding is read, which is in
     * onCreate when the listeners are attached.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login) }
    private val prefs: SharedPreferences by lazy { getSharedPreferences("prefs", Context.MODE_PRIVATE) }
    /**
     * Holds a loaded ad until it is shown; null while loading, after a failed load, and right
     * after an ad is shown.
     */
    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        loadAd()
        binding.btnLogin.setOnClickListener {
            // Each write is applied on its own and asynchronously; both keys are set before
            // navigation starts.
            prefs.edit().putString("email", "email").apply()
            prefs.edit().putString("password", "pass").apply()
            showAd(Runnable {
                startActivity(Intent(this, MainActivity::class.java))
                // finish removes the login screen, so Back from MainActivity does not return here.
                finish()
            })
        }

        binding.policyLogin.setOnClickListener {
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(getString(R.string.policy_link)))
            startActivity(intent)
        }
    }

    /**
     * Requests a new interstitial; the result arrives later through the callback, so
     * mInterstitialAd keeps its current value until then.
     */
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
    }

    // Runs the action right away when no ad is loaded, otherwise once the ad is dismissed or fails
    // to show.
    private fun showAd(action: Runnable) {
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
