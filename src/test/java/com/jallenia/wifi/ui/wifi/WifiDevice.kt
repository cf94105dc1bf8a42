package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.fragment.app.Fragment
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.ui.wifi.activity.UnshareIntroActivity
import com.jallenia.wifi.util.AppNameProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File

/** The device's Wi-Fi for the tests: scan results, location, and the network it is on. */
object WifiDevice {
    val app get() = RuntimeEnvironment.getApplication()
    val wifi get() = app.getSystemService(WifiManager::class.java)
    val cm get() = app.getSystemService(ConnectivityManager::class.java)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val opened = mutableListOf<ActivityController<*>>()

    fun scan(caps: String, vararg nets: Pair<String, Int>) = shadowOf(wifi).setScanResults(nets.mapIndexed { i, (ssid, level) ->
        ScanResult().apply { SSID = ssid; BSSID = "00:00:00:00:00:0$i"; capabilities = caps; this.level = level }
    })

    /** Idles until [done] holds (work handed to Dispatchers.IO comes back on the main looper). */
    fun waitFor(tries: Int = 100, done: () -> Boolean) {
        repeat(tries) { idle(); if (done()) return; Thread.sleep(20) }
    }

    fun <A : Activity> open(c: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(c, intent).also { opened += it }.setup().get().also { idle() }

    /** Ends the screens a test opened, so their listeners leave the shared monitors and event bus. */
    fun closeAll() {
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
    }

    fun locationOn() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** On Wi-Fi [ssid]; null = on no network. */
    fun connectTo(ssid: String?) {
        val state = if (ssid == null) NetworkInfo.State.DISCONNECTED else NetworkInfo.State.CONNECTED
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name),
            ConnectivityManager.TYPE_WIFI, 0, true, state))
        val caps = ShadowNetworkCapabilities.newInstance()
        if (ssid != null) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(ssid ?: "<unknown ssid>") })
    }

    /** The LAN as the ARP table shows it (a table file the setting points to): [ips] resolved, one not. */
    fun lanClients(vararg ips: String) {
        val table = File.createTempFile("arp", null).apply { deleteOnExit() }
        table.writeText("IP address HW type Flags HW address Mask Device\n10.0.0.9 0x1 0x0 00:00:00:00:00:00 * wlan0\n" +
            ips.mapIndexed { i, ip -> "$ip 0x1 0x2 00:11:22:33:44:0$i * wlan0\n" }.joinToString(""))
        MMKVUtil.save(AppNameProvider.ARP_TABLE_KEY, table.path)
    }

    /** The fragment inside a plain screen of the app (the fragments cast their host to AdBaseActivity). */
    fun <F : Fragment> host(fragment: F): F {
        val a = open(UnshareIntroActivity::class.java)
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }
}
