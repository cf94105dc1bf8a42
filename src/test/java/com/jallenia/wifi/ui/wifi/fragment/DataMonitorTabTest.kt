/*
 * Checks that the data-monitor tab in two app variants shows today's use from the device stats.
 * DeviceStats gets one Wi-Fi entry of 3,000,000 and 1,000,000 bytes and one mobile entry of
 * 2,000,000 and 0, both one second before now. Each pass sets app_variant and channel 001 before
 * building MainActivity, clicks its tab and finds the page by tag f plus the tab index. It
 * destroys the activity before the next pass.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.net.ConnectivityManager
import android.text.format.Formatter
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.DeviceStats
import com.jallenia.wifi.ui.wifi.WifiDevice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataMonitorTabTest {
    @Test
    fun theDataTabsShowTodaysUseFromTheDevice() {
        val now = System.currentTimeMillis()
        DeviceStats.onDevice()
            .add(ConnectivityManager.TYPE_WIFI, now - 1000, 3_000_000, 1_000_000)
            .add(ConnectivityManager.TYPE_MOBILE, now - 1000, 2_000_000, 0)
        // TreasureBox's 流量监控 and the tools module's 日历 are the same page
        for ((variant, tab) in listOf("TreasureBox" to 2, "TrafficCalendar" to 1)) {
            MMKVUtil.save("app_variant", variant)
            AppInfo.channel = "001"
            val c = Robolectric.buildActivity(MainActivity::class.java).setup()
            WifiDevice.idle()
            val a = c.get()
            a.mDataBinding.tabContainer.getChildAt(tab).performClick()
            WifiDevice.idle()
            val page = a.supportFragmentManager.findFragmentByTag("f$tab") as TabDataMonitorFragment
            // The variant is the failure message. Total use is 3,000,000 + 1,000,000 + 2,000,000 =
            // 6,000,000 over both types.
            assertEquals(variant, "今日共用：" + Formatter.formatFileSize(a, 6_000_000L), page.mDataBinding.dmDataAll.text.toString())
            // Wi-Fi alone is 3,000,000 + 1,000,000 = 4,000,000.
            assertEquals(variant, "WiFi：" + Formatter.formatFileSize(a, 4_000_000L), page.mDataBinding.dmWifi.text.toString())
            c.pause().stop().destroy()
        }
    }
}
