package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWySpeedTestBinding
import com.whxm.wifikeyuniversalconnection.R

/** 测速 tab of the WySpeedTest variant: shows its layout. */
class WySpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWySpeedTestBinding>() {
    companion object {
        fun newInstance() = WySpeedTestFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_wy_speed_test

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
