/*
 * Holds no state; both methods are empty hooks that callers may invoke.
 */
package com.jallenia.wifi.ui.tool.viewmodel

import com.jallenia.base.base.BaseViewModel

/**
 * 工具页：入口都是固定的，没有要加载的数据
 */
class ToolFragmentViewModel : BaseViewModel<Any>() {
    fun initData() {}

    fun loadData() {}
}
