/*
 * Checks app start-up. The application is App, Metrica is activated with its key and records
 * resumed activities, and AppOpenManager shows an app-open ad only when the app returns to the
 * foreground.
 */
package com.app.creditapp4

import android.os.Looper
import com.google.android.gms.ads.Supply
import com.google.android.gms.ads.appopen.AppOpenAd
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun appStartActivatesMetricaAndLoadsAnAppOpenAd() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals(App.YANDEXMETRICA_ID, YandexMetrica.getConfig().apiKey)
        val ad = AppOpenAd()
        Supply.ad(ad)
        // The ad loads during this idle, so MainActivity's start, as the first started activity,
        // shows it.
        idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, YandexMetrica.getResumedActivities().last())
        assertSame(main, ad.shownIn)
    }

    @Test
    fun appOpenAdShowsWhenTheAppComesToTheForegroundThenTheNextLoads() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = AppOpenAd()
        val second = AppOpenAd()
        Supply.ad(first)
        controller.pause().stop().restart().resume()
        idle()
        // first was loaded only after this return had already found no ad, so it waits for the
        // next return.
        assertNull(first.shownIn)
        Supply.ad(second)
        controller.pause().stop().restart().resume()
        assertSame(controller.get(), first.shownIn)
        idle()
        // Showing first began the load of second, which is shown only at the third return.
        assertNull(second.shownIn)
        controller.pause().stop().restart().resume()
        assertSame(controller.get(), second.shownIn)
    }
}
