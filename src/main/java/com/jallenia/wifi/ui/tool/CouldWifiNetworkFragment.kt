package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.safe.SafeFragment

/** 网络防护 tab of the CloudWifi variant: the security buttons. */
class CouldWifiNetworkFragment : SafeFragment() {
    companion object {
        fun newInstance() = CouldWifiNetworkFragment()
    }
}
