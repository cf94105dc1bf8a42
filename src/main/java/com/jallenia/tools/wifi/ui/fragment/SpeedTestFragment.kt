package com.jallenia.tools.wifi.ui.fragment

// 测速 tab of the tools module: the app's speed test page.
class SpeedTestFragment : com.jallenia.wifi.ui.wifi.SpeedTestFragment() {
    companion object {
        fun newInstance() = SpeedTestFragment()
    }
}
