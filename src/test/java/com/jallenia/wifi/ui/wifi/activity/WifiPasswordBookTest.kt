/*
 * Walks the WiFi password book through add, edit, delete (cancelled, then confirmed) and a reopen,
 * reading each row of passwordRv as name/password. Each action opens an AlertDialog that answer
 * fills and closes with a chosen button. idle after each step lets the list rebind before rows
 * reads it. A second activity shows the same single row, so the entries outlive the fragment that
 * made them.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WifiPasswordBookTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * WifiPasswordMangerActivity2 hosts the book; its first fragment is taken as the one under
     * test, so this cast fails if another fragment comes ahead of it.
     */
    private fun open() = Robolectric.buildActivity(WifiPasswordMangerActivity2::class.java).setup().get()
        .supportFragmentManager.fragments.first() as WifiPasswordMangerFragment

    // The rows shown, as "name/password".
    private fun WifiPasswordMangerFragment.rows(): List<String> {
        // Idling first lets RecyclerView lay out its rows; children holds only laid-out rows, so
        // the result is what is on screen.
        idle()
        return mDataBinding.passwordRv.children.map { row ->
            listOf(R.id.tv_wifi_manager_name, R.id.tv_wifi_manager_password)
                .joinToString("/") { row.findViewById<TextView>(it).text }
        }.toList()
    }

    // Answers the dialog now showing: fills name and password when given, then taps [button].
    private fun answer(name: String? = null, pwd: String = "", button: Int = DialogInterface.BUTTON_POSITIVE) {
        val d = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // With name null the fields are left alone, which suits delete confirmations that have no
        // inputs.
        if (name != null) {
            d.findViewById<EditText>(R.id.et_dialog_name).setText(name)
            d.findViewById<EditText>(R.id.et_dialog_password).setText(pwd)
        }
        d.getButton(button).performClick()
        idle()
    }

    private fun WifiPasswordMangerFragment.tapRow(pos: Int, id: Int) {
        // rows() runs here for its idle step, so getChildAt(pos) finds a laid-out row.
        rows()
        mDataBinding.passwordRv.getChildAt(pos).findViewById<View>(id).performClick()
    }

    @Test
    fun addEditDeleteAndKeepTheBook() {
        var book = open()
        assertEquals(View.VISIBLE, book.mDataBinding.emptyLayout.visibility)
        book.mDataBinding.questionView.performClick()
        val faq = ShadowDialog.getLatestDialog()
        faq.findViewById<View>(R.id.close).performClick()
        assertFalse(faq.isShowing)
        book.mDataBinding.emptyAddButton.performClick(); answer("Home", "pw1")
        book.mDataBinding.addButton.performClick(); answer("Office", "pw2")
        assertEquals(listOf("Home/pw1", "Office/pw2"), book.rows())
        assertEquals(View.GONE, book.mDataBinding.emptyLayout.visibility)

        book.tapRow(0, R.id.ll_wifi_manager_edit); answer("Home5G", "pw3")
        assertEquals(listOf("Home5G/pw3", "Office/pw2"), book.rows())

        // The negative button keeps both rows; the same tap with the default positive button then
        // removes Office.
        book.tapRow(1, R.id.ll_wifi_manager_delete); answer(button = DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("Home5G/pw3", "Office/pw2"), book.rows())
        book.tapRow(1, R.id.ll_wifi_manager_delete); answer()
        assertEquals(listOf("Home5G/pw3"), book.rows())

        // A fresh activity and fragment still list Home5G/pw3, so the book survives being
        // recreated.
        book = open()
        assertEquals(listOf("Home5G/pw3"), book.rows())
    }
}
