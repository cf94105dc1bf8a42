/*
 * Tests the Wi-Fi helper against the shadow WifiManager and ConnectivityManager. Scan results come
 * out strongest first, with empty SSIDs dropped and security labelled from the capabilities
 * string. The pre-Q connect path adds a saved configuration and reports failure after a timeout.
 * The Q path registers a network callback and reports success once that callback sees the network
 * available.
 */
package com.jallenia.wifi.util

import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import com.jallenia.base.data.model.WifiObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppNameProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(WifiManager::class.java)
    private val cm = app.getSystemService(ConnectivityManager::class.java)

    private fun scan(ssid: String, bssid: String, caps: String, level: Int) =
        ScanResult().apply { SSID = ssid; BSSID = bssid; capabilities = caps; this.level = level }

    @Test
    fun scanResultsAreStrongestFirstWithoutHiddenNetworks() {
        // Levels are dBm, so -30 is strongest, but its SSID is empty and it is dropped, leaving
        // near (-40), new (-60), far (-80). The security labels follow: [ESS] alone gives 开放,
        // RSN-SAE gives WPA3 and WPA2-PSK gives WPA2.
        shadowOf(wifi).setScanResults(listOf(scan("far", "1", "[WPA2-PSK-CCMP][ESS]", -80),
            scan("", "2", "[ESS]", -30), scan("near", "3", "[ESS]", -40), scan("new", "4", "[RSN-SAE-CCMP]", -60)))
        val list = AppNameProvider.getScanResults()
        assertEquals(listOf("near", "new", "far"), list.map { it.name })
        assertEquals(listOf("3", "4", "1"), list.map { it.macAddress })
        assertEquals(listOf("开放", "WPA3", "WPA2"), list.map { AppNameProvider.getSecurityType(it.capabilities) })
    }

    @Test
    fun preQConnectSavesTheNetworkAndFailsAfterTimeout() {
        val obj = WifiObj("home", "1", "secret12", "[WPA2-PSK-CCMP]")
        var failed = false
        AppNameProvider.connectWifi(obj, app, {}, { failed = true })
        val saved = wifi.configuredNetworks.single()
        // WifiConfiguration takes text SSIDs and passphrases wrapped in double quotes, hence the
        // escaped quotes.
        assertEquals("\"home\"" to "\"secret12\"", saved.SSID to saved.preSharedKey)
        assertEquals(saved.networkId, obj.networkId)
        // This path registers no network callback.
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
        // 21 s of looper time passes the connect timeout with no connection seen, so the failure
        // callback has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        assertTrue(failed)
    }

    @Test
    fun qConnectRequestsTheNetworkAndMaySwitchAfterwards() {
        var connected = false
        AppNameProvider.connectWifiOnQ(WifiObj("home", "1", "secret12", "[WPA2-PSK]"), { connected = true }, {})
        assertTrue(wifi.configuredNetworks.isEmpty())
        // Calling onAvailable on the single registered callback plays the system reporting the
        // requested network as joined.
        shadowOf(cm).networkCallbacks.single().onAvailable(ShadowNetwork.newInstance(7))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(connected && AppNameProvider.canSwitchWifi())
        var failed = false
        // The failure of this second call is reported before it returns, with no callback
        // delivered.
        AppNameProvider.connectWifiOnQ(WifiObj("shop", "2", "", "[WPA2-PSK]"), {}, { failed = true })
        assertTrue(failed)
    }
}
