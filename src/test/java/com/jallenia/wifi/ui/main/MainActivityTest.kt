/*
 * Drives the main screen under Robolectric across app variants, each chosen by the "app_variant"
 * value saved before the screen is set up. Every test builds its MainActivity through build(),
 * which keeps the controller so tearDown can end any screen still alive. start() also resets the
 * channel and flushes the main looper, so tabs, pages and dialogs exist before any check. Tests
 * then click tabs, post EventBus events and press dialog buttons. They read the result from the
 * page found by its "f"-plus-position tag, stored flags, toasts and the next started intent.
 */
package com.jallenia.wifi.ui.main

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import com.jallenia.wifi.Screens
import com.jallenia.callshow.ui.tab.home.ui.RecommendVideoFragment
import com.jallenia.wifi.ui.SpeedUpCenterFragment
import com.jallenia.wifi.ui.tool.NetworkProtectedFragment
import com.jallenia.wifi.ui.tool.SpeedToolWanbangKeyFragment
import com.jallenia.wifi.ui.tool.WifiSpeedFragment
import com.jallenia.wifi.ui.tool.WanLianKeysFragment
import com.jallenia.tools.wifi.ui.fragment.RemoveObstaclesFragment
import com.jallenia.wifi.ui.safe.SafeFragment
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment
import com.jallenia.wifi.ui.wifi.SpeedTestFragment
import com.jallenia.wifi.ui.wifi.WifiDevice
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.WifiPasswordMangerFragment
import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.jallenia.wifi.ui.wifi.fragment.TabWifiToolFragment
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import unnamed.ScanningTabEvent

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Runs every task already due on the main looper without moving the clock; delayed tasks stay
     * queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The main screens a test built; ended after it, so their listeners leave the shared monitors
    private val built = mutableListOf<ActivityController<MainActivity>>()
    private fun build() = Robolectric.buildActivity(MainActivity::class.java).also { built += it }

    @After
    fun tearDown() = built.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }

    /**
     * The variant is saved before setup() so the screen can read it while being created; a null
     * variant saves nothing.
     */
    private fun start(variant: String? = null) = build().also {
        variant?.let { v -> MMKVUtil.save("app_variant", v) }
        AppInfo.channel = "001" // the default channel (other tests change it)
        it.setup()
        idle()
    }

    private fun MainActivity.tab(i: Int) = mDataBinding.tabContainer.getChildAt(i)
    /**
     * The shown page is the fragment held under "f" plus the pager's current item, for example
     * "f2" for the third tab; the !! makes the test fail at once if none exists.
     */
    private fun MainActivity.page() = supportFragmentManager.findFragmentByTag("f${mDataBinding.viewPager.currentItem}")!!
    /**
     * Reads the message of the newest dialog, whichever screen or fragment showed it.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    /**
     * The newest dialog must be an AlertDialog; the looper is flushed so whatever the click
     * queues, such as the next dialog, appears before the next check.
     */
    private fun press(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun eachVariantShowsItsTabsAndEachTabOpensItsPage() {
        // Each pair is a variant, with null meaning none saved, and its tabs in order as a title
        // plus the fragment class that tab shows.
        val variants = listOf(
            null to listOf("WiFi" to WifiFragment::class, "我的" to MyFragment::class),
            "TreasureBox" to listOf("百宝箱" to TabWifiToolFragment::class, "WiFi列表" to WifiFragment::class,
                "流量监控" to TabDataMonitorFragment::class, "个人中心" to MyFragment::class),
            "WanbangKey" to listOf("首页" to WifiFragment::class, "密码管理" to WifiPasswordMangerFragment::class,
                "工具箱" to SpeedToolWanbangKeyFragment::class, "设置" to MyFragment::class),
            "OtherEdition" to listOf("工具箱" to WanLianKeysFragment::class, "网络" to WifiFragment::class, "我的" to MyFragment::class),
            "SpeedUpCenter" to listOf("连接" to WifiFragment::class, "视频" to RecommendVideoFragment::class,
                "提速中心" to SpeedUpCenterFragment::class, "我的" to MyFragment::class),
            "NetWorkTools" to listOf("WiFi" to WifiFragment::class, "网络工具" to NetWorkToolsFragment::class, "我的" to MyFragment::class)
        )
        for ((variant, tabs) in variants) {
            val c = start(variant)
            val a = c.get()
            val titles = (0 until a.mDataBinding.tabContainer.childCount).map {
                a.tab(it).findViewById<TextView>(R.id.tv_title).text.toString()
            }
            assertEquals("$variant", tabs.map { it.first }, titles)
            // otherEdition opens on its Wi-Fi tab, the others on the first
            assertEquals("$variant", tabs[if (variant == "OtherEdition") 1 else 0].second, a.page()::class)
            // Going from last to first means the first click always leaves the opening page, since
            // no variant here opens on its last tab.
            for (i in tabs.indices.reversed()) {
                a.tab(i).performClick()
                idle()
                assertEquals("$variant $i", tabs[i].second, a.page()::class)
                // The page must be resumed, not just present, and its own tab's title must be
                // marked selected.
                assertTrue(a.page().isResumed && a.tab(i).findViewById<TextView>(R.id.tv_title).isSelected)
                // Checked only for pages of a kind listed in contents; others pass, and the result
                // is ignored here.
                showsItsContent(a.page())
            }
            // Ended inside the loop so the next variant starts from a fresh screen; tearDown then
            // skips it.
            c.pause().stop().destroy()
        }
        // the other variants' tool, security and knowledge tabs are those pages, showing their content
        val pages = listOf("SpeedTestTools" to 2, "WifiTool" to 1, "Tool" to 1, "ImmersiveTool" to 1, "WjTool" to 1,
            "FlyerWifi" to 1, "Safe" to 1, "Safe" to 2, "MasterKeyBag" to 2, "NetworkOptimization" to 1,
            "RemoveObstacles" to 1, "NetProtection" to 1, "CloudWifi" to 1, "NetworkSafe" to 1, "Discover" to 1,
            "Found" to 1, "NetworkClass" to 1, "WifiKnowledge" to 2, "SpeedTestTools" to 1, "TabSpeedTest" to 1,
            "SignalKey" to 1, "WifiSpeedTest" to 1, "WySpeedTest" to 1, "ToolsSpeedTest" to 1, "NetworkProtected" to 1,
            "TrafficCalendar" to 1)
        // Each pair is a variant and the tab index to click; the page shown must be one of the
        // kinds in contents, since showsItsContent has to return true.
        for ((variant, i) in pages) {
            val c = start(variant)
            c.get().tab(i).performClick()
            idle()
            assertTrue(variant, showsItsContent(c.get().page()))
            c.pause().stop().destroy()
        }
    }

    // A text each kind of page shows: the tool grid, the security buttons, the knowledge list, 我的, the speed
    // test, the data monitor
    private val contents = mapOf(NetWorkToolsFragment::class to "网络诊断", SafeFragment::class to "局域网设备",
        NetworkKnowledgeFragment::class to "WiFi有辐射吗？", MyFragment::class to "关于 WiFi v1.0.0",
        SpeedTestFragment::class to "开始测速", NetworkProtectedFragment::class to "开始测速",
        TabDataMonitorFragment::class to "移动数据")

    /** Whether [page] is one of those kinds; if so, asserts that it shows its text. */
    private fun showsItsContent(page: Fragment): Boolean {
        // The first listed kind the page is an instance of (subclasses count) picks the text; a
        // page of none of them returns false without asserting.
        val text = contents.entries.firstOrNull { it.key.isInstance(page) }?.value ?: return false
        // The page's view must show the text among the texts Screens.texts collects from it.
        assertTrue("${page::class.simpleName}", text in Screens.texts(page.requireView()))
        return true
    }

    @Test
    fun agreeingStoresTheConsentAndTheChainGoesOnToThePermissionDialog() {
        // Nothing is stored yet, so the "Basic" variant opens on the consent dialog with the flag
        // still false.
        start("Basic")
        assertEquals("欢迎使用！请您阅读并同意《用户协议》与《隐私政策》，我们将按照其中的说明使用您的信息。", dialogText())
        assertEquals(false, MMKVUtil.get("is_accept_agreement", false))
        // Accepting stores the flag, and the chain then shows the location permission prompt and
        // writes a non-empty TODAY_IS_SHOW_ACTION.
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals(true, MMKVUtil.get("is_accept_agreement", false))
        assertEquals("为了获取附近的WiFi并连接，需要开启定位权限", dialogText())
        assertTrue((MMKVUtil.get("TODAY_IS_SHOW_ACTION", "") as String).isNotEmpty())
    }

    @Test
    fun aSecondStartAsksNoConsentAgain() {
        // The first start shows the consent as a fragment tagged "agreement"; once it is accepted,
        // a second start in the same test shows no such fragment and goes straight to the
        // permission prompt.
        assertTrue(start("Basic").get().supportFragmentManager.findFragmentByTag("agreement") != null)
        press(AlertDialog.BUTTON_POSITIVE)
        assertNull(start("Basic").get().supportFragmentManager.findFragmentByTag("agreement"))
        assertEquals("为了获取附近的WiFi并连接，需要开启定位权限", dialogText())
    }

    @Test
    fun theVipOfferComesFirstWhereQueuedAndThePermissionDialogOnlyWithoutPermission() {
        // Fine location is granted before start, so the permission prompt must not appear later in
        // the chain.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val a = start("TabSpeedTest").get()
        assertEquals(listOf("网络", "测速", "我的"), (0..2).map { a.tab(it).findViewById<TextView>(R.id.tv_title).text.toString() })
        assertEquals("VIP会员", shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).title)
        // The VIP offer is declined, then the consent that follows is accepted; after that the
        // newest dialog is closed, so no permission dialog opened.
        press(AlertDialog.BUTTON_NEGATIVE)
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals(true, MMKVUtil.get("is_accept_agreement", false))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun tabsFollowIntentsEventsAndComingBackResetsTheFirstVisitFlags() {
        val c = start("TreasureBox")
        val a = c.get()
        // Right after start only the opening tab's entry is true.
        assertEquals(mapOf("百宝箱" to true, "WiFi列表" to false, "流量监控" to false, "个人中心" to false), a.tabSelectedMap)
        // A new intent with TAB_STRING_KEY 2 moves to the third tab and marks its entry.
        c.newIntent(Intent().putExtra(MainActivity.TAB_STRING_KEY, 2))
        idle()
        assertEquals(TabDataMonitorFragment::class, a.page()::class)
        assertEquals(true, a.tabSelectedMap["流量监控"])
        // The event moves the pager to position 1, the Wi-Fi list tab in this variant.
        EventBus.getDefault().post(ScanningTabEvent())
        idle()
        assertEquals(1, a.mDataBinding.viewPager.currentItem)
        Utils.startedActivities = 1 // this screen is the only one started
        // Stopping and starting again resets the flags, so only the current tab, position 1, reads
        // true.
        c.pause().stop()
        c.start().resume()
        idle()
        assertEquals(mapOf("百宝箱" to false, "WiFi列表" to true, "流量监控" to false, "个人中心" to false), a.tabSelectedMap)
    }

    @Test
    fun aChosenNetworkGoesToTheWifiTab() {
        // The device already reports "home" as connected before the screen starts.
        WifiDevice.connectTo("home")
        val a = start().get()
        // Tab 1 shows MyFragment in the default variant, so finding WifiFragment afterwards proves
        // the event switched tabs.
        a.tab(1).performClick()
        idle()
        EventBus.getDefault().post(WifiObj("home"))
        idle()
        assertEquals(WifiFragment::class, a.page()::class)
        assertEquals("已连接了该Wi-Fi", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val a = start().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the device has been up a while
        a.onBackPressed()
        idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        // Three seconds later the next press counts as a new first press, so the screen stays
        // open; a third press 1.5 s after that falls within the window and finishes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        a.onBackPressed()
        assertFalse(a.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    /** Taps [v] on the main screen [a]: the simple name of the screen started, null when none. */
    private fun tap(a: MainActivity, v: android.view.View): String? {
        v.performClick()
        idle()
        // nextStartedActivity takes the newest started intent; the class name after its last dot
        // gives, for example, "WifiGuardActivity".
        return shadowOf(a).nextStartedActivity?.component?.className?.substringAfterLast('.')
    }

    @Test
    fun theToolHubsInsideTheMainScreenOpenTheirScreens() {
        var a = start("TreasureBox").get()
        with((a.page() as TabWifiToolFragment).mDataBinding) {
            assertEquals("WifiGuardActivity", tap(a, clGuard))
            assertEquals("SignalEnhanceActivity", tap(a, llSignal))
            assertEquals("NetWorkSafeCheckActivity", tap(a, clDetection))
            assertNull(tap(a, llWifiSafe)) // WifiReinforce: no such screen in this program
        }
        // In this variant the hub with these entries is the page on tab 1.
        a = start("WifiSpeed").get()
        a.tab(1).performClick()
        idle()
        with((a.page() as WifiSpeedFragment).mDataBinding) {
            assertEquals("SignalEnhanceActivity", tap(a, clXhzq))
            assertEquals("HardwareOptimazationActivity", tap(a, clYjyh))
        }
    }

    @Test
    fun removeObstaclesOpensAGuardedCheckOnlyWhenCheckCanUseAnswersTrue() {
        val a = start("RemoveObstacles").get()
        a.tab(1).performClick()
        idle()
        // The first child of llTools is the tool grid, and its first item is the guarded check.
        val grid = (a.page() as RemoveObstaclesFragment).mDataBinding.llTools.getChildAt(0) as RecyclerView
        assertNull(tap(a, grid.getChildAt(0))) // no location permission: checkCanUse answers false
        // Granted within the same test, so the same item now starts its screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals("NetworkDiagnosticsActivity", tap(a, grid.getChildAt(0)))
    }

    @Test
    fun channel003HidesTheMonitorSignalAndSpeedEntries() {
        MMKVUtil.save("app_variant", "TreasureBox")
        // Channel is shared static state, so it is set only around setup() and put back to "001"
        // at once for later tests.
        AppInfo.channel = "003"
        val a = build().setup().get()
        idle()
        AppInfo.channel = "001"
        with((a.page() as TabWifiToolFragment).mDataBinding) {
            assertEquals(listOf(android.view.View.GONE, android.view.View.GONE, android.view.View.GONE),
                listOf(llMonitor.visibility, llSignal.visibility, llWifiSpeed.visibility))
        }
    }

    @Test
    fun channel003HidesFlowAndSignalInTheWanXianKeyAndWanNengHubs() {
        // Both variants keep the entry checked with the positive assertion while hiding the other
        // two; each hub is on tab 1.
        AppInfo.channel = "003"
        for (variant in listOf("WanXianKey", "WanNeng")) {
            MMKVUtil.save("app_variant", variant)
            val a = build().setup().get()
            idle()
            a.tab(1).performClick()
            idle()
            val shown = Screens.texts(a.page().requireView())
            assertTrue(variant, "密码记录" in shown && "流量监控" !in shown && "信号增强" !in shown)
        }
        AppInfo.channel = "001"
    }
}
