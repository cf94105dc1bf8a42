/*
 * Drives the Wi-Fi list tab end to end under Robolectric. listed() turns location on, sets a GPS
 * fix, feeds three scan results and hosts the fragment; the tests then tap rows, fill the connect
 * dialog and fire network callbacks or broadcasts by hand. A Rewards subscriber counts
 * ConnectRewardEvent posts on the default EventBus; it is registered when each test instance is
 * built and unregistered in tearDown. Results are read from row texts, toasts, started intents and
 * the lists kept by WifiApi. Main-looper time only moves through idle() or idleFor, so every delay
 * the screen waits on is passed in virtual time.
 */
package com.jallenia.wifi.ui.wifi

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.Screens
import com.jallenia.wifi.api.WifiApi
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.HowOpenLocPermissionActivity
import com.jallenia.wifi.ui.wifi.WifiDevice.app
import com.jallenia.wifi.ui.wifi.WifiDevice.cm
import com.jallenia.wifi.ui.wifi.WifiDevice.connectTo
import com.jallenia.wifi.ui.wifi.WifiDevice.idle
import com.jallenia.wifi.ui.wifi.WifiDevice.wifi
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity
import com.jallenia.wifi.ui.wifi.activity.UnshareIntroActivity
import com.jallenia.wifi.ui.wifi.adapter.WifiAdapter
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.ConnectRewardEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WifiListFragmentTest {
    /**
     * Counts each ConnectRewardEvent delivered to it, so a test can assert that one connection is
     * rewarded exactly once.
     */
    class Rewards {
        var count = 0
        @Subscribe fun on(e: ConnectRewardEvent) { count++ }
    }

    /**
     * JUnit builds a new test instance for each test, so every test starts with its own subscriber
     * at zero.
     */
    private val rewards = Rewards().also { EventBus.getDefault().register(it) }
    private val failed = "连接超时或密码错误，请确认密码后再重试"

    @After
    fun tearDown() {
        // Without this, the default bus would keep every earlier test's subscriber registered.
        EventBus.getDefault().unregister(rewards)
        WifiDevice.closeAll()
    }

    /** The tab with the device's scan results listed, as after the scan broadcast. */
    private fun listed(host: () -> WifiListFragment = { WifiDevice.host(WifiListFragment()) }): WifiListFragment {
        // Scan results and location are set before the fragment is hosted, but the broadcast is
        // sent only afterwards, so the fragment exists to receive it.
        WifiDevice.locationOn()
        // The fix at 31.2, 121.5 is what the sharing test later finds as the shared network's
        // latitude.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2; longitude = 121.5 })
        // The RSSIs are given out of order (-80, -40, -60), so a near, mid, far list can only come
        // from the fragment's own sorting.
        WifiDevice.scan("[WPA2-PSK-CCMP]", "far" to -80, "near" to -40, "mid" to -60)
        val f = host()
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // Blocks until all three rows are laid out. Rows are then read by child index, which
        // matches the list position only while every row is on screen.
        WifiDevice.waitFor { f.mDataBinding.wifiRecyclerView.childCount == 3 }
        return f
    }

    private fun row(f: WifiListFragment, i: Int, id: Int) =
        f.mDataBinding.wifiRecyclerView.getChildAt(i).findViewById<TextView>(id).text.toString()

    // taps a row and picks one entry of the connect dialog
    private fun choose(f: WifiListFragment, row: Int, entry: Int) {
        // In the tests below, entry 1 of the dialog leads to the password dialog and entry 2
        // starts HotspotActivity.
        f.mDataBinding.wifiRecyclerView.getChildAt(row).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry)
        idle()
    }

    private fun enterPassword(password: String, share: Boolean) {
        // Reads the dialog opened by choose(), so no other alert dialog may open in between.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.et_dialog_password).setText(password)
        dialog.findViewById<CheckBox>(R.id.cb_dialog_share).isChecked = share
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * single() throws on no match or on more than one, so a callback registered twice, or not at
     * all, fails the test here.
     */
    private fun callback(owner: String) = shadowOf(cm).networkCallbacks.single { it.javaClass.name.contains(owner) }

    /**
     * Row 0 is near at -40 dBm. Its info line is the security type, two spaces, and the percentage
     * from calculateSignalLevel(-40, 100).
     */
    @Test
    fun listShowsTheNetworksStrongestFirst() {
        val f = listed()
        assertEquals(listOf("near", "mid", "far"), (0..2).map { row(f, it, R.id.tv_wifi_item_name) })
        assertEquals("WPA2  信号${WifiManager.calculateSignalLevel(-40, 100)}%", row(f, 0, R.id.tv_wifi_item_info))
        assertEquals("WiFi未连接", f.mDataBinding.tvWifiName.text.toString())
    }

    /**
     * An empty password is expected to end with the same toast as a timeout or a wrong password.
     */
    @Test
    fun anEmptyPasswordGivesTheFailureMessage() {
        val f = listed()
        choose(f, 0, 1)
        enterPassword("", false)
        assertEquals(failed, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSharedPasswordConnectsThenRecordsRewardsAndShares() {
        val f = listed()
        choose(f, 0, 1)
        enterPassword("secret12", true)
        // Taken before any callback fires, so the final check can demand exactly one new record.
        val records = WifiApi.connectRecords.size
        // The connect attempt's own callback. After 400 ms of looper time, the reward is paid and
        // the password is shared with the listed location.
        callback("AppNameProvider").onAvailable(ShadowNetwork.newInstance(5))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(1, rewards.count)
        assertTrue(WifiApi.sharedWifi.any { it.name == "near" && it.password == "secret12" && it.latitude == 31.2 })
        // Puts the device on near before the system's own connection signals are replayed.
        connectTo("near")
        // the system's connected broadcast, then the network callback: one record, one reward
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, cm.activeNetworkInfo))
        callback("NetworkMonitor").onAvailable(ShadowNetwork.newInstance(5))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // Still 1: the second connection signal must not pay a second reward.
        assertEquals(1, rewards.count)
        assertEquals(records + 1, WifiApi.connectRecords.size)
        assertTrue(WifiApi.connectRecords.any { it.name == "near" && it.password == "secret12" })
        assertEquals("near", f.mDataBinding.tvWifiName.text.toString())
        assertEquals("已连接", row(f, 0, R.id.tv_wifi_item_state))
    }

    @Test
    fun preQConnectToastsOnSuccessAndRemovesTheNetworkOnFailure() {
        val f = listed()
        val adapter = f.mDataBinding.wifiRecyclerView.adapter as WifiAdapter
        // After the sort, data[2] is far; the wrong password makes this attempt fail.
        f.connectWifi(adapter.data[2].apply { password = "wrong" })
        // Connecting adds one configured network straight away.
        assertEquals(1, wifi.configuredNetworks.size)
        // 21 s of looper time with no connection lets the attempt time out. The failure toast then
        // shows and the configuration is removed again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        assertEquals(failed, ShadowToast.getTextOfLatestToast())
        assertTrue(wifi.configuredNetworks.isEmpty())
        // mid is row 1; its networkId from this attempt is then reported as the connected network.
        val mid = adapter.data[1].apply { password = "secret12" }
        f.connectWifi(mid)
        connectTo("mid")
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setSSID("mid"); shadowOf(it).setNetworkId(mid.networkId) })
        // This broadcast carries no extras; the connected state comes from the connection info set
        // above.
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        idle()
        assertEquals("已成功连接mid", ShadowToast.getTextOfLatestToast())
        assertTrue(WifiApi.connectRecords.any { it.name == "mid" })
    }

    @Test
    fun emptyViewsAskForWifiAndLeadToLocationHelp() {
        // With Wi-Fi off, the empty view asks for it to be turned on.
        wifi.isWifiEnabled = false
        val off = WifiDevice.host(WifiListFragment())
        assertTrue(Screens.texts(off.mDataBinding.wifiRecyclerView).contains("WiFi未开启"))
        // With Wi-Fi on but no scan results, the empty view offers a help link that starts the
        // location-permission guide.
        wifi.isWifiEnabled = true
        val f = WifiDevice.host(WifiListFragment())
        f.mDataBinding.wifiRecyclerView.findViewById<TextView>(R.id.tv_help).performClick()
        assertEquals(HowOpenLocPermissionActivity::class.java.name,
            shadowOf(f.requireActivity()).nextStartedActivity.component?.className)
    }

    @Test
    fun hotspotInfoShowsNameSignalSecurityAndAReportIsConfirmed() {
        val f = listed()
        // Entry 2 of row 0 (near) starts the hotspot screen; its intent is replayed into a new
        // HotspotActivity.
        choose(f, 0, 2)
        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        val a = WifiDevice.open(HotspotActivity::class.java, intent)
        assertEquals(listOf("near", "${WifiManager.calculateSignalLevel(-40, 100)}%", "WPA2"),
            listOf(a.mDataBinding.tvWifiName, a.mDataBinding.tvSignal, a.mDataBinding.tvSecurity).map { it.text.toString() })
        assertEquals("热点信息", a.findViewById<TextView>(R.id.tv_title).text.toString())
        // Confirming the report dialog is expected to show a toast, record a report for near and
        // finish the screen.
        a.mDataBinding.btnReport.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("已收到您的举报", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing && WifiApi.reports.any { it.name == "near" })
    }

    @Test
    fun unshareShowsForASharedNetworkInTheSharedWifiStyleAndLeadsToItsExplanation() {
        // The flag is stored before the screens are built, so each HotspotActivity opened below
        // reads it.
        MMKVUtil.save("AppVariant.isSharedWifiApp", true)
        // Builds a HotspotActivity for near with the given shared flag and returns its right-hand
        // title text.
        fun right(shared: Boolean) = WifiDevice.open(HotspotActivity::class.java, Intent(app, HotspotActivity::class.java)
            .putExtra("wifiObj", WifiObj("near", isSharedWifi = shared))).findViewById<TextView>(R.id.tv_right)
        assertEquals(View.INVISIBLE, right(false).visibility)
        val unshare = right(true)
        assertEquals(View.VISIBLE to "取消分享", unshare.visibility to unshare.text.toString())
        unshare.performClick()
        // The click's intent is replayed to open the explanation screen, whose heading must appear
        // somewhere in its window.
        val intro = WifiDevice.open(UnshareIntroActivity::class.java, shadowOf(unshare.context as Activity).nextStartedActivity)
        assertTrue("取消分享说明" in Screens.texts(intro.window.decorView))
    }

    @Test
    @Config(qualifiers = "h800dp") // room for the three rows under the tab bar
    fun theWifiHighNetworkTabIsTheListWithItsSharingAndReport() {
        // The same listing as the plain tab, but hosted by the WifiHigh variant's MainActivity
        // with its second tab selected. The variant is saved before the activity opens.
        val f = listed {
            MMKVUtil.save("app_variant", "WifiHigh")
            val a = WifiDevice.open(MainActivity::class.java)
            a.mDataBinding.tabContainer.getChildAt(1).performClick()
            idle()
            a.supportFragmentManager.findFragmentByTag("f1") as WifiHighFragment
        }
        assertEquals(listOf("near", "mid", "far"), (0..2).map { row(f, it, R.id.tv_wifi_item_name) })
        // Shares mid (row 1) under network id 6, then reports near from row 0, through the same
        // dialogs as the plain tab.
        choose(f, 1, 1)
        enterPassword("secret34", true)
        callback("AppNameProvider").onAvailable(ShadowNetwork.newInstance(6))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(WifiApi.sharedWifi.any { it.name == "mid" && it.password == "secret34" })
        choose(f, 0, 2)
        val a = WifiDevice.open(HotspotActivity::class.java, shadowOf(f.requireActivity()).nextStartedActivity)
        a.mDataBinding.btnReport.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(a.isFinishing && WifiApi.reports.any { it.name == "near" })
    }
}
