/*
 * Loads the chart page from assets in AxisChartActivity's web view and checks how its
 * WebViewClient handles navigation. One address is intercepted and opens MarkActivity with the
 * usage text; any other is left to the web view. A second test reads the asset page itself.
 */
package com.zaltabex.module_function_pqh

import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AxisChartActivityTest {
    @Test
    fun loadsTheChartPageAndOpensTheUsageForTheInterceptedAddress() {
        val activity = Robolectric.buildActivity(AxisChartActivity::class.java).setup().get()
        val webView = activity.requireViewById<WebView>(R.id.webView)
        val shadow = shadowOf(webView)
        // The page comes from the app's assets, not from the network.
        assertEquals("file:///android_asset/index.html", shadow.lastLoadedUrl)

        val client = shadow.webViewClient
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.baidu.com/"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MarkActivity::class.java.name, started.component!!.className)

        @Suppress("DEPRECATION")
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///android_asset/other.html"))
        assertNull(shadowOf(activity).nextStartedActivity)

        // Builds MarkActivity from the intent that was actually started, so it sees the same
        // extras.
        val mark = Robolectric.buildActivity(MarkActivity::class.java, started).setup().get()
        assertEquals("使用说明", mark.requireViewById<TextView>(R.id.tv_title).text.toString())
        mark.requireViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(mark.isFinishing)
    }

    @Test
    fun thePageHasTheUsageLinkAndPlotsWithoutOutsideScripts() {
        val page = RuntimeEnvironment.getApplication().assets.open("index.html").reader().readText()
        assertTrue(page.contains("href=\"https://www.baidu.com/\""))
        // No script tag loads an outside file, so the chart draws with inline code on the canvas.
        assertFalse(page.contains("<script src"))
        assertTrue(page.contains("<canvas"))
    }
}
