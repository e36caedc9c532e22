/*
 * Drives each screen under Robolectric and checks where it leads. open builds an activity through
 * its whole start-up and runs what it posted to the main looper; click taps a view found by its id
 * name and returns the next intent started. The splash tests depend on what is saved in the
 * "prefs" file, and the details tests on a local HTTP server or an empty image URL.
 */
package com.app.creditapp4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file name and the keys email and password are the ones the splash and login screens must
     * share: login writes both, and the splash with both saved goes to main.
     */
    private val prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /**
     * setup() runs create, start, resume and visible; idle() then runs the main-looper work due
     * now, without moving the clock, so delayed posts stay pending.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * nextStartedActivity hands back the oldest started intent not yet read and removes it, or
     * null when the click started nothing.
     */
    private fun click(activity: Activity, name: String): Intent? {
        activity.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName)).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The !! fails the test when the click started nothing; the URI must equal the one parsed from
     * the given string resource.
     */
    private fun assertOpens(link: Int, intent: Intent?) {
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals(Uri.parse(app.getString(link)), intent.data)
    }

    @Test
    fun splashCountsToHundredThenOpensLoginOnFreshPreferences() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // 500 ms into the countdown nothing has started yet; five more seconds bring it to 100%
        // and the hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(shadowOf(start).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("100%", start.findViewById<TextView>(R.id.txtPercent).text.toString())
        assertEquals(LoginActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        assertTrue(start.isFinishing)
    }

    @Test
    fun splashWithSavedDetailsOpensMain() {
        prefs.edit().putString("email", "a@b.c").putString("password", "secret").commit()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginSavesTheDetailsAndOpensMainAndThePolicyLink() {
        val login = open(LoginActivity::class.java)
        // The test types nothing, so the saved "email" and "pass" are the texts the fields hold as
        // inflated.
        assertEquals(MainActivity::class.java.name, click(login, "btnLogin")!!.component!!.className)
        assertEquals("email", prefs.getString("email", null))
        assertEquals("pass", prefs.getString("password", null))
        assertTrue(login.isFinishing)
        assertOpens(R.string.policy_link, click(login, "policyLogin"))
    }

    @Test
    fun mainMenuOpensEachListAndTheMoneyLink() {
        val main = open(MainActivity::class.java)
        // Each menu button must start exactly its list screen; btnMoney instead opens the
        // get_money_link URL.
        mapOf("btnMicro" to MicrosActivity::class.java, "btnCredit" to CreditsActivity::class.java,
            "btnCard" to CardsActivity::class.java, "btnArticles" to ArticlesActivity::class.java).forEach { (button, list) ->
            assertEquals(list.name, click(main, button)!!.component!!.className)
        }
        assertOpens(R.string.get_money_link, click(main, "btnMoney"))
    }

    @Test
    fun eachListItemOpensItsDetails() {
        // Each triple is a list screen, the key used in its resource names and its button count;
        // for Credits and n = 2 the test taps btn2 and expects the strings btnCredit2 and
        // txtCredit2 as title and text.
        listOf(Triple(MicrosActivity::class.java, "Micros", 3), Triple(CreditsActivity::class.java, "Credit", 5),
            Triple(CardsActivity::class.java, "Cards", 5), Triple(ArticlesActivity::class.java, "Articles", 5)).forEach { (type, key, count) ->
            val list = open(type)
            for (n in 1..count) {
                val intent = click(list, "btn$n")!!
                assertEquals(DetailsActivity::class.java.name, intent.component!!.className)
                val strings = listOf("btn", "txt").map { app.resources.getIdentifier("$it$key$n", "string", app.packageName) }
                assertEquals(app.getString(strings[0]), intent.getStringExtra("title"))
                assertEquals(app.getString(strings[1]), intent.getStringExtra("text"))
                // Every item also passes an https image URL and R.drawable.sample as its drawable.
                assertTrue(intent.getStringExtra("image")!!.startsWith("https://"))
                assertEquals(R.drawable.sample, intent.getIntExtra("imageDrawable", 0))
            }
            assertOpens(R.string.get_money_link2, click(list, "btnMoney"))
            // The back button must finish the list rather than start anything.
            click(list, "btnBack")
            assertTrue(list.isFinishing)
        }
    }

    /**
     * Waits up to 100 rounds of 50 ms, about five seconds, for the image to get a drawable, idling
     * the main looper each round so work posted back from a loading thread is applied; without a
     * drawable by then the test fails.
     */
    private fun details(image: String): DetailsActivity {
        val details = open(DetailsActivity::class.java, Intent(app, DetailsActivity::class.java).putExtra("title", "Title")
            .putExtra("image", image).putExtra("imageDrawable", R.drawable.sample).putExtra("text", "Text"))
        val view = details.findViewById<ImageView>(R.id.detailsImage)
        for (i in 1..100) {
            if (view.drawable != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(view.drawable)
        return details
    }

    @Test
    fun detailsShowTheExtrasAndTheImageFromItsUrl() {
        // A real PNG from the app's resources, so the response can decode as an image.
        val png = File("src/main/res/drawable/ic_item.png").readBytes()
        val requests = AtomicInteger()
        // Port 0 lets the system choose a free port on loopback; the URL below reads it back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val details = details("http://127.0.0.1:${server.address.port}/image.png")
            // The image must be fetched exactly once.
            assertEquals(1, requests.get())
            assertEquals("Title", details.findViewById<TextView>(R.id.txtDetailsTitle).text.toString())
            assertEquals("Text", details.findViewById<TextView>(R.id.detailsText).text.toString())
            assertOpens(R.string.get_money_link2, click(details, "btnMoney"))
            click(details, "btnBack")
            assertTrue(details.isFinishing)
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun detailsFallBackToTheDrawableWithoutAnUrl() {
        // The check lives in details(): with an empty URL the image view must still get a drawable
        // within the wait.
        details("")
    }
}
