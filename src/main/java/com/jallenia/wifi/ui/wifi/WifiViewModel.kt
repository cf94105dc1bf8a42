/*
 * Fronts WifiApi for the Wi-Fi page. Nearby shared networks go into sharedWifiData, which is
 * exposed read-only through getSharedWifiData. Sharing, reporting, connect records and connect
 * rewards are passed straight through. A null name, MAC or password is sent as an empty string.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.api.WifiApi

/**
 * WiFi 页：附近共享的 WiFi、共享、举报、连接记录与连接奖励
 */
class WifiViewModel : BaseViewModel<WifiObj>() {
    private val sharedWifiData = MutableLiveData<List<WifiObj>?>()
    // 上次查询共享 WiFi 的位置，刷新时按它重查
    private var lastLocation: DoubleArray? = null

    fun getSharedWifiData(): LiveData<List<WifiObj>?> = sharedWifiData

    fun loadSharedWifi(longitude: Double, latitude: Double) {
        // Stored first so refreshData can repeat the same query; before any load, refreshData does
        // nothing.
        lastLocation = doubleArrayOf(longitude, latitude)
        // Setting value requires the main thread; every result is marked as a shared network.
        sharedWifiData.value = WifiApi.nearby(longitude, latitude)
            .map { WifiObj(it.name, it.mac, it.password, isSharedWifi = true) }
    }

    fun refreshData() {
        lastLocation?.let { loadSharedWifi(it[0], it[1]) }
    }

    fun addConnectRecord(mac: String?, name: String?, password: String?) {
        WifiApi.addConnectRecord(mac.orEmpty(), name.orEmpty(), password.orEmpty())
    }

    // 今日首次连接该 WiFi 时发放奖励
    fun receiveConnectGold(mac: String?, onSuccess: () -> Unit) {
        if (WifiApi.receiveConnectGold(mac.orEmpty())) onSuccess()
    }

    fun shareWifi(mac: String?, name: String?, password: String?, longitude: Double, latitude: Double) {
        WifiApi.share(WifiApi.SharedWifi(mac.orEmpty(), name.orEmpty(), password.orEmpty(), longitude, latitude))
    }

    fun reportWifi(name: String, longitude: Double, latitude: Double, onSuccess: () -> Unit) {
        WifiApi.report(name, longitude, latitude)
        // Runs as soon as report returns without throwing.
        onSuccess()
    }
}
