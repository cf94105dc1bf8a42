/*
 * Stores values in one private SharedPreferences file, fetched on each call; get chooses the typed
 * getter from the default's runtime type and save chooses the putter from the value's.
 */
package com.jallenia.base.util

import android.content.Context

/** MMKV's calls over SharedPreferences (MMKV's native library does not load on the JVM). */
object MMKVUtil {
    private val sp get() = Utils.getApp().getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    // 取值：类型跟随默认值，没有时返回默认值
    fun get(key: String, defaultValue: Any = ""): Any? = with(sp) {
        // A missing key returns the default as given.
        if (!contains(key)) return defaultValue
        when (defaultValue) {
            is Boolean -> getBoolean(key, defaultValue)
            is Int -> getInt(key, defaultValue)
            is Long -> getLong(key, defaultValue)
            is Float -> getFloat(key, defaultValue)
            else -> all[key]
        }
    }

    /**
     * Anything other than Boolean, Int, Long or Float is stored as its toString, so it reads back
     * as a String.
     */
    fun save(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun delete(key: String) {
        sp.edit().remove(key).apply()
    }
}
