package com.jallenia.tools.wifi.ui.fragment

import androidx.fragment.app.Fragment

// Tab of the tools module; its content is not part of this program.
class SpeedTestFragment : Fragment() {
    companion object {
        fun newInstance() = SpeedTestFragment()
    }
}
