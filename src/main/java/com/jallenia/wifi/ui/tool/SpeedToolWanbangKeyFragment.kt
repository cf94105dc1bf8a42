package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具箱 tab of the WanbangKey variant: shows its layout. */
class SpeedToolWanbangKeyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedToolWanbangkeysBinding>() {
    companion object {
        fun newInstance() = SpeedToolWanbangKeyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_speed_tool_wanbangkeys

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
