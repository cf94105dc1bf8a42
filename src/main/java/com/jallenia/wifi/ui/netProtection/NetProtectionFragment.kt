package com.jallenia.wifi.ui.netProtection

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetProtectionBinding
import com.whxm.wifikeyuniversalconnection.R

/** 网络防护 tab of the NetProtection variant: shows its layout. */
class NetProtectionFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetProtectionBinding>() {
    companion object {
        fun newInstance() = NetProtectionFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_net_protection

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
