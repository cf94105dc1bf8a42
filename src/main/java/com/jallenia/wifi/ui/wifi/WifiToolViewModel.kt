/*
 * Calls onLoaded at once, on the caller's thread, with the banner WifiApi currently holds.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.api.WifiApi
import com.jallenia.wifi.bean.Banner

/**
 * 工具页：横幅信息（服务端没有横幅时不回调）
 */
class WifiToolViewModel : BaseViewModel<Banner>() {
    fun loadBannerInfo(onLoaded: (Banner) -> Unit) {
        WifiApi.banner?.let(onLoaded)
    }
}
