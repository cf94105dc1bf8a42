package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import com.jallenia.wifi.ui.wifi.activity.ScanningInternetActivity

// 设备安全 screen of the tools module: the LAN-devices scan.
class DevicesSafeActivity : ScanningInternetActivity() {
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, DevicesSafeActivity::class.java))
        }
    }
}
