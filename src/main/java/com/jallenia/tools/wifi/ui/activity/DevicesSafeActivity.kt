package com.jallenia.tools.wifi.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The tools module's device safety screen, opened from the tool tab; this build holds no layout of it, so
 * it shows a plain page.
 */
class DevicesSafeActivity : AppCompatActivity() {
    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, DevicesSafeActivity::class.java))
        }
    }
}
