/*
 * Holds the channel string, read from resources once on first access.
 */
package com.jallenia.base.manager

import com.jallenia.base.R
import com.jallenia.base.util.Utils

object AppInfo {
    // 渠道号：取自字符串资源 app_channel
    @JvmField
    var channel: String = Utils.getApp().getString(R.string.app_channel)

    fun getChannel(): String = channel
}
