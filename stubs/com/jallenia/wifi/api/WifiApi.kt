// Stand-in for the app's backend server, which cannot be reached here: an in-memory server living in this
// process. It keeps what it is given (shared Wi-Fi with the place it was shared, reports, connect records,
// the once-a-day connect reward, the banner it was handed) and answers from that; nothing leaves the device.
package com.jallenia.wifi.api

import android.location.Location
import com.jallenia.wifi.bean.Banner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object WifiApi {
    class SharedWifi(val mac: String, val name: String, val password: String, val longitude: Double, val latitude: Double)
    class Report(val name: String, val longitude: Double, val latitude: Double)
    class ConnectRecord(val mac: String, val name: String, val password: String, val time: Long)

    // 附近的范围（米）
    private const val NEARBY_METERS = 1000f
    val sharedWifi = mutableListOf<SharedWifi>()
    val reports = mutableListOf<Report>()
    val connectRecords = mutableListOf<ConnectRecord>()
    private val rewarded = mutableSetOf<String>()
    var banner: Banner? = null

    private fun near(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Boolean {
        val d = FloatArray(1)
        Location.distanceBetween(lat1, lon1, lat2, lon2, d)
        return d[0] <= NEARBY_METERS
    }

    /** 共享一个 WiFi（同一 MAC 以最新为准） */
    @Synchronized
    fun share(wifi: SharedWifi) {
        sharedWifi.removeAll { it.mac == wifi.mac }
        sharedWifi += wifi
    }

    /** 附近共享的 WiFi，附近被举报过的同名 WiFi 不再给出 */
    @Synchronized
    fun nearby(longitude: Double, latitude: Double): List<SharedWifi> = sharedWifi.filter { w ->
        near(w.longitude, w.latitude, longitude, latitude) &&
            reports.none { it.name == w.name && near(it.longitude, it.latitude, w.longitude, w.latitude) }
    }

    @Synchronized
    fun report(name: String, longitude: Double, latitude: Double) {
        reports += Report(name, longitude, latitude)
    }

    @Synchronized
    fun addConnectRecord(mac: String, name: String, password: String) {
        connectRecords += ConnectRecord(mac, name, password, System.currentTimeMillis())
    }

    /** 连接奖励：每个 WiFi 每天一次，已领过返回 false */
    @Synchronized
    fun receiveConnectGold(mac: String): Boolean =
        rewarded.add(SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date()) + mac)
}
