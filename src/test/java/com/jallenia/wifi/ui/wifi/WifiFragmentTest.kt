/*
 * Drives the home Wi-Fi fragment through the fake device in WifiDevice, covering the network it is
 * on, the connect button's checks, choosing from the list, entering a password and scanning a
 * Wi-Fi QR code. The list and capture screens post the chosen WifiObj on the default EventBus.
 * Chosen catches it, and the test passes it to the fragment's selectWifi. A connection then
 * completes in steps: the test fires onAvailable on AppNameProvider's network request, sets the
 * device's network with connectTo, and either sends the network-state broadcast or calls
 * onConnected. @After unregisters Chosen and closes every screen opened through WifiDevice.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.WifiDevice.app
import com.jallenia.wifi.ui.wifi.WifiDevice.cm
import com.jallenia.wifi.ui.wifi.WifiDevice.connectTo
import com.jallenia.wifi.ui.wifi.WifiDevice.host
import com.jallenia.wifi.ui.wifi.WifiDevice.idle
import com.jallenia.wifi.ui.wifi.WifiDevice.open
import com.jallenia.wifi.ui.wifi.WifiDevice.wifi
import com.jallenia.wifi.ui.wifi.activity.CaptureActivity
import com.jallenia.wifi.ui.wifi.activity.ScanningInternetActivity
import com.jallenia.wifi.ui.wifi.activity.WifiListActivity
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WifiFragmentTest {
    /** Stands in for MainActivity.onCaptureNewWifiEvent: catches the chosen network. */
    class Chosen {
        /**
         * Null until a WifiObj is posted; each later post replaces the earlier one.
         */
        var wifi: WifiObj? = null
        /**
         * With the default thread mode, this runs on the thread that posts, so the value is set by
         * the time the post returns.
         */
        @Subscribe fun on(w: WifiObj) { wifi = w }
    }

    private val chosen = Chosen().also { EventBus.getDefault().register(it) }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(chosen)
        WifiDevice.closeAll()
    }

    // AppNameProvider's request for the chosen network (the others are the monitors')
    private fun request() = shadowOf(cm).networkCallbacks.single { it.javaClass.name.contains("AppNameProvider") }

    @Test
    fun homeShowsTheNetworkItIsOnAndFollowsItsChanges() {
        // The network is set before the fragment is hosted, so the fragment finds it when it
        // starts.
        connectTo("home")
        val f = host(WifiFragment.newInstance())
        assertEquals("home", f.mDataBinding.wifiNameText.text.toString())
        assertEquals("网络已连接", f.mDataBinding.wifiStatusText.text.toString())
        // Writes an ARP table with the two given addresses resolved and one more entry unresolved,
        // so the scan below should report two devices.
        WifiDevice.lanClients("192.168.1.2", "192.168.1.3")
        f.mDataBinding.func3Layout.performClick()
        idle()
        val started = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(ScanningInternetActivity::class.java.name, started.component?.className)
        val scan = open(ScanningInternetActivity::class.java, started).mDataBinding
        // The scan lists devices after background work, so the test polls until the adapter holds
        // exactly the two resolved clients.
        WifiDevice.waitFor { scan.rcvScanningInternet.adapter?.itemCount == 2 }
        assertEquals("home" to "发现2台设备", scan.tvSsid.text.toString() to scan.tvList.text.toString())
        connectTo(null)
        // connectTo only changes the fake device, so the fragment is told about the loss directly.
        f.onDisconnected()
        idle()
        assertEquals("未连接WiFi", f.mDataBinding.wifiNameText.text.toString())
        f.mDataBinding.func3Layout.performClick()
        idle()
        // With no network, the same entry shows a toast instead of starting the scan.
        assertEquals("请先连接WiFi！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun connectButtonAsksForWifiThenLocationThenOpensTheList() {
        val f = host(WifiFragment.newInstance())
        val activity = shadowOf(f.requireActivity())
        // With Wi-Fi off, the first click shows the settings panel dialog.
        wifi.isWifiEnabled = false
        f.mDataBinding.func1Layout.performClick()
        assertTrue(f.settingsPanelDialog.isShowing)
        wifi.isWifiEnabled = true
        f.mDataBinding.func1Layout.performClick()
        // With Wi-Fi on, the next check started a permission request.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", activity.nextStartedActivity.action)
        // With the GPS provider off, the click leads to the location settings screen.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        f.mDataBinding.func1Layout.performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, activity.nextStartedActivity.action)
        // locationOn enables GPS and grants fine location, which lets the click open the network
        // list.
        WifiDevice.locationOn()
        f.mDataBinding.func1Layout.performClick()
        assertEquals(WifiListActivity::class.java.name, activity.nextStartedActivity.component?.className)
    }

    @Test
    fun choosingFromTheListConnectsAndHomeShowsIt() {
        WifiDevice.locationOn()
        // The results are given out of order; the list is expected to sort them by signal level,
        // strongest (-40) first.
        WifiDevice.scan("[ESS]", "far" to -80, "near" to -40, "mid" to -60)
        val f = host(WifiFragment.newInstance())
        val list = open(WifiListActivity::class.java)
        val rows = list.mDataBinding.mustRecyclerView
        // mapNotNull skips rows without a name view, so only network rows are compared.
        val names = (0 until rows.childCount).mapNotNull {
            rows.getChildAt(it).findViewById<TextView>(com.whxm.wifikeyuniversalconnection.R.id.must_name_tv)
        }
        assertEquals(listOf("near", "mid", "far"), names.map { it.text.toString() })
        (names[0].parent.parent as View).performClick()
        // An open network needs no password, so choosing it closes the list straight away.
        assertTrue(list.isFinishing)
        // Passes the posted choice to the fragment, the step the real main screen would take.
        f.selectWifi(chosen.wifi!!)
        // Answers AppNameProvider's network request as if the chosen network came up.
        request().onAvailable(ShadowNetwork.newInstance(5))
        connectTo("near")
        // The Wi-Fi state broadcast is what makes the fragment reread the network it is on.
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)))
        idle()
        assertEquals("near", f.mDataBinding.wifiNameText.text.toString())
        // Choosing the network the device is already on gives a toast and no new request.
        f.selectWifi(WifiObj("near"))
        idle()
        assertEquals("已连接了该Wi-Fi", ShadowToast.getTextOfLatestToast())
    }

    /** A preview frame (NV21) of the camera [c] showing the QR code of [text]: black on white, no colour. */
    private fun frame(c: Camera, text: String): ByteArray {
        // NV21 holds a full-size luminance plane followed by a half-size plane of interleaved
        // chroma, so the array is w*h*3/2 bytes. For a 4x2 preview that is 12 bytes, 8 of
        // luminance and 4 of chroma. Luminance is 0 for a set module and 255 for an unset one.
        // Every chroma byte is 128, the neutral value, so the frame has no colour. Byte i of the
        // luminance plane is pixel (i % w, i / w).
        val size = c.parameters.previewSize
        val w = size.width
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, w, size.height)
        return ByteArray(w * size.height * 3 / 2) { i ->
            if (i >= w * size.height) 128.toByte() else if (code[i % w, i / w]) 0 else 255.toByte()
        }
    }

    // taps the network in a new list and enters [password] in the dialog it asks with
    private fun chooseWithPassword(password: String) {
        // The list is a new screen, so each call works on a fresh list.
        val list = open(WifiListActivity::class.java)
        val rows = list.mDataBinding.mustRecyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(com.whxm.wifikeyuniversalconnection.R.id.must_name_tv) != null }.performClick()
        // For a secured network the list stays open while it shows the password dialog.
        assertFalse(list.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).apply {
            findViewById<EditText>(com.whxm.wifikeyuniversalconnection.R.id.et_dialog_password).setText(password)
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        idle()
        // After the dialog is confirmed, the list closes whatever password was entered.
        assertTrue(list.isFinishing)
    }

    @Test
    fun aSecuredNetworkFromTheListAsksForItsPasswordFirst() {
        WifiDevice.locationOn()
        WifiDevice.scan("[WPA2-PSK-CCMP][ESS]", "near" to -40)
        val f = host(WifiFragment.newInstance())
        // With no password entered, the connection attempt below ends in a failure toast.
        chooseWithPassword("")
        f.selectWifi(chosen.wifi!!)
        idle()
        assertEquals("连接超时或密码错误，请确认密码后再重试", ShadowToast.getTextOfLatestToast())
        chooseWithPassword("pa55word")
        // The password typed in the dialog travels with the posted WifiObj.
        assertEquals("pa55word", chosen.wifi!!.password)
        f.selectWifi(chosen.wifi!!)
        request().onAvailable(ShadowNetwork.newInstance(5))
        connectTo("near")
        // Here the fragment is told about the connection directly rather than through the
        // broadcast.
        f.onConnected()
        idle()
        assertEquals("near", f.mDataBinding.wifiNameText.text.toString())
    }

    @Test
    fun scanningAWifiQrCodeConnectsToItAndHomeShowsIt() {
        val main = open(MainActivity::class.java)
        // The home fragment is the main screen's first tab, found under tag "f0".
        val f = main.supportFragmentManager.findFragmentByTag("f0") as WifiFragment
        // Each call clicks the QR entry and opens the capture screen from the intent that click
        // started.
        fun scan(): CaptureActivity {
            f.mDataBinding.func2Layout.performClick()
            return open(CaptureActivity::class.java, shadowOf(main).nextStartedActivity)
        }
        // refused: the screen closes
        val refused = scan()
        shadowOf(refused).lastRequestedPermission.let {
            // Answers the camera permission request with a denial, after which the capture screen
            // closes.
            refused.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        assertTrue(refused.isFinishing)

        // Granting the camera before the second scan lets the capture screen open the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val capture = scan()
        assertEquals("将WiFi二维码放入框内", capture.findViewById<TextView>(R.id.tv_hint).text.toString())
        // the device's display makes the preview's surface
        val preview = capture.mDataBinding.svPreview
        // The fake surface is never created on its own, so the test calls surfaceCreated on every
        // registered callback, and the capture screen opens the camera and starts the preview.
        // toList copies the callbacks first, so a change to them during the calls does not break
        // the loop.
        shadowOf(preview).fakeSurfaceHolder.callbacks.toList().forEach { it.surfaceCreated(preview.holder) }
        val camera = capture.camera!!
        assertTrue(preview.isShown && shadowOf(camera).isPreviewing)
        // A QR code that is not a Wi-Fi code is ignored, and the screen stays open.
        shadowOf(camera).invokePreviewCallback(frame(camera, "https://example.org"))
        assertFalse(capture.isFinishing)
        // In the WIFI: format a backslash escapes the semicolon, so the network name is read as
        // "Cafe;Bar".
        shadowOf(camera).invokePreviewCallback(frame(camera, "WIFI:S:Cafe\\;Bar;T:WPA;P:pa55word;;"))
        assertTrue(capture.isFinishing)
        val got = chosen.wifi!!
        // The security type comes back from the capabilities the capture screen built from T:WPA.
        assertEquals(listOf("Cafe;Bar", "pa55word", "WPA"), listOf(got.name, got.password, AppNameProvider.getSecurityType(got.capabilities)))
        request().onAvailable(ShadowNetwork.newInstance(5))
        connectTo("Cafe;Bar")
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)))
        idle()
        assertEquals("Cafe;Bar", f.mDataBinding.wifiNameText.text.toString())
        // Closing the opened screens destroys the capture screen, which is expected to release the
        // camera.
        WifiDevice.closeAll()
        assertTrue(shadowOf(camera).isReleased)
    }
}
