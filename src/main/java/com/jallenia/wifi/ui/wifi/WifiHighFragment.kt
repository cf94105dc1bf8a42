package com.jallenia.wifi.ui.wifi

/** 网络 tab of the WifiHigh variant (loaded by name): the Wi-Fi list page under this name. */
class WifiHighFragment : WifiListFragment()
