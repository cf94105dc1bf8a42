/*
 * Builds the tool grid from tools. Each pair's name becomes a grid cell, and a tap at a position
 * launches the screen named by the pair at that same position. Subclasses can change the list or
 * the launch by overriding tools or openTool.
 */
package com.jallenia.wifi.ui.wifi.network

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkToolsBinding
import com.jallenia.wifi.ui.wifi.adapter.NetworkToolAdapter
import com.whxm.wifikeyuniversalconnection.R
import unnamed.NetworkTool
import unnamed.ActivityLauncher

/**
 * 网络工具 tab of the NetWorkTools variant: the app's tools in a two-column grid, each opening its screen.
 * The other variants' tool tabs are this page.
 */
open class NetWorkToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkToolsBinding>() {
    companion object {
        fun newInstance() = NetWorkToolsFragment()
    }

    // 工具名与打开的页面
    protected open val tools = listOf(
        "安全检测" to "CheckSecurityActivity", "网络体检" to "NetWorkSafeCheckActivity",
        "信号增强" to "SignalEnhanceActivity", "WiFi保镖" to "WifiGuardActivity",
        "网络诊断" to "NetworkDiagnosticsActivity", "网络节点加固" to "NetworkNodeActivity",
        "密码生成" to "WiFiCreatePasActivity", "网络防蹭" to "ScanningInternetActivity",
        "网络测速" to "SpeedTestActivity", "网络医生" to "NetWorkActivity",
        "信号检测" to "SignalTestingActivity", "流量监控" to "DataMonitorActivity",
        "网络耗电" to "NetBatteryActivity", "设备信息" to "DeviceDetailsActivity",
        "硬件优化" to "HardwareOptimazationActivity", "WiFi密码本" to "WifiPasswordMangerActivity2"
    )

    override fun getLayoutId(): Int = R.layout.fragment_network_tools

    override fun initView() {
        // Every tool shares one icon; the list order is the grid order, which openTool relies on
        // to map a tapped position back to its pair.
        val adapter = NetworkToolAdapter(tools.map { NetworkTool(it.first, R.drawable.network_tool_icon) }.toMutableList())
        adapter.setOnItemClickListener { _, _, position -> openTool(position) }
        // The grid's RecyclerView is created in code with two columns and appended to llTools.
        mDataBinding.llTools.addView(RecyclerView(requireContext()).also {
            it.layoutManager = GridLayoutManager(requireContext(), 2)
            it.adapter = adapter
        })
    }

    /**
     * Passes the screen's name as a string, not a class, to ActivityLauncher.
     */
    protected open fun openTool(position: Int) {
        ActivityLauncher.launch(requireActivity(), tools[position].second)
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
