package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.SpeedTestFragment

/** 测速 tab of the SignalKey variant: the speed test page. */
class SpeedToolSignalKeyFragment : SpeedTestFragment() {
    companion object {
        fun newInstance() = SpeedToolSignalKeyFragment()
    }
}
