package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBinding
import com.whxm.wifikeyuniversalconnection.R

/** 网络保障 tab of the NetworkProtected variant: shows its layout. */
class NetworkProtectedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkProtectedBinding>() {
    companion object {
        fun newInstance() = NetworkProtectedFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_network_protected

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
