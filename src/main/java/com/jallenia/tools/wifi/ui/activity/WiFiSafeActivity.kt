package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import com.jallenia.wifi.ui.wifi.activity.CheckSecurityActivity

// WiFi安全 screen of the tools module: the security check.
class WiFiSafeActivity : CheckSecurityActivity() {
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, WiFiSafeActivity::class.java))
        }
    }
}
