/*
 * Null-tolerant visibility setters: hide uses GONE, which frees the view's layout space, while
 * invisible keeps it.
 */
package com.jallenia.base.util

import android.view.View

object ViewUtil {
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    fun invisible(view: View?) {
        view?.visibility = View.INVISIBLE
    }
}
