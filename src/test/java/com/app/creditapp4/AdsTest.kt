/*
 * Checks, on the main looper, how the screens use supplied ads. An interstitial must hold back
 * navigation until it is dismissed and must then be replaced. The splash hands over only after its
 * interstitial closes. An ad that fails to show still lets each screen move on. Each list screen
 * fills its TemplateView from a native ad.
 */
package com.app.creditapp4

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.Supply
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Runs every task queued on the main looper without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mainOpensTheNextScreenOnlyOnceTheInterstitialIsDismissedThenLoadsAnother() {
        val first = InterstitialAd()
        val second = InterstitialAd()
        Supply.ad(first)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.btnMicro).performClick()
        assertSame(main, first.shownIn)
        // Nothing starts while the ad is on screen, because the next screen waits for the
        // dismissal.
        assertNull(shadowOf(main).nextStartedActivity)
        first.dismiss()
        assertEquals(MicrosActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The second ad is supplied only after the first closes, so the click on btnCard showing
        // it proves that a new load followed the dismissal.
        Supply.ad(second)
        idle()
        main.findViewById<View>(R.id.btnCard).performClick()
        assertSame(main, second.shownIn)
    }

    @Test
    fun splashHandsOverOnlyOnceTheInterstitialIsDismissed() {
        val ad = InterstitialAd()
        Supply.ad(ad)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // Moves the clock forward five seconds so that the splash's delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertSame(start, ad.shownIn)
        assertNull(shadowOf(start).nextStartedActivity)
        ad.dismiss()
        assertEquals(LoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun anInterstitialThatFailsToShowLetsEachScreenMoveOnAndIsDropped() {
        fun refused() = InterstitialAd().apply { refuseShow() }.also { Supply.ad(it) }
        refused()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(LoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        listOf(LoginActivity::class.java to R.id.btnLogin, MainActivity::class.java to R.id.btnMicro).forEach { (screen, id) ->
            refused()
            val activity = Robolectric.buildActivity(screen).setup().get()
            idle()
            // nextStartedActivity removes the intent it returns, so two non-null results mean that
            // each of the two clicks started a screen.
            repeat(2) {
                activity.findViewById<View>(id).performClick()
                assertNotNull(shadowOf(activity).nextStartedActivity)
            }
            idle()
        }
    }

    @Test
    fun eachListShowsASuppliedNativeAdInItsTemplate() {
        val empty = Robolectric.buildActivity(CardsActivity::class.java).setup().get()
        // With no ad supplied, the template keeps the GONE state it starts with.
        assertEquals(View.GONE, empty.findViewById<TemplateView>(R.id.temp_view).visibility)
        listOf(MicrosActivity::class.java, CreditsActivity::class.java, CardsActivity::class.java, ArticlesActivity::class.java).forEach {
            Supply.ad(NativeAd("Loans at 0%", "For new clients", "Apply"))
            val template = Robolectric.buildActivity(it).setup().get().findViewById<TemplateView>(R.id.temp_view)
            assertEquals(View.VISIBLE, template.visibility)
            // Child 0 is the headline, because it is the first view the template adds.
            assertEquals("Loans at 0%", (template.getChildAt(0) as TextView).text.toString())
        }
    }
}
