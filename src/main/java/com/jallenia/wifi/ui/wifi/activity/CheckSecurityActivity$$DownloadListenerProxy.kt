/*
 * Relays Aria download callbacks to a CheckSecurityActivity: setListener must run first to store
 * the activity, then each running-task callback with a non-null task calls its onSpeedUpdate.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `CheckSecurityActivity$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    private lateinit var obj: CheckSecurityActivity

    override fun setListener(listener: Any) {
        obj = listener as CheckSecurityActivity
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj.onSpeedUpdate(task ?: return)
    }
}
