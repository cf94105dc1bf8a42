package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 网络工具 tab of the SpeedTestTools variant: shows its layout. */
class TabNetworkToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabNetworkToolBinding>() {
    companion object {
        fun newInstance() = TabNetworkToolFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_tab_network_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
