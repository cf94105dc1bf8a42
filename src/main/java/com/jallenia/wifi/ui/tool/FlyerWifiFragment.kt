package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具 tab of the FlyerWifi variant: the tool grid. */
class FlyerWifiFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = FlyerWifiFragment()
    }
}
