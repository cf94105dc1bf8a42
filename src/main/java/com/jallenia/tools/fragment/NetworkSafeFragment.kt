package com.jallenia.tools.fragment

import com.jallenia.wifi.ui.safe.SafeFragment

// 安全 tab of the tools module: the security buttons.
class NetworkSafeFragment : SafeFragment() {
    companion object {
        fun newInstance() = NetworkSafeFragment()
    }
}
