package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具 tab of the Safe variant: the tool grid. */
class WifiQuickConnectToolFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = WifiQuickConnectToolFragment()
    }
}
