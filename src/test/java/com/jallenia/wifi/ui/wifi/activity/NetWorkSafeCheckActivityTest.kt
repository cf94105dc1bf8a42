/*
 * Walks NetWorkSafeCheckActivity through its timed stages by advancing the main looper, then
 * follows its devices row to OnlineDevicesActivity; a second test hands that screen a ready list
 * instead. The connected SSID is set on the shadow WifiManager before the activity starts, so the
 * first row shows it as soon as setup() returns.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.ui.wifi.WifiDevice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetWorkSafeCheckActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun checkShowsSsidStagesAndOpensDevices() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("HomeNet") })
        val activity = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get()
        val b = activity.mDataBinding
        assertEquals("HomeNet", b.item1Status.text.toString())
        // One idle runs only what is already due, leaving the third row in its checking state.
        looper.idle()
        assertEquals("检查中...", b.item3Status.text.toString())
        // 2.1 s later the row reads safe and the scan moves on to the network details.
        looper.idleFor(Duration.ofMillis(2100))
        assertEquals("安全", b.item3Status.text.toString())
        assertEquals("正在检查网络详情…", b.scanStatusText.text.toString())
        // Another 2.1 s ends the scan: the result frame is shown and the animation is made
        // invisible rather than gone.
        looper.idleFor(Duration.ofMillis(2100))
        assertEquals(View.VISIBLE, b.resultFrame.visibility)
        assertEquals(View.INVISIBLE, b.scanAnimation.visibility)

        // The LAN clients are set before the tap, so the devices screen's own scan finds these
        // two.
        WifiDevice.lanClients("192.168.1.2", "192.168.1.3")
        b.item2Layout.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OnlineDevicesActivity::class.java.name, started.component?.className)
        val devices = Robolectric.buildActivity(OnlineDevicesActivity::class.java, started).setup().get().mDataBinding
        assertEquals("当前网络：HomeNet", devices.tvWifi.text.toString())
        // nothing handed in "list": the LAN scan fills it
        WifiDevice.waitFor { devices.rcvDevices.adapter?.itemCount == 2 }
        assertEquals(2, devices.rcvDevices.adapter?.itemCount)
    }

    @Test
    fun deviceListShowsItsRows() {
        // With a "list" extra of two models, the rows come from the intent at once, with no
        // waiting.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), OnlineDevicesActivity::class.java)
            .putParcelableArrayListExtra("list", arrayListOf(OnlineDevicesModel("pc", "电脑"), OnlineDevicesModel("tv", "电视")))
        val activity = Robolectric.buildActivity(OnlineDevicesActivity::class.java, intent).setup().get()
        assertEquals(2, activity.mDataBinding.rcvDevices.adapter?.itemCount)
    }
}
