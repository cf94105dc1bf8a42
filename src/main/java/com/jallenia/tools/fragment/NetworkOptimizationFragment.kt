package com.jallenia.tools.fragment

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

// 网络优化 tab of the tools module: the tool grid.
class NetworkOptimizationFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = NetworkOptimizationFragment()
    }
}
