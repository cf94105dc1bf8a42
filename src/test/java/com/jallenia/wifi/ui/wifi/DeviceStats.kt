package com.jallenia.wifi.ui.wifi

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The device's network statistics for the tests (Robolectric 4.18.1 gives no NetworkStatsManager): the bytes
 * received and sent on a network type at a time; a summary adds up those in its time span.
 */
class DeviceStats : NetworkStatsManager(WifiDevice.app, null) {
    private val used = mutableListOf<LongArray>() // type, time, rx, tx

    fun add(type: Int, time: Long, rx: Long, tx: Long) = apply { used += longArrayOf(type.toLong(), time, rx, tx) }

    override fun querySummaryForDevice(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long) =
        NetworkStats.Bucket().also { bucket ->
            val hits = used.filter { it[0] == networkType.toLong() && it[1] >= startTime && it[1] < endTime }
            ReflectionHelpers.setField(bucket, "mRxBytes", hits.sumOf { it[2] })
            ReflectionHelpers.setField(bucket, "mTxBytes", hits.sumOf { it[3] })
        }

    companion object {
        /** Fresh statistics, set on the device. */
        fun onDevice() = DeviceStats().also { shadowOf(WifiDevice.app).setSystemService(Context.NETWORK_STATS_SERVICE, it) }
    }
}
