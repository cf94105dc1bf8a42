package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentDiscoverBinding
import com.whxm.wifikeyuniversalconnection.R

/** 网络知识科普 tab of the Discover variant: shows its layout. */
class DiscoverFragment : BaseLazyFragment<BaseViewModel<*>, FragmentDiscoverBinding>() {
    companion object {
        fun newInstance() = DiscoverFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_discover

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
