package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具 tab of the WifiTool variant: the tool grid. */
class WifiToolFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = WifiToolFragment()
    }
}
