/*
 * Checks screens that need no setup. Each named activity must come up unfinished and finish on
 * back. WebViewActivity must load its url extra into its WebView and close from its back icon.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeActivity
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    @Test
    fun namedScreensShowAndBackCloses() {
        listOf(NetBatteryActivity::class.java, DataMonitorActivity::class.java,
            SignalTestingActivity::class.java, DeviceDetailsActivity::class.java,
            WifiMasterKeyBagKnowledgeActivity::class.java).forEach {
            val a: Activity = Robolectric.buildActivity(it).setup().get()
            assertFalse(a.isFinishing)
            a.onBackPressed()
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun bannerLinkOpensInTheWebScreen() {
        val intent = Intent().putExtra("url", "http://127.0.0.1/banner")
        val a = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView shadow records the URL passed to loadUrl as lastLoadedUrl without fetching
        // anything, so this checks the url extra alone.
        assertEquals("http://127.0.0.1/banner", shadowOf(a.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        a.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(a.isFinishing)
    }
}
