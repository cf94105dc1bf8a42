/*
 * Re-exports the base click throttle under this package with the same 500 ms default.
 */
package com.jallenia.tools.util

import android.view.View
import com.jallenia.base.util.clickDelay as baseClickDelay

fun View.clickDelay(delay: Long = 500L, block: () -> Unit) = baseClickDelay(delay, block)
