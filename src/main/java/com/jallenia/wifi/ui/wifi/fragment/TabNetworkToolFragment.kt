package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 网络工具 tab of the SpeedTestTools variant: the tool grid. */
class TabNetworkToolFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = TabNetworkToolFragment()
    }
}
