package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.SpeedTestFragment

/** 测速 tab of the WySpeedTest variant: the speed test page. */
class WySpeedTestFragment : SpeedTestFragment() {
    companion object {
        fun newInstance() = WySpeedTestFragment()
    }
}
