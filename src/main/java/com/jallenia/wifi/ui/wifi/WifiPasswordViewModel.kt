/*
 * Keeps a local Wi-Fi password book as one JSON array in MMKV under KEY. Each change loads the
 * whole list, edits it and saves it back. No change updates allPassword, so callers reload with
 * getWifiPassword to see it.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.bean.WifiPasswordManagerBean

/**
 * WiFi 密码本：保存在本机
 */
class WifiPasswordViewModel : BaseViewModel<WifiPasswordManagerBean>() {
    val allPassword = MutableLiveData<List<WifiPasswordManagerBean>>()
    private val gson = Gson()

    private fun load(): MutableList<WifiPasswordManagerBean> {
        val json = MMKVUtil.get(KEY) as String
        // An empty stored string means nothing has been saved yet.
        return if (json.isEmpty()) mutableListOf()
        else gson.fromJson(json, Array<WifiPasswordManagerBean>::class.java).toMutableList()
    }

    private fun save(list: List<WifiPasswordManagerBean>) = MMKVUtil.save(KEY, gson.toJson(list))

    fun getWifiPassword() {
        allPassword.value = load()
    }

    fun insertWifiPassword(bean: WifiPasswordManagerBean) = save(load() + bean)

    /**
     * Every entry equal to old is replaced.
     */
    fun updateWifiPassword(old: WifiPasswordManagerBean, new: WifiPasswordManagerBean) =
        save(load().map { if (it == old) new else it })

    /**
     * Only the first entry equal to bean is removed.
     */
    fun deleteWifiPassword(bean: WifiPasswordManagerBean) = save(load() - bean)

    companion object {
        private const val KEY = "wifi_password_list"
    }
}
