/*
 * Exercises the Wi-Fi security check screen under Robolectric. Each test starts
 * CheckSecurityActivity, lets runCheck step the main looper through the timed stages, then reads
 * the rows' texts or the activities their taps start. Tests that need a measured speed wrap
 * themselves in served(). It starts a local HTTP server for the speed-test download, points the
 * stored URL at it, grants storage permission, and stops the server afterwards. runCheck mixes
 * real sleeps with virtual looper time, because the download runs on real threads while the
 * screen's steps run on the looper.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.SystemClock
import com.google.gson.Gson
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadHelper
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CheckSecurityActivityTest {
    /**
     * A getter, so each use fetches the shadow of the main looper afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // 应用内时钟对齐今天；测速地址只指向本机（无存储权限时 Aria 不会启动下载）
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        MMKVUtil.save(DownloadHelper.URL_KEY, "http://127.0.0.1:9/download_test")
    }

    private fun start() = Robolectric.buildActivity(CheckSecurityActivity::class.java).setup().get()

    // Runs the steps up to the client count, waits for the LAN lookup's answer, then the rest.
    // Aria reports the speed once a real second: the clock stops while the test file is served.
    private fun runCheck(activity: CheckSecurityActivity, served: CountDownLatch? = null, tap: Boolean = true) {
        // A check the screen starts by itself passes tap = false and skips the click.
        if (tap) activity.mDataBinding.tvStartCheck.performClick()
        // 62 rounds of 50 ms give 3.1 s of looper time over about 0.6 s of real time.
        repeat(62) { Thread.sleep(10); looper.idleFor(Duration.ofMillis(50)) }
        // Without a latch the count reads as 0 and no round waits. Otherwise it waits up to 300 ×
        // 20 ms, 6 s of real time, for the file to finish.
        repeat(300) { if ((served?.count ?: 0) > 0) { Thread.sleep(20); looper.idle() } }
        // Waits up to 2 s of real time for the client count row to fill.
        repeat(100) { if (activity.mDataBinding.text7.text.isEmpty()) { Thread.sleep(20); looper.idle() } }
        // Then 6 s of looper time for the remaining steps and the score.
        looper.idleFor(Duration.ofSeconds(6))
    }

    /** Serves the test file from this machine for [block], handed the latch that opens once it is sent. */
    private fun served(block: (CountDownLatch) -> Unit) {
        // 测速文件由本机提供，分 3 秒发完（Aria 第一次报速为 0，第二次才是实测）；无 Content-Type 的 200 会被 Aria 搁置
        val served = CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back below from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/download_test") { ex ->
            ex.responseHeaders.add("Content-Type", "application/octet-stream")
            // The declared length is 30 × 32768 = 983040 bytes, exactly what the loop below
            // writes.
            ex.sendResponseHeaders(200, 30 * 32768L)
            // Thirty chunks with 100 ms pauses spread the body over about 3 s.
            ex.responseBody.use { o -> repeat(30) { o.write(ByteArray(32768)); o.flush(); Thread.sleep(100) } }
            // Opens the latch only once the whole body is written and the stream is closed.
            served.countDown()
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        try {
            // Replaces the unreachable URL set in setUp with the server's real port.
            MMKVUtil.save(DownloadHelper.URL_KEY, "http://127.0.0.1:${server.address.port}/download_test")
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            block(served)
        } finally {
            // stop(0) runs even when the block throws, so no server is left listening for the next
            // test.
            server.stop(0)
        }
    }

    @Test
    fun checkRunsItsStepsAndScores() = served { served ->
        val activity = start()
        runCheck(activity, served)
        // Zero means the whole file was sent before the checks below.
        assertEquals(0, served.count)
        val b = activity.mDataBinding
        assertTrue(b.text5.text.matches(Regex("当前\\d+%")))
        assertTrue(b.text7.text.matches(Regex("\\d+台设备连接")))
        // The speed is digits and dots, an optional k, m or g, then b/s; the message shows the
        // actual text on failure.
        assertTrue(b.text4.text.toString(), b.text4.text.matches(Regex("[\\d.]+[kmg]?b/s")))
        // signal, clients and hardware count before the score: 3 issues → 80
        assertEquals("80", b.text6.text.toString())
        // The summary must quote the same speed the row shows.
        assertTrue(b.tvCheckResult.text.contains(b.text4.text))
        // No guard is stored in this test, so the guard row reads as not turned on.
        assertEquals("未开启", b.text2.text.toString())
    }

    // started by itself (reward watched today): measured as a tapped check is, once real time passes (README notes)
    @Test
    fun aSelfStartedCheckMeasuresTheServedFile() = served { served ->
        MMKVUtil.save("last_check_security_ad_time", System.currentTimeMillis())
        // The execution extra, together with a check watched today, makes the screen start the
        // check itself, hence no tap.
        val activity = Robolectric.buildActivity(CheckSecurityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CheckSecurityActivity::class.java).putExtra("execution", 1)).setup().get()
        runCheck(activity, served, tap = false)
        assertTrue(activity.mDataBinding.text4.text.toString(), activity.mDataBinding.text4.text.matches(Regex("[\\d.]+[kmg]?b/s")))
        // started once: the same three issues as a tapped check
        assertEquals("80", activity.mDataBinding.text6.text.toString())
    }

    @Test
    fun guardRowReadsTheStoredGuard() {
        // A guard timestamped now is expected to read as protected for 1 day.
        MMKVUtil.save("wifi_guard_data", Gson().toJson(WifiGuardBean("Home", 0, System.currentTimeMillis())))
        val activity = start()
        runCheck(activity)
        assertTrue(activity.mDataBinding.text2.text.endsWith("已保护1天"))
    }

    @Test
    fun rowsOpenTheirScreens() {
        val activity = start()
        runCheck(activity)
        val b = activity.mDataBinding
        val expected = mapOf(
            b.actionButton1 to WifiClientActivity::class.java,
            b.tvSpeedTest to SpeedTestActivity::class.java,
            b.tvHardwareOptimazation to HardwareOptimazationActivity::class.java,
            b.tvOpenGuard to WifiGuardActivity::class.java
        )
        // nextStartedActivity takes the intent off the queue, so each pass reads only the one its
        // own click started.
        for ((row, screen) in expected) {
            row.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component?.className)
            assertTrue(started.getBooleanExtra("showRewardVideo", false))
        }
    }

    @Test
    fun redThemeOpensScanningAndSignalByName() {
        MMKVUtil.save("Flavor.usesRedTheme", true)
        val activity = start()
        // The screen is registered under this class name so that the tap below can be checked by
        // that name.
        shadowOf(activity.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            packageName = activity.packageName
            name = "com.jallenia.wifi.ui.wifi.activity.SignalEnhanceActivity"
        })
        runCheck(activity)
        activity.mDataBinding.actionButton1.performClick()
        val scan = shadowOf(activity).nextStartedActivity
        assertEquals(ScanningInternetActivity::class.java.name, scan.component?.className)
        assertTrue(scan.getBooleanExtra("showRewardVideo", false))
        activity.mDataBinding.tvSignalEnhance.performClick()
        assertEquals("com.jallenia.wifi.ui.wifi.activity.SignalEnhanceActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aCheckWatchedTodayStartsAtOnce() {
        MMKVUtil.save("last_check_security_ad_time", System.currentTimeMillis())
        val activity = start()
        // 2.1 s of looper time with no tap is enough for the signal row to show its reading.
        looper.idleFor(Duration.ofMillis(2100))
        assertTrue(activity.mDataBinding.text5.text.startsWith("当前"))
    }
}
