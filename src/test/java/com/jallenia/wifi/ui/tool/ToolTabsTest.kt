/*
 * Checks the tool tab fragments by putting each in a resumed TabHost with hosted, tapping its
 * entries with tap and comparing the simple class name of the screen that starts. A second, fresh
 * copy of the fragment is then hosted under another channel to check which entries that channel
 * hides. hosted sets the global AppInfo.channel before it builds the activity and fragment.
 * Because the value is global, the @After method puts it back to "001" so later tests start from
 * the default. A null from tap means the click started no screen.
 */
package com.jallenia.wifi.ui.tool

import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Holds one tab, as the main screen does (tabs load their feed ad through an ad-base activity). */
class TabHost : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    /**
     * hosted replaces R.id.fl_container, so this layout must contain a view with that id or the
     * fragment transaction fails.
     */
    override fun getLayoutId() = R.layout.activity_wifi_password_manger
    /**
     * The host adds no views or observers of its own, so every view the tests check comes from the
     * hosted fragment.
     */
    override fun initView() {}
    override fun initDataObserver() {}
}

/** Shows [f] in a host under [channel], resumed. */
fun <F : Fragment> hosted(f: F, channel: String = "001"): F {
    // The channel is written before anything is built and stays set after this call returns, until
    // a later call or the test's @After changes it.
    AppInfo.channel = channel
    // setup() takes the activity through create, start and resume, so the fragment below is added
    // to a resumed host.
    val a = Robolectric.buildActivity(TabHost::class.java).setup().get()
    // commitNow runs the transaction at once, so the fragment's view and binding exist as soon as
    // this line returns.
    a.supportFragmentManager.beginTransaction().replace(R.id.fl_container, f).commitNow()
    // Runs anything the fragment posted to the main looper while it was being created, such as
    // deferred visibility changes.
    shadowOf(Looper.getMainLooper()).idle()
    return f
}

/** Taps [v]: the simple name of the screen started, null when none. */
fun Fragment.tap(v: View): String? {
    // performClick runs the click listener at once, but a start the listener posts only happens
    // once the looper is idled.
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // nextStartedActivity removes the intent it returns, so each tap sees only what its own click
    // started. For a start of com.x.NetWorkActivity this returns "NetWorkActivity". Any null along
    // the chain gives null.
    return shadowOf(requireActivity()).nextStartedActivity?.component?.className?.substringAfterLast('.')
}

@RunWith(RobolectricTestRunner::class)
class ToolTabsTest {
    /**
     * Puts the channel back to the value hosted uses by default, so a test that hosts under "003"
     * does not change the next test.
     */
    @After
    fun defaultChannel() {
        AppInfo.channel = "001"
    }

    @Test
    fun wzToolOpensItsScreensAnd003KeepsTwoPlaces() {
        // Hosted under the default channel "001", where the later entries are still visible.
        val f = hosted(WZToolFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("NetWorkActivity", f.tap(llWifiItem3))
            assertEquals("SignalTestingActivity", f.tap(llSpeedItem3))
            assertEquals("NetBatteryActivity", f.tap(llUtilItem2))
            assertNull(f.tap(llSpeedItem2)) // Ping: not part of this program
            // Under "001" this entry is visible, which the "003" copy below contrasts with.
            assertEquals(View.VISIBLE, llUtilItem3.visibility)
        }
        // This is a new host activity and fragment; the first host is not closed.
        with(hosted(WZToolFragment.newInstance(), "003").mDataBinding) {
            // Under "003" these entries become INVISIBLE rather than GONE, so they still take up
            // their place in the layout.
            assertEquals(View.INVISIBLE, llWifiItem5.visibility)
            assertEquals(View.INVISIBLE, llUtilItem3.visibility)
        }
    }

    @Test
    fun wanOpensItsScreensAnd003HidesTheLastFour() {
        val f = hosted(WanFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("WiFiSafeActivity", f.tap(llWanfragment1))
            assertEquals("DevicesSafeActivity", f.tap(llWanfragment2))
            assertEquals("NetWorkActivity", f.tap(tvWanFragment3))
            assertEquals("DataMonitorActivity", f.tap(tvWanFragment8))
            // The last item is visible under "001" before the "003" copy hides the last four.
            assertEquals(View.VISIBLE, tvWanFragment10.visibility)
        }
        with(hosted(WanFragment.newInstance(), "003").mDataBinding) {
            // Under "003" items 7 to 10 are GONE while item 6 stays visible, which marks where the
            // hidden range starts.
            listOf(tvWanFragment7, tvWanFragment8, tvWanFragment9, tvWanFragment10)
                .forEach { assertEquals(View.GONE, it.visibility) }
            assertEquals(View.VISIBLE, tvWanFragment6.visibility)
        }
    }

