package com.jallenia.wifi.ui.wifi

import com.jallenia.wifi.bean.WifiPasswordManagerBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiViewModelTest {

    @Test
    fun sharedWifiIsFoundNearbyUntilReported() {
        val vm = WifiViewModel()
        vm.shareWifi("aa:bb", "cafe", "pw123456", 116.40, 39.90)
        vm.loadSharedWifi(116.401, 39.901)
        assertEquals("pw123456", vm.getSharedWifiData().value!!.single().password)
        vm.loadSharedWifi(117.0, 39.9)
        assertTrue(vm.getSharedWifiData().value!!.isEmpty())
        var reported = false
        vm.reportWifi("cafe", 116.40, 39.90) { reported = true }
        vm.refreshData()
        vm.loadSharedWifi(116.401, 39.901)
        assertTrue(reported && vm.getSharedWifiData().value!!.isEmpty())
    }

    @Test
    fun connectRewardIsGivenOncePerDay() {
        var rewards = 0
        repeat(2) { WifiViewModel().receiveConnectGold("cc:dd") { rewards++ } }
        assertEquals(1, rewards)
    }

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
