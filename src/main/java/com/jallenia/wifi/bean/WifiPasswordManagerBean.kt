package com.jallenia.wifi.bean

/** 密码本中的一条：WiFi 名称与密码 */
data class WifiPasswordManagerBean(val name: String, val password: String)
