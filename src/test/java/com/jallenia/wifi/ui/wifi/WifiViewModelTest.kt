package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.bean.WifiPasswordManagerBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiViewModelTest {

    @Test
    fun passwordBookIsKeptOnTheDevice() {
        WifiPasswordViewModel().apply {
            insertWifiPassword(WifiPasswordManagerBean("a", "1"))
            insertWifiPassword(WifiPasswordManagerBean("b", "2"))
            updateWifiPassword(WifiPasswordManagerBean("a", "1"), WifiPasswordManagerBean("a", "9"))
            deleteWifiPassword(WifiPasswordManagerBean("b", "2"))
        }
        val vm = WifiPasswordViewModel().apply { getWifiPassword() }
        assertEquals(listOf(WifiPasswordManagerBean("a", "9")), vm.allPassword.value)
    }
}
