/*
 * Opens SignalTestingActivity from the tools tab and checks its reading of the connected Wi-Fi
 * signal, plus the record list it fills once per second after start. signal() sets both the RSSI
 * and the shadow's signal percentage. The looper is advanced in virtual time to produce samples.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.os.Looper
import com.jallenia.wifi.ui.tool.WZToolFragment
import com.jallenia.wifi.ui.tool.hosted
import com.jallenia.wifi.ui.wifi.WifiDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignalTestingActivityTest {
    @After
    fun tearDown() = WifiDevice.closeAll()

    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // the shadow's level stands for the device's reading of [dbm]
    private fun signal(dbm: Int, percent: Float) {
        shadowOf(WifiDevice.wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setSSID("home")
            shadowOf(it).setRssi(dbm)
        })
        // Set on the ShadowWifiManager class rather than on one WifiManager instance.
        ShadowWifiManager.setSignalLevelInPercent(percent)
    }

    // 信号检测 on the tools tab
    private fun openFromTools(): SignalTestingActivity {
        val f = hosted(WZToolFragment.newInstance())
        f.mDataBinding.llSpeedItem3.performClick()
        WifiDevice.idle()
        return WifiDevice.open(SignalTestingActivity::class.java, shadowOf(f.requireActivity()).nextStartedActivity)
    }

    @Test
    fun showsTheLevelAndRecordsItEachSecondUntilStopped() {
        WifiDevice.connectTo("home")
        signal(-70, 0.5f)
        val b = openFromTools().mDataBinding
        // A 0.5 level is shown as 49% next to the -70 dBm reading.
        assertEquals("49%" to "-70dBm", b.numText.text.toString() to b.signalNumText.text.toString())
        assertEquals(49f, b.arcProgress.progress)
        b.startText.performClick()
        pass(2500) // samples at 1 s and 2 s
        signal(-50, 1f)
        // The sample at 3 s reads the new level: 1.0 shows as 99%, and there are 3 records.
        pass(1000)
        assertEquals("99%" to 99f, b.numText.text.toString() to b.arcProgress.progress)
        assertEquals(3, b.recordList.adapter?.itemCount)
        // the readings and the first record fit the default screen
        val bottom = b.root.rootView.height
        for (v in listOf(b.numText, b.signalNumText, b.signalText, b.recordList.getChildAt(0))) {
            val xy = IntArray(2).also { v.getLocationInWindow(it) }
            assertTrue(xy[1] + v.height <= bottom)
        }
        b.stopContainer.performClick()
        // After stop, three more seconds add no records.
        pass(3000)
        assertEquals(3, b.recordList.adapter?.itemCount)
    }

    @Test
    fun withoutWifiShowsThatInsteadOfANumber() {
        // With no connection the number shows the no-Wi-Fi text, and start records nothing in 2 s.
        WifiDevice.connectTo(null)
        val b = openFromTools().mDataBinding
        assertEquals("未连接WiFi", b.numText.text.toString())
        b.startText.performClick()
        pass(2000)
        assertEquals(0, b.recordList.adapter?.itemCount)
    }
}
