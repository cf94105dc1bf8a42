/*
 * Opens WifiTextActivity with a pos extra of 0, 1 or 2 and checks that each value gives its own
 * article: the title bar text, the numbered section headings and which sections are hidden. title
 * reads the title bar through the ad module's tv_title id, not the binding's tvTitle1 to tvTitle6
 * section headings.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WifiTextActivityTest {
    private fun open(pos: Int) = Robolectric.buildActivity(WifiTextActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WifiTextActivity::class.java).putExtra("pos", pos)).setup().get()

    private fun WifiTextActivity.title() = findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString()

    @Test
    fun eachArticleShowsItsTitleAndText() {
        val first = open(0)
        assertEquals("WiFi是什么", first.title())
        assertEquals("一、WiFi是什么", first.mDataBinding.tvTitle1.text.toString())
        assertTrue(first.mDataBinding.tvName1.text.startsWith("WiFi（Wi-Fi）"))
        // tvName0 is hidden for article 0 and visible for article 2, and tvTitle6 is hidden for
        // article 1 but filled for article 2, so each pos sets section visibility itself.
        assertEquals(View.GONE, first.mDataBinding.tvName0.visibility)
        val second = open(1)
        assertEquals("WiFi如何使用", second.title())
        assertEquals("五、使用WiFi上网", second.mDataBinding.tvTitle5.text.toString())
        assertEquals(View.GONE, second.mDataBinding.tvTitle6.visibility)
        val third = open(2)
        assertEquals("如何安全使用WiFi", third.title())
        assertEquals("六、启用防火墙", third.mDataBinding.tvTitle6.text.toString())
        assertEquals(View.VISIBLE, third.mDataBinding.tvName0.visibility)
    }

    @Test
    fun backClosesTheArticle() {
        val activity = open(0)
        // The back icon is found by the base module's iv_back id rather than through this screen's
        // binding.
        activity.findViewById<View>(com.jallenia.base.R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
