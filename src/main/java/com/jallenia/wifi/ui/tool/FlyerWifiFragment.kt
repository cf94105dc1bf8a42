package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentFlyerWifiBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具 tab of the FlyerWifi variant: shows its layout. */
class FlyerWifiFragment : BaseLazyFragment<BaseViewModel<*>, FragmentFlyerWifiBinding>() {
    companion object {
        fun newInstance() = FlyerWifiFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_flyer_wifi

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
