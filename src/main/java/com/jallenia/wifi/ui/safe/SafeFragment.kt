package com.jallenia.wifi.ui.safe

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentSafeBinding
import com.whxm.wifikeyuniversalconnection.R

/** 安全 tab of the Safe variant: shows its layout. */
class SafeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSafeBinding>() {
    companion object {
        fun newInstance() = SafeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_safe

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
