/*
 * Tests the password generator screen. A test picks character kinds by tapping rows and a length
 * by checking a radio button, taps commit, then reads the password from tvName. tap idles the main
 * looper 2 s after each click, so posted or delayed work has run before the assertions.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.ClipboardManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WiFiCreatePasActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so this activity is built afresh per
     * test and choices never carry over between tests.
     */
    private val activity = Robolectric.buildActivity(WiFiCreatePasActivity::class.java).setup().get()
    private val binding = activity.mDataBinding

    private fun tap(view: android.view.View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun generatesAPasswordOfTheChosenLengthAndKindsAndCopiesIt() {
        tap(binding.rlSelect2)
        tap(binding.rlSelect3)
        binding.radioButton12.isChecked = true
        tap(binding.llCommit)
        val password = binding.tvName.text.toString()
        assertEquals(12, password.length)
        // The asserted alphabet ties the kinds behind rlSelect2 and rlSelect3 to lowercase letters
        // and digits.
        assertTrue(password.all { it in 'a'..'z' || it in '0'..'9' })
        tap(binding.ivCopy)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(password, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("密码已复制！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saysSoWhenNoKindIsChosen() {
        binding.radioButton8.isChecked = true
        tap(binding.llCommit)
        assertEquals("请选择条件", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.tvName.text.toString())
    }

    @Test
    fun lengthGroupsExcludeEachOther() {
        binding.radioButton6.isChecked = true
        binding.radioButton16.isChecked = true
        // -1 is RadioGroup's value for no checked button, so checking radioButton16 has cleared
        // radioButton6 in rgGroup.
        assertEquals(-1, binding.rgGroup.checkedRadioButtonId)
        tap(binding.rlSelect4)
        tap(binding.llCommit)
        val password = binding.tvName.text.toString()
        assertEquals(16, password.length)
        // With only rlSelect4 chosen, no character is a letter or digit, and the length of 16
        // comes from radioButton16.
        assertTrue(password.none { it.isLetterOrDigit() })
    }
}
