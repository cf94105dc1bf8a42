package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWjToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具箱 tab of the WjTool variant: shows its layout. */
class WJToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWjToolBinding>() {
    companion object {
        fun newInstance() = WJToolFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_wj_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
