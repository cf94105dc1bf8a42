/*
 * Converts dp to pixels using the system display density, rounded by adding 0.5, and provides
 * setters that put one drawable on a TextView side while clearing the other three.
 */
package com.jallenia.tools.extension

import android.content.res.Resources
import android.widget.TextView
import androidx.annotation.DrawableRes

val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun TextView.setDrawableLeft(@DrawableRes resId: Int) {
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
}

fun TextView.setDrawableRight(@DrawableRes resId: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
}
