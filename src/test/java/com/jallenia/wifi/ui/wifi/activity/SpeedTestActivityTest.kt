/*
 * Drives the speed-test screen under Robolectric against a local HTTP host from speedServer. Each
 * test starts or stops that host, then reaches SpeedTestActivity through the tool tab's click and
 * the Intent that click fires. It taps start and waits for the status text before reading the
 * result texts. Each live host is stopped in finally, so its port and threads do not stay open for
 * later tests.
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
class SpeedTestActivityTest {
    // The tool tab's 网速测试 entry opens the speed test.
    private fun openFromTheHub(): SpeedTestActivity {
        val hub = hosted(WZToolFragment.newInstance())
        hub.mDataBinding.llSpeedItem1.performClick()
        // nextStartedActivity is the Intent the hub asked to start, so building the activity from
        // it passes on any extras the hub attached.
        val intent = shadowOf(hub.requireActivity()).nextStartedActivity
        return Robolectric.buildActivity(SpeedTestActivity::class.java, intent).setup().get()
    }

    /**
     * tries is handed to WifiDevice.waitFor as its limit; both 测速完成 and 测速失败 start with 测速, so the
     * same helper serves the success and the failure tests.
     */
    private fun SpeedTestActivity.run(tries: Int = 100) {
        mDataBinding.startButton.performClick()
        WifiDevice.waitFor(tries) { mDataBinding.statusText.text.startsWith("测速") }
    }

    @Test
    fun measuresLatencyDownloadAndUploadAgainstTheTestHost() {
        val server = speedServer()
        try {
            val b = openFromTheHub().apply { run() }.mDataBinding
            assertEquals("测速完成", b.statusText.text.toString())
            assertTrue(b.pingText.text.matches(Regex("延迟 \\d+ms")))
            assertTrue(b.downloadText.text.matches(Regex("下载 [\\d.]+[KM]B/s")))
            assertTrue(b.uploadText.text.matches(Regex("上传 [\\d.]+[KM]B/s")))
            assertEquals(100, b.progressBar.progress)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aSlowUplinkStillGivesItsUploadSpeed() {
        // The host holds each POST answer 6000 ms, which is why the run below raises the wait
        // limit from 100 to 500 tries.
        val server = speedServer(uploadDrainMillis = 6000)
        try {
            val b = openFromTheHub().apply { run(tries = 500) }.mDataBinding
            assertEquals("测速完成", b.statusText.text.toString())
            assertTrue(b.uploadText.text.matches(Regex("上传 [\\d.]+[KM]B/s")))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun theHostDownEndsInAFailureText() {
        // Starting then stopping the host leaves its URL saved under DownloadHelper.URL_KEY while
        // nothing listens on that port.
        speedServer().stop(0)
        val b = openFromTheHub().apply { run() }.mDataBinding
        assertEquals("测速失败", b.statusText.text.toString())
        assertEquals("测速失败，测速服务器无应答", b.resultText.text.toString())
        assertEquals("下载 --", b.downloadText.text.toString())
    }
}
