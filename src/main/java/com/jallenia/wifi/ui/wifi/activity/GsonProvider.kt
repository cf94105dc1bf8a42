/*
 * Supplies a new Gson instance on each invoke; nothing is cached between calls.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.google.gson.Gson

/**
 * 提供 [Gson] 实例的类
 */
object GsonProvider : () -> Gson {
    override fun invoke(): Gson {
        return Gson()
    }
}
