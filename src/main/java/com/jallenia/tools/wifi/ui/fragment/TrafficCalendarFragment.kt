package com.jallenia.tools.wifi.ui.fragment

import androidx.fragment.app.Fragment

// Tab of the tools module; its content is not part of this program.
class TrafficCalendarFragment : Fragment() {
    companion object {
        fun newInstance() = TrafficCalendarFragment()
    }
}
