package com.jallenia.base.util

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    fun isToday(millis: Long): Boolean = DateUtils.isToday(millis)

    fun date2String(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
