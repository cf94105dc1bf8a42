/*
 * Throttles clicks: the listener keeps its last accepted time, so with the 500 ms default, clicks
 * at 0, 300 and 600 ms run the first and the third.
 */
package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

// 防重复点击：delay 毫秒内的再次点击不响应
fun View.clickDelay(delay: Long = 500L, block: () -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= delay) {
            lastClick = now
            block()
        }
    }
}
