package com.jallenia.wifi.ui.netProtection

import com.jallenia.wifi.ui.safe.SafeFragment

/** 网络防护 tab of the NetProtection variant: the security buttons. */
class NetProtectionFragment : SafeFragment() {
    companion object {
        fun newInstance() = NetProtectionFragment()
    }
}
