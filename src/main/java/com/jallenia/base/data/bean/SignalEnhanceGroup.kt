package com.jallenia.base.data.bean

import android.content.pm.ApplicationInfo

/** One group of the signal-enhance list: its title and icon, the apps or the check items it shows. */
data class SignalEnhanceGroup(
    val title: String,
    val imageRes: Int,
    val apps: MutableList<ApplicationInfo> = mutableListOf(),
    val items: List<String> = emptyList()
)
