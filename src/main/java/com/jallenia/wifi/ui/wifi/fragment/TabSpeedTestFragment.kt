package com.jallenia.wifi.ui.wifi.fragment

import com.jallenia.wifi.ui.wifi.SpeedTestFragment

/** 测速 tab of the TabSpeedTest variant: the speed test page. */
class TabSpeedTestFragment : SpeedTestFragment() {
    companion object {
        fun newInstance() = TabSpeedTestFragment()
    }
}
