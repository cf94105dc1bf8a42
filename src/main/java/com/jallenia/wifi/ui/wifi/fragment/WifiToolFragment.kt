package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWifiToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具 tab of the WifiTool variant: shows its layout. */
class WifiToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiToolBinding>() {
    companion object {
        fun newInstance() = WifiToolFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_wifi_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
