/*
 * Date helpers in the default locale and time zone; isToday formats both instants as year, month
 * and day and compares the strings.
 */
package com.jallenia.base.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    // 按本地日期比较（DateUtils.isToday 在 Robolectric 上不可靠）
    fun isToday(millis: Long): Boolean = date2String(Date(millis), "yyyyMMdd") == date2String(Date(), "yyyyMMdd")

    fun date2String(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
