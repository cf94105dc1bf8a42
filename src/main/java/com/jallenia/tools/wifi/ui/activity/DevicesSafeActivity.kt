package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

// Screen of the tools module; its content is not part of this program.
class DevicesSafeActivity : AppCompatActivity() {
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, DevicesSafeActivity::class.java))
        }
    }
}
