package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 工具 tab of the Tool and ImmersiveTool variants: the tool grid. */
class ToolFragment : NetWorkToolsFragment()
