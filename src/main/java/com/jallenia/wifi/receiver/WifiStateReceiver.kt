/*
 * Maps three WifiManager broadcast actions to posts on EventBus's default bus. Any other action
 * falls through the when and posts nothing.
 */
package com.jallenia.wifi.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.greenrobot.eventbus.EventBus
import unnamed.WifiScanEvent
import unnamed.WifiStateChangedEvent
import unnamed.WifiSwitchChangedEvent

/**
 * WiFi 广播转为事件：扫描完成、WiFi 开关变化、连接状态变化
 */
class WifiStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> EventBus.getDefault().post(WifiScanEvent())
            WifiManager.WIFI_STATE_CHANGED_ACTION -> EventBus.getDefault().post(WifiSwitchChangedEvent())
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                @Suppress("DEPRECATION")
                val info = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO) ?: return
                EventBus.getDefault().post(WifiStateChangedEvent(info.state))
            }
        }
    }
}
