/*
 * Opens the data, battery, device and knowledge screens from the tool fragments that link to them,
 * and checks what each displays. A test seeds a system-service shadow or DeviceStats, hosts a
 * fragment with hosted, and taps one of its views. open and started then build the activity from
 * the exact intent the tap produced, so the screen gets the extras the tap sends. Expected sizes
 * are formatted with the same Formatter the comparison needs, so unit wording never has to be
 * written out.
 */
package com.jallenia.wifi.ui.tool

import android.app.Activity
import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.wifi.Screens
import com.jallenia.wifi.ui.wifi.DeviceStats
import com.jallenia.wifi.ui.wifi.WifiDevice
import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity
import com.jallenia.wifi.ui.wifi.activity.DeviceDetailsActivity
import com.jallenia.wifi.ui.wifi.activity.HardwareOptimazationActivity
import com.jallenia.wifi.ui.wifi.activity.NetBatteryActivity
import com.jallenia.wifi.ui.wifi.activity.NetworkKnowledgeActivity
import com.jallenia.wifi.ui.wifi.activity.OptimazationCompletedActivity
import com.jallenia.wifi.ui.wifi.activity.WifiTextActivity
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeActivity
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DataAndDeviceScreensTest {
    private val app = WifiDevice.app

    /** Builds the screen this one started, which must be [c]. */
    private fun <A : Activity> Activity.started(c: Class<A>): A {
        // Takes the newest intent this activity started; the class check fails the test when the
        // tap opened another screen, and a missing intent fails it too.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(c.name, intent.component!!.className)
        return Robolectric.buildActivity(c, intent).setup().get()
    }

    /** Taps [v] and builds the screen it starts. */
    private fun <A : Activity> Activity.open(v: View, c: Class<A>): A {
        v.performClick()
        WifiDevice.idle()
        return started(c)
    }

    private fun <A : Activity> Fragment.open(v: View, c: Class<A>) = requireActivity().open(v, c)

    /**
     * For example, mb(2) formats 2,000,000 bytes for the app's locale.
     */
    private fun mb(n: Int) = Formatter.formatFileSize(app, n * 1_000_000L)

    private fun TextView.str() = text.toString()

    @Test
    fun dataMonitorShowsTodayAndThisMonthOfWifiAndMobile() {
        val now = System.currentTimeMillis()
        val monthStart = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Records are type, time, received bytes and sent bytes: today 3 MB down and 1 MB up on
        // Wi-Fi and 2 MB down on mobile, 5 MB Wi-Fi at the month's start, and 7 MB just before it.
        DeviceStats.onDevice()
            .add(ConnectivityManager.TYPE_WIFI, now - 1000, 3_000_000, 1_000_000)
            .add(ConnectivityManager.TYPE_MOBILE, now - 1000, 2_000_000, 0)
            .add(ConnectivityManager.TYPE_WIFI, monthStart, 5_000_000, 0)
            .add(ConnectivityManager.TYPE_WIFI, monthStart - 1, 7_000_000, 0) // last month
        val firstOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1 // then monthStart is today
        val f = hosted(WanFragment.newInstance())
        val b = f.open(f.mDataBinding.tvWanFragment8, DataMonitorActivity::class.java).mDataBinding
        // Today's Wi-Fi is 3 + 1 = 4 MB, or 9 MB on the first of the month when the 5 MB record is
        // also today; the total adds 2 MB mobile.
        val wifiToday = if (firstOfMonth) 9 else 4
        assertEquals("今日共用：" + mb(wifiToday + 2), b.dmDataAll.str())
        assertEquals("WiFi：" + mb(wifiToday), b.dmWifi.str())
        assertEquals("移动数据：" + mb(2), b.dmData.str())
        // Download is the received part: 4 - 1 = 3 MB, or 8 MB on the first.
        assertEquals("下载：" + mb(wifiToday - 1), b.vDown.str())
        assertEquals("上传：" + mb(1), b.vUp.str())
        (b.mustDataAny.parent as View).performClick()
        assertEquals("下载：" + mb(2), b.vDown.str())
        (b.mustMonthAny.parent as View).performClick()
        assertEquals("本月共用：" + mb(11), b.dmDataAll.str())
        assertEquals("WiFi：" + mb(9), b.dmWifi.str())
        // one row a day of this month, today first, for the network chosen
        b.dmRecy.measure(0, 0); b.dmRecy.layout(0, 0, 1000, 3000)
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), b.dmRecy.adapter!!.itemCount)
        // Row 0 is today, and with mobile still chosen it shows that day's 2 MB.
        assertEquals(mb(2), b.dmRecy.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(android.R.id.text2).str())
    }

    @Test
    fun dataMonitorWithoutUsageAccessAsksForIt() {
        // Usage-stats access is set to ignored, so the screen must open the usage access settings
        // and show the prompt instead of figures.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val f = hosted(WanZhiToolFragment.newInstance())
        val a = f.open(f.mDataBinding.clLljk, DataMonitorActivity::class.java)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(a).nextStartedActivity.action)
        assertEquals("请开启“使用情况访问权限”，才能读取流量统计", a.mDataBinding.dmDataAll.str())
    }

    @Test
    fun netBatteryShowsLevelAndTimeLeft() {
        val battery = shadowOf(app.getSystemService(BatteryManager::class.java))
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 15)
        // Worked: 1,500,000 µAh at a 500,000 µA discharge lasts 3 hours, the time left shown;
        // level 15 gets the low-battery tip.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 1_500_000) // µAh
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE, -500_000) // µA
        fun open() = hosted(WZToolFragment.newInstance()).let { it.open(it.mDataBinding.llUtilItem2, NetBatteryActivity::class.java) }
        with(open().mDataBinding) {
            assertEquals("15%", numberText.str())
            assertEquals("剩余可用3小时0分钟", timeText.str())
            assertEquals("电量不足，建议关闭不用的网络和热点，尽快充电", tipsText.str())
        }
        // While charging, 90 minutes to full shows as 1 hour 30 minutes; level 80 gets the
        // sufficient-charge tip.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        battery.setIsCharging(true)
        battery.setChargeTimeRemaining(90 * 60_000L)
        with(open().mDataBinding) {
            assertEquals("充满还需1小时30分钟", timeText.str())
            assertEquals("电量充足，可以放心使用网络", tipsText.str())
        }
    }

    @Test
    fun anUnknownBatteryLevelIsSaidSoAndTheBroadcastLevelIsRead() {
        fun open() = hosted(WZToolFragment.newInstance()).let { it.open(it.mDataBinding.llUtilItem2, NetBatteryActivity::class.java) }
        // With no capacity set the screen shows unknown; after a sticky battery broadcast with
        // level 30 of scale 50 it shows 30 / 50 = 60%.
        assertEquals("未知" to "暂时无法读取电量", open().mDataBinding.let { it.numberText.str() to it.tipsText.str() })
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50))
        assertEquals("60%", open().mDataBinding.numberText.str())
    }

    @Test
    fun deviceDetailsShowsThisDevice() {
        // 4 GB total with 1 GB available means 3 GB used, as the memory fact expects.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 4_000_000_000L; availMem = 1_000_000_000L
        })
        WifiDevice.connectTo("home")
        val f = hosted(WifiWanXianKeyToolFragment.newInstance())
        val a = f.open(f.mDataBinding.sllToolDeviceInfoContainer, DeviceDetailsActivity::class.java)
        val texts = Screens.texts(a.mDataBinding.root)
        for (fact in listOf("型号：robolectric", "Android版本：15", "WiFi名称：home",
                "运行内存：已用" + Formatter.formatFileSize(app, 3_000_000_000L) + " / 共" + Formatter.formatFileSize(app, 4_000_000_000L))) {
            assertTrue(fact, fact in texts)
        }
        // The screen shows 25 label-value lines, counted by the full-width colon each one
        // contains.
        assertEquals(25, texts.count { it.contains("：") })
    }

    @Test
    fun hardwareOptimisationRunsAndEndsOnTheCompletionPage() {
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64)
        val f = hosted(WanQuToolFragment.newInstance())
        val a = f.open(f.mDataBinding.tvYjyh, HardwareOptimazationActivity::class.java)
        assertEquals("电池：64%", a.mDataBinding.tvBattery.str())
        a.mDataBinding.tvStart.performClick()
        // After 3.1 s the second step shows finished while the third is still loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(R.drawable.ic_game_speed_finish, shadowOf(a.mDataBinding.ivLoad2.drawable).createdFromResId)
        assertEquals(R.drawable.ic_game_speed_load, shadowOf(a.mDataBinding.ivLoad3.drawable).createdFromResId)
        // 1.5 s later the run ends, the screen finishes, and its started intent leads to the
        // completion screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(a.isFinishing)
        val done = a.started(OptimazationCompletedActivity::class.java)
        assertEquals("硬件优化已完成：内存、存储、电池已检查优化", done.mDataBinding.tvResult.str())
    }

    @Test
    fun eachKnowledgeEntryOpensItsArticle() {
        val f = hosted(WifiMasterKeyBagSpecialTestFragment.newInstance())
        val a = f.open(f.mDataBinding.ivSpecialTestText, WifiMasterKeyBagKnowledgeActivity::class.java)
        val titles = listOf("WiFi是什么", "WiFi如何使用", "如何安全使用WiFi", "WiFi有多少种类？", "WiFi的传输距离是多少？")
        with(a.mDataBinding) {
            // The first three entries open WifiTextActivity and the last two
            // NetworkKnowledgeActivity; each article's title must equal its entry's first text.
            listOf(llKnowledge1, llKnowledge2, llKnowledge3, llKnowledge4, llKnowledge5).forEachIndexed { i, entry ->
                val screen = if (i < 3) WifiTextActivity::class.java else NetworkKnowledgeActivity::class.java
                val article = a.open(entry, screen)
                assertEquals(titles[i], article.findViewById<TextView>(R.id.tv_title).str())
                assertEquals(titles[i], Screens.texts(entry)[0])
            }
        }
    }
}
