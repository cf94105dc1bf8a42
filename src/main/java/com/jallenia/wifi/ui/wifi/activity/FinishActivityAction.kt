/*
 * Posts a CheckEvent with value 1 on the default EventBus, then finishes the given
 * CheckSecurityActivity, so the event goes out before the page closes.
 */
package com.jallenia.wifi.ui.wifi.activity

import org.greenrobot.eventbus.EventBus
import unnamed.CheckEvent

/**
 * 发送事件并结束当前 Activity
 */
class FinishActivityAction(
    private val activity: CheckSecurityActivity
) : Function0<Unit> {
    override fun invoke() {
        EventBus.getDefault().post(CheckEvent(1))
        activity.finish()
    }
}
