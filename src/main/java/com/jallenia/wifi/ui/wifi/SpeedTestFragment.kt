package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBinding
import com.whxm.wifikeyuniversalconnection.R

/** wifi测速 / WiFi测速 tab: shows its layout. */
class SpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkSpeedTestBinding>() {
    companion object {
        fun newInstance() = SpeedTestFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_network_speed_test

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
