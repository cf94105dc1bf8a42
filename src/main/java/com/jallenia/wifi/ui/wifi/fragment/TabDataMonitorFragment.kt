package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBinding
import com.whxm.wifikeyuniversalconnection.R

/** 流量监控 tab of the TreasureBox variant: shows its layout. */
class TabDataMonitorFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabDataMonitorBinding>() {
    companion object {
        fun newInstance() = TabDataMonitorFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_tab_data_monitor

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
