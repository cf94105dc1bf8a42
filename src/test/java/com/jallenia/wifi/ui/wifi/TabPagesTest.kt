/*
 * Each test hosts a shared tab page with hosted and clicks an entry. Some read the started
 * screen's simple name through tap. Others build the started activity from the captured intent and
 * check its title, which tests the extras the page sends by what the target screen shows.
 */
package com.jallenia.wifi.ui.wifi

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tools.fragment.ClassFragment
import com.jallenia.wifi.Screens
import com.jallenia.wifi.ui.other.activity.HowOpenLocPermissionActivity
import com.jallenia.wifi.ui.safe.SafeFragment
import com.jallenia.wifi.ui.tool.activity.NetworkNodeActivity
import com.jallenia.wifi.ui.tool.hosted
import com.jallenia.wifi.ui.tool.tap
import com.jallenia.wifi.ui.wifi.activity.NetworkKnowledgeActivity
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tab pages the variants share: the tool grid, the security buttons, the knowledge list, 我的. */
@RunWith(RobolectricTestRunner::class)
class TabPagesTest {
    @Test
    fun toolGridEntryOpensItsScreen() {
        val f = hosted(NetWorkToolsFragment.newInstance())
        // The tool grid's first child is a RecyclerView, and index 5 is its sixth laid-out row, so
        // at least six rows must be laid out for this to find a view.
        val entry = (f.mDataBinding.llTools.getChildAt(0) as RecyclerView).getChildAt(5)
        assertEquals("网络节点加固", entry.findViewById<TextView>(com.jallenia.ad.R.id.tv_name).text)
        entry.performClick()
        // The intent is taken from the host and used to build the target activity, so the title
        // checked below comes from that intent.
        val node = Robolectric.buildActivity(NetworkNodeActivity::class.java, shadowOf(f.requireActivity()).nextStartedActivity).setup().get()
        assertEquals("网络节点加固", node.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text)
    }

    @Test
    fun safeButtonsOpenTheSecurityScreens() {
        val f = hosted(SafeFragment.newInstance())
        with(f.mDataBinding) {
            // The buttons are tapped in order, and each tap consumes its own started intent, so
            // the list of names lines up with the five buttons.
            assertEquals(
                listOf("CheckSecurityActivity", "NetWorkSafeCheckActivity", "WifiGuardActivity", "ScanningInternetActivity", "SignalEnhanceActivity"),
                listOf(button1, button2, button3, button4, button5).map { f.tap(it) }
            )
        }
    }

    @Test
    fun classroomHoldsTheKnowledgeListInItsLayout() {
        val f = hosted(ClassFragment.newInstance(true, com.jallenia.base.R.layout.activity_ping_lib))
        // The knowledge entry is clicked inside the layout passed to newInstance.
        f.mDataBinding.mustDoor4Any.performClick()
        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        val article = Robolectric.buildActivity(NetworkKnowledgeActivity::class.java, intent).setup().get()
        assertEquals("WiFi有辐射吗？", article.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun myHelpOpensTheHelpPageAndLogoutIsHiddenSignedOut() {
        val f = hosted(MyFragment.newInstance())
        // No sign-in is set up in this test, so the logout entry stays hidden.
        assertEquals(View.GONE, f.mDataBinding.logoutText.visibility)
        f.mDataBinding.helpLayout.performClick()
        val help = Robolectric.buildActivity(HowOpenLocPermissionActivity::class.java, shadowOf(f.requireActivity()).nextStartedActivity).setup().get()
        // Searches every text in the window rather than one view id.
        assertTrue("如何开启定位权限" in Screens.texts(help.window.decorView))
    }
}
