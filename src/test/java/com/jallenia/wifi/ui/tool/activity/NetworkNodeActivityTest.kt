/*
 * Steps the network node hardening screen through its three timed checks by moving the main
 * looper's clock forward with idleFor. When the ad switch is saved, the start button shows the
 * progress text and finally a disabled protection message. When it is not, a finished run shows
 * that same message in llContent.
 */
package com.jallenia.wifi.ui.tool.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jallenia.base.util.MMKVUtil
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetworkNodeActivityTest {
    @Test
    fun hardeningStepsThroughThreeChecksToProtectionOn() {
        MMKVUtil.save("isAdSwitchOn", true)
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(NetworkNodeActivity::class.java).setup().get()
        val b = activity.mDataBinding
        assertEquals("网络节点加固", activity.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
        // 4600 ms of virtual time lets the third check settle on the exception icon before the
        // start button is clicked.
        looper.idleFor(Duration.ofMillis(4600))
        assertEquals(R.drawable.ic_exception, shadowOf(b.ivLoad3.drawable).createdFromResId)
        b.tvStart.performClick()
        assertEquals("正在优化...", b.tvStart.text.toString())
        looper.idleFor(Duration.ofMillis(3100))
        // 3100 ms into the run, the second check is finished and the third is still loading.
        assertEquals(R.drawable.ic_game_speed_finish, shadowOf(b.ivLoad2.drawable).createdFromResId)
        assertEquals(R.drawable.ic_game_speed_load, shadowOf(b.ivLoad3.drawable).createdFromResId)
        // A further 1500 ms finishes the third check, and the button then holds the final text and
        // stays disabled.
        looper.idleFor(Duration.ofMillis(1500))
        assertEquals("网络创数安全保护已开启", b.tvStart.text.toString())
        assertFalse(b.tvStart.isEnabled)
    }

    @Test
    fun withTheAdSwitchOffTheRunEndsOnTheProtectionPanel() {
        val activity = Robolectric.buildActivity(NetworkNodeActivity::class.java).setup().get()
        val b = activity.mDataBinding
        // The click comes straight after setup, before the initial checks settle, and the run
        // still completes within 4600 ms.
        b.tvStart.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4600))
        assertEquals(R.drawable.ic_game_speed_finish, shadowOf(b.ivLoad3.drawable).createdFromResId)
        // Here llContent holds the protection text itself, so the test casts it to TextView to
        // read it.
        assertEquals(View.VISIBLE to "网络创数安全保护已开启", b.llContent.visibility to (b.llContent as TextView).text.toString())
    }
}
