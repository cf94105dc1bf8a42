package com.jallenia.tools.wifi.ui.fragment

import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment

// 日历 tab of the tools module: the data monitor page.
class TrafficCalendarFragment : TabDataMonitorFragment() {
    companion object {
        fun newInstance() = TrafficCalendarFragment()
    }
}
