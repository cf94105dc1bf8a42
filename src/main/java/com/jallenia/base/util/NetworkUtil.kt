/*
 * Asks ConnectivityManager about the active network; with none, both checks return false because
 * null never equals true or TYPE_WIFI.
 */
package com.jallenia.base.util

import android.content.Context
import android.net.ConnectivityManager

@Suppress("DEPRECATION")
object NetworkUtil {
    private val cm get() = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isConnected(): Boolean = cm.activeNetworkInfo?.isConnected == true

    // 当前网络是否为 WiFi
    fun isWifiData(): Boolean = cm.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
}
