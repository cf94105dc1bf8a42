package com.jallenia.base.data.bean

/** A device found on the local network. */
data class WifiClientBean(val ip: String = "", val mac: String = "", val name: String = "")
