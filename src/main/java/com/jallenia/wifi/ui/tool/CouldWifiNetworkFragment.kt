package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBinding
import com.whxm.wifikeyuniversalconnection.R

/** 网络防护 tab of the CloudWifi variant: shows its layout. */
class CouldWifiNetworkFragment : BaseLazyFragment<BaseViewModel<*>, FragmentCouldwifiNetworkBinding>() {
    companion object {
        fun newInstance() = CouldWifiNetworkFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_couldwifi_network

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
