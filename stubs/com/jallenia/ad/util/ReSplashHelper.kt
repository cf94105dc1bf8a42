// Stand-in for the ad SDK wrapper: no splash ad is ever shown on return from background.
package com.jallenia.ad.util

object ReSplashHelper {
    fun isReSplash(): Boolean = false
}
