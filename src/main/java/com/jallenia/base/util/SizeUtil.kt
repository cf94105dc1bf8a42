/*
 * Converts dp to pixels, adding 0.5 so truncation rounds: 10 dp at density 2.75 gives 28.
 */
package com.jallenia.base.util

object SizeUtil {
    fun dp2px(dp: Float): Int = (dp * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()
}
