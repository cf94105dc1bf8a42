/*
 * Runs the speed measurement of two variants' second tab against a local HTTP server that
 * speedServer starts before each test and @After stops. secondTab saves the variant, opens
 * MainActivity through WifiDevice so @After can close it, then taps the second tab and looks up
 * its fragment by tag. The result comes back through the main looper after background work, so
 * each test polls with WifiDevice.waitFor until the button text changes. The results are checked
 * only by pattern, because the measured numbers vary from run to run.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.tool.NetworkProtectedFragment
import com.jallenia.wifi.util.speedServer
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeedTestFragmentTest {
    private lateinit var server: HttpServer

    @Before
    fun serve() {
        server = speedServer()
    }

    @After
    fun stop() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0)
        // Closes MainActivity and any other screen opened through WifiDevice, so their listeners
        // do not carry into the next test.
        WifiDevice.closeAll()
    }

    // The variant's second tab, opened in the main screen.
    private fun secondTab(variant: String): BaseLazyFragment<*, *> {
        // Saved before MainActivity opens, so the tabs it builds follow this variant.
        MMKVUtil.save("app_variant", variant)
        AppInfo.channel = "001"
        val a = WifiDevice.open(MainActivity::class.java)
        a.mDataBinding.tabContainer.getChildAt(1).performClick()
        WifiDevice.idle()
        // "f1" is the tag the main screen's second tab fragment is found under after that tab is
        // clicked.
        return a.supportFragmentManager.findFragmentByTag("f1") as BaseLazyFragment<*, *>
    }

    @Test
    fun theSpeedTabMeasuresAgainstTheTestHost() {
        val f = secondTab("SpeedTestTools") as SpeedTestFragment
        with(f.mDataBinding) {
            testLayout.performClick()
            // waitFor gives up silently after 100 tries of about 20 ms each, so when the
            // measurement never ends it is the assertions below that fail.
            WifiDevice.waitFor { testKeyText.text == "重新测速" }
            assertTrue(networkDelayText.text.matches(Regex("延迟 \\d+ms")))
            // The speed may be in KB/s or MB/s and may contain a decimal point.
            assertTrue(downloadSpeedText.text.matches(Regex("下载 [\\d.]+[KM]B/s")))
            assertTrue(uploadSpeedText.text.matches(Regex("上传 [\\d.]+[KM]B/s")))
        }
    }

    @Test
    fun networkProtectedShowsTheSameMeasurementInItsFourItems() {
        val f = secondTab("NetworkProtected") as NetworkProtectedFragment
        with(f.mDataBinding) {
            tvTest.performClick()
            WifiDevice.waitFor { tvTestKey.text == "重新测速" }
            assertTrue(tv1.text.matches(Regex("延迟 \\d+ms")))
            assertTrue(tv3.text.matches(Regex("上传 [\\d.]+[KM]B/s")))
            // The fourth item shows one of three network status words, chosen from the
            // measurement.
            assertTrue(tv4.text.matches(Regex("网络状况 (流畅|一般|较差)")))
        }
    }
}
