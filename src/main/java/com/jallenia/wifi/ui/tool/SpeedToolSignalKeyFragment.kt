package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBinding
import com.whxm.wifikeyuniversalconnection.R

/** 测速 tab of the SignalKey variant: shows its layout. */
class SpeedToolSignalKeyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedToolSignalKeyBinding>() {
    companion object {
        fun newInstance() = SpeedToolSignalKeyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_speed_tool_signal_key

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
