package com.jallenia.tools.fragment

import androidx.fragment.app.Fragment

// Tab of the tools module; its content is not part of this program.
class FoundFragment : Fragment() {
    companion object {
        fun newInstance() = FoundFragment()
    }
}
