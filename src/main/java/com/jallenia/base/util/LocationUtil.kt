/*
 * Location helpers over the system LocationManager, fetched from the application on each use: a
 * GPS check, the settings screen and the last known fix.
 */
package com.jallenia.base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings

object LocationUtil {
    private val lm get() = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun isGpsEnabled(): Boolean = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)

    fun openGpsSettings(context: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // 最近一次定位，没有定位权限或没有结果时为空
    @SuppressLint("MissingPermission")
    fun startLocation(): Location? = try {
        // Takes the first enabled provider with a cached fix; no live update is requested, so the
        // result may be old.
        lm.getProviders(true).firstNotNullOfOrNull { lm.getLastKnownLocation(it) }
    } catch (e: SecurityException) {
        null
    }
}
