/*
 * Tests the WiFi guard screen on a faked Wi-Fi link named HomeNet. @Before makes the active
 * network report Wi-Fi transport and the WifiManager report that SSID. The guard's state lives in
 * MMKV as a WifiGuardBean in JSON under wifi_guard_data, plus CacheKey.lastEnterWifiGuardTime.
 * guardedSince writes both as if the guard began some days ago. The tests then read the record
 * back to see whether the screen kept, cleared or created it. The main looper is idled after each
 * step, so posted UI updates land before the assertions.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WifiGuardActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in one day, used to move timestamps by whole days.
     */
    private val day = 86_400_000L
    /**
     * A getter, so every use reads MMKV afresh rather than a value captured when the test instance
     * was built.
     */
    private val record get() = MMKVUtil.get("wifi_guard_data").toString()

    @Before
    fun connectHomeNet() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    }

    private fun guardedSince(daysAgo: Long) {
        // Example: daysAgo = 2 puts the start 172,800,000 ms before now. The same time goes into
        // lastEnterWifiGuardTime, which the keep test expects the screen to renew to less than a
        // day old.
        val time = System.currentTimeMillis() - daysAgo * day
        MMKVUtil.save("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, time)))
        MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, time)
    }

    private fun open() = Robolectric.buildActivity(WifiGuardActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun confirmLatestDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun openingAndConfirmingStoresTheRecordAndShowsTheGuardDays() {
        // Granting fine location lets the screen read the SSID; the last test leaves this out and
        // gets the permission path instead.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val a = open()
        a.mDataBinding.tvOpen.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains("HomeNet"))
        confirmLatestDialog()
        assertEquals("HomeNet", Gson().fromJson(record, WifiGuardBean::class.java).SSID)
        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, a.mDataBinding.clGuard.visibility)
        // A guard started today counts as day 1, and the login limit shows the date three days
        // ahead in MM/dd form.
        assertEquals("已保护1天", a.mDataBinding.tvGuardDays.text.toString())
        val next = SimpleDateFormat("MM/dd").format(Date(System.currentTimeMillis() + 3 * day))
        assertTrue(a.mDataBinding.tvLoginLimit.text.contains(next))
    }

    @Test
    fun comingBackWithinTheGuardDaysKeepsTheGuard() {
        guardedSince(2)
        val a = open()
        // Two days back shows 3 days: the count includes the start day, in line with 1 day on the
        // first day.
        assertEquals("已保护3天", a.mDataBinding.tvGuardDays.text.toString())
        assertTrue(record.contains("HomeNet"))
        // Opening the screen rewrote the last-entry time, so it is now less than one day old.
        assertTrue(System.currentTimeMillis() - (MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long) < day)
    }

    @Test
    fun aRecordOlderThanTheGuardDaysShowsTheGuardOff() {
        // Five days back is beyond the span the screen keeps, so opening it clears the record and
        // shows the start layout instead of the guard.
        guardedSince(5)
        val a = open()
        assertEquals("", record)
        assertEquals(View.GONE, a.mDataBinding.clGuard.visibility)
        assertEquals(View.VISIBLE, a.mDataBinding.llStart.visibility)
    }

    @Test
    fun cancellingRemovesTheRecord() {
        guardedSince(1)
        val a = open()
        a.mDataBinding.tvCancelGuard.performClick()
        confirmLatestDialog()
        assertEquals("", record)
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        // Confirming the cancel also closes the screen.
        assertTrue(a.isFinishing)
    }

    @Test
    fun withoutLocationPermissionTheTipsAndTheRequestComeFirst() {
        val a = open()
        a.mDataBinding.tvOpen.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without the permission the SSID cannot be read, so the screen toasts, shows a dialog
        // naming 定位权限 and requests ACCESS_FINE_LOCATION, while nothing is saved.
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains("定位权限"))
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(a).lastRequestedPermission.requestedPermissions)
        assertEquals("", record)
    }
}
