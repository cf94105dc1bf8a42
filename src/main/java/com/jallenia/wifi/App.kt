/*
 * Application that publishes itself in a static field in onCreate and builds the ad configuration
 * map from the calling activity's package name and the channel.
 */
package com.jallenia.wifi

import android.app.Activity
import android.app.Application
import com.jallenia.base.manager.AppInfo

class App : Application() {

    companion object {
        lateinit var appContext: App
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    /**
     * 广告配置：应用包名与渠道号，主页启动时交给广告 SDK
     */
    fun getUpdateAdConfig(activity: Activity): Map<String, String> =
        mapOf("package" to activity.packageName, "channel" to AppInfo.channel)
}
