package com.jallenia.wifi.ui.wifi.network

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkToolsBinding
import com.jallenia.wifi.ui.wifi.adapter.NetworkToolAdapter
import com.whxm.wifikeyuniversalconnection.R
import unnamed.NetworkTool
import unnamed.PageRouter

/** 网络工具 tab of the NetWorkTools variant: its tools in a two-column grid, each opening its screen. */
class NetWorkToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkToolsBinding>() {
    companion object {
        fun newInstance() = NetWorkToolsFragment()
    }

    // 工具名与打开的页面
    private val tools = listOf(
        "安全检测" to "CheckSecurityActivity", "网络体检" to "NetWorkSafeCheckActivity",
        "信号增强" to "SignalEnhanceActivity", "WiFi保镖" to "WifiGuardActivity"
    )

    override fun getLayoutId(): Int = R.layout.fragment_network_tools

    override fun initView() {
        val adapter = NetworkToolAdapter(tools.map { NetworkTool(it.first, R.drawable.network_tool_icon) }.toMutableList())
        adapter.setOnItemClickListener { _, _, position ->
            PageRouter.startActivityByName(requireActivity(), tools[position].second)
        }
        mDataBinding.llTools.addView(RecyclerView(requireContext()).also {
            it.layoutManager = GridLayoutManager(requireContext(), 2)
            it.adapter = adapter
        })
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
