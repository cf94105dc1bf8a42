/*
 * Records the current epoch milliseconds through MMKVUtil.save under the key
 * last_check_security_ad_time.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.util.MMKVUtil

/**
 * 保存当前检测时间
 */
object SaveCheckTimeAction : Function0<Unit> {
    override fun invoke() {
        MMKVUtil.save("last_check_security_ad_time", System.currentTimeMillis())
    }
}
