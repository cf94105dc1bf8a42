/*
 * Steps the network diagnosis screen through its timed checks by moving the main looper's clock
 * forward with idleFor. Posted delays only run when the test advances time. When the ad switch is
 * not saved, the screen hides the start button on click and shows a separate loading text. It then
 * turns the check icons to finished one after another and finally swaps the content panel for a
 * finish panel. When isAdSwitchOn is saved as true, the title is different and the start button
 * itself shows the progress and finish text while it stays disabled.
 */
package com.jallenia.wifi.ui.tool.activity

import android.os.Looper
import android.view.View
import android.widget.ImageView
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
class NetworkDiagnosticsActivityTest {
    /**
     * A getter, so each use fetches the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Compares drawables by the resource id each was created from, because two Drawable objects do
     * not compare equal.
     */
    private fun icons(vararg views: ImageView) = views.map { shadowOf(it.drawable).createdFromResId }

    @Test
    fun doctorStepsThroughFourChecksToTheFinishPanel() {
        val activity = Robolectric.buildActivity(NetworkDiagnosticsActivity::class.java).setup().get()
        val b = activity.mDataBinding
        assertEquals("网络医生", activity.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
        // 6100 ms of virtual time is enough for all four checks to settle on the exception icon
        // before the start button is offered.
        looper.idleFor(Duration.ofMillis(6100))
        assertEquals(List(4) { R.drawable.ic_exception }, icons(b.ivLoad1, b.ivLoad2, b.ivLoad3, b.ivLoad4))
        assertEquals(View.VISIBLE, b.tvStart.visibility)
        b.tvStart.performClick()
        assertEquals(View.GONE, b.tvStart.visibility)
        // The binding types these as plain View, so the test casts them to TextView to read their
        // text.
        assertEquals(View.VISIBLE to "正在优化...", b.tvLoading.visibility to (b.tvLoading as TextView).text.toString())
        // 3100 ms into the run, the first two checks are finished and the third is still loading,
        // which shows the checks complete in order.
        looper.idleFor(Duration.ofMillis(3100))
        assertEquals(listOf(R.drawable.ic_game_speed_finish, R.drawable.ic_game_speed_finish, R.drawable.ic_game_speed_load),
            icons(b.ivLoad1, b.ivLoad2, b.ivLoad3))
        // A further 3000 ms ends the run.
        looper.idleFor(Duration.ofMillis(3000))
        assertEquals(View.GONE, b.llContent.visibility)
        // isShown is also false when any ancestor is hidden, so this holds whether tvLoading
        // itself or the GONE llContent around it is what hides it.
        assertFalse(b.tvLoading.isShown)
        assertEquals(View.VISIBLE to "优化完成", b.llFinish.visibility to (b.llFinish as TextView).text.toString())
    }

    @Test
    fun withTheAdSwitchOnTheRunEndsOnOptimizeDone() {
        // The switch is saved before the activity is built, so it is already in place when the
        // screen sets up.
        MMKVUtil.save("isAdSwitchOn", true)
        val activity = Robolectric.buildActivity(NetworkDiagnosticsActivity::class.java).setup().get()
        val b = activity.mDataBinding
        assertEquals("网络诊断", activity.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text.toString())
        looper.idleFor(Duration.ofMillis(6100))
        b.tvStart.performClick()
        assertEquals("正在优化...", b.tvStart.text.toString())
        assertFalse(b.tvStart.isEnabled)
        // 6100 ms after the click is enough for all four checks to finish in this mode.
        looper.idleFor(Duration.ofMillis(6100))
        assertEquals(List(4) { R.drawable.ic_game_speed_finish }, icons(b.ivLoad1, b.ivLoad2, b.ivLoad3, b.ivLoad4))
        assertEquals("优化完成", b.tvStart.text.toString())
        assertFalse(b.tvStart.isEnabled)
        assertEquals(View.VISIBLE, b.llFinish.visibility)
    }
}
