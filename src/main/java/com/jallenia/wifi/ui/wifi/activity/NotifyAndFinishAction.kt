package com.jallenia.wifi.ui.wifi.activity

import unnamed.AppEvents
import unnamed.ScanEvent

/**
 * 结束页面并发送事件
 */
class NotifyAndFinishAction(
    private val activity: CheckSecurityActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
        // Posting after finish still works, since finish only schedules the activity's teardown.
        AppEvents.bus().post(ScanEvent(1))
    }
}
