package com.jallenia.wifi.bean

/** 工具页横幅：图片地址与点击跳转地址 */
data class Banner(val link_url: String? = null, val image_url: String? = null)
