/*
 * Opens the network doctor from the tools tab and waits for its checks against a local server from
 * speedServer(). It then stops that server and reruns the checks to see the host reported as not
 * answering.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.wifi.ui.tool.WZToolFragment
import com.jallenia.wifi.ui.tool.hosted
import com.jallenia.wifi.ui.wifi.WifiDevice
import com.jallenia.wifi.util.speedServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetWorkActivityTest {
    @Test
    fun theDoctorChecksTheNetworkTheNameAndTheHostAndRunsAgain() {
        val server = speedServer()
        val hub = hosted(WZToolFragment.newInstance())
        hub.mDataBinding.llWifiItem3.performClick()
        val intent = shadowOf(hub.requireActivity()).nextStartedActivity
        val b = Robolectric.buildActivity(NetWorkActivity::class.java, intent).setup().get().mDataBinding
        // waitFor loops until the tip reports a normal network; the connection, name and host rows
        // are read after that.
        WifiDevice.waitFor { b.tipsText.text.startsWith("网络正常") }
        assertEquals(listOf("已连接", "正常"), listOf(b.resultText.text.toString(), b.result2Text.text.toString()))
        assertTrue(b.result3Text.text.matches(Regex("\\d+ms")))
        // the host goes down: the rerun says so
        server.stop(0)
        // The rerun must replace the earlier latency with the no-answer text and the matching tip.
        b.restartButton.performClick()
        WifiDevice.waitFor { b.result3Text.text == "无应答" }
        assertEquals("服务器无应答，请稍后再试", b.tipsText.text.toString())
    }
}
