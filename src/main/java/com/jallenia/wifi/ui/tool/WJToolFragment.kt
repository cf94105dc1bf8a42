package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具箱 tab of the WjTool variant: the tool grid. */
class WJToolFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = WJToolFragment()
    }
}
