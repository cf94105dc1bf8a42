package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBinding
import com.whxm.wifikeyuniversalconnection.R

/** 测速 tab of the TabSpeedTest variant: shows its layout. */
class TabSpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabSpeedTestBinding>() {
    companion object {
        fun newInstance() = TabSpeedTestFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_tab_speed_test

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
