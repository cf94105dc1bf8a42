/*
 * Maps an app package name to the drawables a screen shows; lookup takes the first entry with an
 * equal package name and falls back to DEFAULT.
 */
package com.jallenia.base.enums

import androidx.annotation.DrawableRes
import com.jallenia.base.R

// 各应用包名对应的图片，未列出的包名用 DEFAULT
enum class LayoutEnum(val packageName: String, @DrawableRes val iconSeeVideo: Int, @DrawableRes val wifiGuardLlRootImg: Int) {
    DEFAULT("", R.drawable.icon_see_video, R.drawable.bg_wifi_guard);

    companion object {
        /**
         * values() returns a fresh array, so each lookup scans every entry.
         */
        private fun of(packageName: String) = values().firstOrNull { it.packageName == packageName } ?: DEFAULT

        @DrawableRes
        fun getIconSeeVideo(packageName: String): Int = of(packageName).iconSeeVideo

        @DrawableRes
        fun getWifiGuardLlRootImg(packageName: String): Int = of(packageName).wifiGuardLlRootImg
    }
}
