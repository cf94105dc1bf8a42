package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.whxm.wifikeyuniversalconnection.R

/** Last tab of every variant (我的/个人中心/设置/个人): shows its layout. */
class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {
    companion object {
        fun newInstance() = MyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_my

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
