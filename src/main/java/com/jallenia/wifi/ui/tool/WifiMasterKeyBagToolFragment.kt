package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** 优化中心 tab of the MasterKeyBag variant: the tool grid. */
class WifiMasterKeyBagToolFragment : NetWorkToolsFragment() {
    companion object {
        fun newInstance() = WifiMasterKeyBagToolFragment()
    }
}
