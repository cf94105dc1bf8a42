package com.jallenia.base.constants

object CacheKey {
    // 最近一次开启 WiFi 保护的时间
    const val lastEnterWifiGuardTime = "last_enter_wifi_guard_time"
}
