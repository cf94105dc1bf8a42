/*
 * Runs SignalEnhanceActivity from a signal level of 40 through its timed optimisation by advancing
 * the main looper. It checks the shown level against ranges at set times, then the hand-off to the
 * completion screen. Two non-system packages are installed before each test so the app group has
 * entries to show. The second test starts without location permission and answers the permission
 * request by hand, since Robolectric records the request but does not reply to it.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignalEnhanceActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun installApps() {
        // Installed without FLAG_SYSTEM, so both count among the user apps that the first group
        // lists.
        for (name in listOf("com.example.chat", "com.example.maps")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
    }

    private fun start() = Robolectric.buildActivity(SignalEnhanceActivity::class.java,
        Intent(app, SignalEnhanceActivity::class.java).putExtra("signalLevel", 40)).setup().get()

    @Test
    fun enhanceCountsUpOverTheChecksAndEndsOnTheCompletionPage() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // 昨天看过激励视频：今天点击先经过激励视频（替身）
        MMKVUtil.save("last_signal_enhance_ad_time", System.currentTimeMillis() - 86_400_000L)
        val activity = start()
        val binding = activity.mDataBinding
        assertEquals("40", binding.signalLevelText.text.toString())
        binding.enhanceButton.performClick()
        // 100 ms is enough for the reward flow and the first step, from 40 to 50.
        looper.idleFor(Duration.ofMillis(100))
        // 激励视频替身：奖励已发放，今天不再需要看
        assertTrue(TimeUtil.isToday(MMKVUtil.get("last_signal_enhance_ad_time", 0L) as Long))
        assertEquals("50", binding.signalLevelText.text.toString())
        // 应用组：非系统应用的图标；另两组：检测项
        val apps = binding.optimizationList.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<RecyclerView>(R.id.rv_signal_group_apps).adapter!!
        // Counted the way the list is expected to filter: applications without FLAG_SYSTEM.
        val userApps = app.packageManager.getInstalledApplications(0).count { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
        assertEquals(userApps, apps.itemCount)
        assertTrue(userApps >= 2)
        // After 2.4 s more, the level is expected between 65 and 68, checked as a range rather
        // than one value.
        looper.idleFor(Duration.ofMillis(2400))
        val level = binding.signalLevelText.text.toString().toInt()
        assertTrue(level in 65..68)
        assertEquals("正在优化：过滤钓鱼WiFi", binding.optimizingText.text.toString())
        // 3.2 s later the optimisation is done and the level sits between 85 and 92.
        looper.idleFor(Duration.ofMillis(3200))
        assertEquals("优化完成", binding.optimizingText.text.toString())
        assertTrue(binding.signalLevelText.text.toString().toInt() in 85..92)
        // One more second hands over to the completion screen with type 0 and finishes this one.
        looper.idleFor(Duration.ofMillis(1000))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OptimazationCompletedActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("optimazationType", -1))
        assertTrue(activity.isFinishing)
        val done = Robolectric.buildActivity(OptimazationCompletedActivity::class.java, next).setup().get()
        assertEquals("信号增强已完成，WiFi信号已优化", done.mDataBinding.tvResult.text.toString())
    }

    @Test
    fun withoutLocationPermissionEnhanceWaitsForTheGrant() {
        val activity = start()
        activity.mDataBinding.enhanceButton.performClick()
        looper.idle()
        // Without the permission the Wi-Fi name cannot be read: a toast appears and the level
        // stays at 40.
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertEquals("40", activity.mDataBinding.signalLevelText.text.toString())
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Replays the recorded request's code and permissions as granted; the enhancement then
        // goes on to 50.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        looper.idle()
        assertEquals("50", activity.mDataBinding.signalLevelText.text.toString())
    }
}
