package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentMyToolBinding
import com.whxm.wifikeyuniversalconnection.R

/** 工具 tab of the Tool and ImmersiveTool variants: shows its layout. */
class ToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyToolBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_my_tool

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
