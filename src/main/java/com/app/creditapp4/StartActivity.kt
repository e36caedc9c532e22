/*
 * Shows a splash screen whose progress bar climbs from 0 to 100 while an interstitial ad loads,
 * then opens the login or main screen. onCreate starts the ad request and runs the tick runnable
 * once. Each tick draws the current percent and calls loadProgress, which reposts the runnable
 * until 100 is reached. At 100, showAd either navigates at once or leaves navigation to the ad's
 * callbacks. The ad reference is shared between the load callback and showAd.
 */
package com.app.creditapp4

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.creditapp4.databinding.ActivityStartBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class StartActivity : AppCompatActivity() {

    /**
     * The layout is set lazily, on the first tick's access, so the content view exists only once
     * onCreate has run the runnable.
     */
    private val binding: ActivityStartBinding by lazy {
        DataBindingUtil.setContentView(this@StartActivity, R.layout.activity_start)
    }
    private var percent = 0
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Draws first, then schedules the next tick, so the bar shows 0% on the first call and 100% on
     * the last tick before navigation.
     */
    private val runnable = Runnable {
        binding.progressLoading.progress = percent
        binding.txtPercent.text = "${binding.progressLoading.progress}%"
        loadProgress()
    }

    private val prefs: SharedPreferences by lazy { getSharedPreferences("prefs", MODE_PRIVATE) }
    private val email: String? by lazy { prefs.getString("email", "") }
    private val password: String? by lazy { prefs.getString("password", "") }

    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadAd()
        runnable.run()
    }

    @SuppressLint("SetTextI18n")
    private fun loadProgress() {
        if (percent < 100) {
            percent += 1
            // The delay shrinks as percent grows, with integer division: percent 1 waits 300 ms, 2
            // waits 150, 50 waits 6 and 100 waits 3.
            handler.postDelayed(runnable, (300 / percent).toLong())
        } else {
            showAd(Runnable {
                when {
                    // Absent values default to an empty string, so an empty pair means no saved
                    // credentials and goes to login; otherwise the showLogin resource picks
                    // between main and login.
                    email!!.isEmpty() && password!!.isEmpty() -> {
                        startActivity(Intent(this, LoginActivity::class.java))
                        finish()
                    }
                    !resources.getBoolean(R.bool.showLogin) -> {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                    else -> {
                        startActivity(Intent(this, LoginActivity::class.java))
                        finish()
                    }
                }
            })
        }
    }

    override fun onDestroy() {
        // Drops pending ticks so the runnable never touches the views after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, getString(R.string.ads_interstitial), adRequest, object: InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    private fun showAd(action: Runnable) {
        // If no ad has loaded by the time progress finishes, navigate at once. Otherwise
        // navigation waits for the ad to be dismissed, or to fail to show.
        if (mInterstitialAd == null) {
            action.run()
        }
        mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                action.run()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAd = null
                action.run()
            }

            override fun onAdShowedFullScreenContent() {
                // Drops the reference once the ad is on screen, while navigation still waits for
                // the dismiss callback.
                mInterstitialAd = null
            }
        }
        mInterstitialAd?.show(this)
    }
}
