/*
 * Finishes the given CheckSecurityActivity, then posts a ScanEvent with value 1, in the reverse
 * order of FinishActivityAction.
 */
package com.jallenia.wifi.ui.wifi.activity

import org.greenrobot.eventbus.EventBus
import unnamed.ScanEvent

/**
 * 结束页面并发送事件
 */
class NotifyAndFinishAction(
    private val activity: CheckSecurityActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.finish()
        EventBus.getDefault().post(ScanEvent(1))
    }
}
