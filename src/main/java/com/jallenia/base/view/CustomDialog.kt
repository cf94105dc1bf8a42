package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import android.view.Window

/** Dialog without title and frame: shows the view it is given. */
class CustomDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
