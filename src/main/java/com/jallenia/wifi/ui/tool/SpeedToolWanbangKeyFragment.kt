package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具箱 tab of the WanbangKey variant: the tool grid. */
class SpeedToolWanbangKeyFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = SpeedToolWanbangKeyFragment()
    }
}
