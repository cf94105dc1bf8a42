package com.jallenia.wifi.ui

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 提速中心 tab of the SpeedUpCenter variant (loaded by name): the tool grid. */
class SpeedUpCenterFragment : NetWorkToolsFragment()
