/*
 * Builds a platform AlertDialog inside a DialogFragment. A constructor-supplied activity, when
 * present, serves only as the builder's context.
 */
package com.jallenia.wifi.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * 用户协议与隐私政策：同意后回调 onAgree，不同意则退出
 */
class AgreementDialog(private val activity: FragmentActivity? = null) : DialogFragment() {
    /**
     * Starts as a no-op, so agreeing before setOnAgreeListener is called only closes the dialog.
     */
    private var onAgree: () -> Unit = {}

    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Disables back-press and outside-tap dismissal, so the user must choose one of the two
        // buttons.
        isCancelable = false
        return AlertDialog.Builder(activity ?: requireActivity())
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用！请您阅读并同意《用户协议》与《隐私政策》，我们将按照其中的说明使用您的信息。")
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意") { _, _ -> requireActivity().finish() }
            .create()
    }
}