    @Test
    fun wanLianKeysOpensItsScreensAnd002SwapsNoiseForView10() {
        val f = hosted(WanLianKeysFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("NetBatteryActivity", f.tap(rlWanliankeys5))
            assertEquals("SignalTestingActivity", f.tap(rlWanliankeys9))
            assertNull(f.tap(rlWanliankeys1)) // TestSpeed: not part of this program
            assertEquals(View.VISIBLE, rlWanliankeys8.visibility)
        }
        // Channel "002" takes a different branch from the default: item 8 is removed and llView10
        // is shown in its place.
        with(hosted(WanLianKeysFragment.newInstance(), "002").mDataBinding) {
            assertEquals(View.GONE, rlWanliankeys8.visibility)
            assertEquals(View.VISIBLE, llView10.visibility)
        }
    }

    @Test
    fun wanNengOpensThePasswordBookAndArticlesAnd003HidesTool2() {
        val f = hosted(WanNengToolFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("WifiPasswordMangerActivity2", f.tap(clMmjl))
            assertEquals("DataMonitorActivity", f.tap(clLljk))
            // This entry is clicked directly instead of through tap, because the test needs the
            // whole intent to read its extra and not just the class name.
            rlKp2.performClick()
            val article = shadowOf(f.requireActivity()).nextStartedActivity
            // The default of -1 makes the assertion fail if the intent has no "pos" extra.
            assertEquals(1, article.getIntExtra("pos", -1))
            assertEquals(View.VISIBLE, clTool2.visibility)
        }
        assertEquals(View.GONE, hosted(WanNengToolFragment.newInstance(), "003").mDataBinding.clTool2.visibility)
    }

    @Test
    fun wanQuSwitchesSubTabsAndOpensItsScreens() {
        val f = hosted(WanQuToolFragment.newInstance())
        with(f.mDataBinding) {
            // clQtgj shows only the third sub-tab. clWlgj then brings back the first two and hides
            // the third, so the two clicks must happen in this order.
            clQtgj.performClick()
            assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(llTab1, llTab2, llTab3).map { it.visibility })
            clWlgj.performClick()
            assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(llTab1, llTab2, llTab3).map { it.visibility })
            // The tap checks run after clWlgj, while the sub-tabs that hold these entries are
            // visible.
            assertEquals("WifiPasswordMangerActivity2", f.tap(viewPassword))
            assertEquals("NetWorkActivity", f.tap(tvWlzd))
            assertNull(f.tap(tvZfaq)) // PaySafe: not part of this program
            assertEquals(View.VISIBLE, tvSjjs.visibility)
        }
        assertEquals(View.GONE, hosted(WanQuToolFragment.newInstance(), "003").mDataBinding.tvSjjs.visibility)
    }

    @Test
    fun wanZhiOpensItsScreensAnd003HidesTheMonitor() {
        val f = hosted(WanZhiToolFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("NetWorkActivity", f.tap(clWlzd))
            assertEquals("NetBatteryActivity", f.tap(clHdyh))
            assertEquals("DataMonitorActivity", f.tap(clLljk)) // the second listener wins
            // The ping entry starts no screen.
            assertNull(f.tap(clPing))
        }
        assertEquals(View.GONE, hosted(WanZhiToolFragment.newInstance(), "003").mDataBinding.clLljk.visibility)
    }

    @Test
    fun wanXianKeyOpensItsScreensAnd003HidesFlowAndSignal() {
        val f = hosted(WifiWanXianKeyToolFragment.newInstance())
        with(f.mDataBinding) {
            // The containers are tapped one at a time. Each tap consumes its own started intent.
            assertEquals("DeviceDetailsActivity", f.tap(sllToolDeviceInfoContainer))
            assertEquals("NetBatteryActivity", f.tap(sllToolNetworkPowerConsumptionContainer))
            assertEquals("DataMonitorActivity", f.tap(sllToolFlowMonitoringContainer))
            assertNull(f.tap(sllToolPasswordRecordContainer)) // WifiPasswordRecords: not part of this program
            // The flow-and-signal row is visible under "001"; the "003" copy below hides the whole
            // container.
            assertEquals(View.VISIBLE, llToolFlowAndSignalContainer.visibility)
        }
        assertEquals(View.GONE, hosted(WifiWanXianKeyToolFragment.newInstance(), "003")
            .mDataBinding.llToolFlowAndSignalContainer.visibility)
    }

    @Test
    fun specialTestOpensKnowledgeAndSignalTesting() {
        val f = hosted(WifiMasterKeyBagSpecialTestFragment.newInstance())
        with(f.mDataBinding) {
            assertEquals("WifiMasterKeyBagKnowledgeActivity", f.tap(ivSpecialTestText))
            assertEquals("SignalTestingActivity", f.tap(llSpecialTest2))
            // The first special-test entry starts no screen.
            assertNull(f.tap(llSpecialTest1))
        }
    }
}
