/*
 * Records the current epoch milliseconds under the same MMKV key as SaveCheckTimeAction, so either
 * one updates that value.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.util.MMKVUtil

/**
 * 保存当前检测时间的任务类
 */
object SaveCheckTimeTask : () -> Unit {
    override fun invoke() {
        MMKVUtil.save("last_check_security_ad_time", System.currentTimeMillis())
    }
}
