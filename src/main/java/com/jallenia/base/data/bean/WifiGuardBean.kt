package com.jallenia.base.data.bean

/** The guarded network, kept as JSON under "wifi_guard_data". */
class WifiGuardBean(val SSID: String, val interceptCount: Int, val createTime: Long)
