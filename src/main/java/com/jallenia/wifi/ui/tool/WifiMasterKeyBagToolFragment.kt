package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 优化中心 tab of the MasterKeyBag variant: shows its layout. */
class WifiMasterKeyBagToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiMasterKeyBagToolBinding>() {
    companion object {
        fun newInstance() = WifiMasterKeyBagToolFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_wifi_master_key_bag_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
