/*
 * Binds a two-group SignalEnhanceAdapter by hand and listens on the default EventBus for
 * OptimizationEvent, recording each event's name. The test checks that the items of the wifi group
 * finish one at a time through delayed main-looper work. The test class is itself the subscriber,
 * so it registers before binding and unregisters at the end.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.os.Looper
import android.widget.FrameLayout
import com.jallenia.base.data.bean.SignalEnhanceGroup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.OptimizationEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignalEnhanceAdapterTest {
    private val finished = mutableListOf<String>()

    @Subscribe
    fun onOptimization(event: OptimizationEvent) {
        finished += event.name()
    }

    @Test
    fun checkItemsFinishOneByOneWithAnEventEach() {
        EventBus.getDefault().register(this)
        val adapter = SignalEnhanceAdapter(mutableListOf(SignalEnhanceGroup("apps", 0),
            SignalEnhanceGroup("wifi", 0, items = listOf("a", "b"))))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Position 1 is bound twice, here and again below; a and b still appear once each, so a
        // rebind neither restarts nor doubles the run.
        repeat(2) { adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, 0), it) }
        adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, 0), 1)
        // After 900 ms only a has finished; a further 5 s gives b time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertEquals(listOf("a"), finished)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("a", "b"), finished)
        EventBus.getDefault().unregister(this)
    }
}
