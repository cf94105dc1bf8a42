// Stand-in for the ad SDK wrapper's network check: hands on to the app's own check.
package com.jallenia.ad.util

object NetworkUtil {
    fun isConnected(): Boolean = com.jallenia.base.util.NetworkUtil.isConnected()
}
