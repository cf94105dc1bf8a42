package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具 tab of the Safe variant: shows its layout. */
class WifiQuickConnectToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiQuickConnectToolBinding>() {
    companion object {
        fun newInstance() = WifiQuickConnectToolFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_wifi_quick_connect_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
