/*
 * Reaches the running Application reflectively through ActivityThread and counts the app as
 * foreground while the started-screen counter is above zero.
 */
package com.jallenia.base.util

import android.annotation.SuppressLint
import android.app.Application

object Utils {
    // 已启动（前台）的页面数，由 AdBaseActivity 维护
    internal var startedActivities = 0

    @SuppressLint("PrivateApi")
    fun getApp(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    fun isAppForeground(): Boolean = startedActivities > 0
}
