package com.jallenia.tools.fragment

import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment

// 发现 tab of the tools module: the knowledge list.
class FoundFragment : NetworkKnowledgeFragment() {
    companion object {
        fun newInstance() = FoundFragment()
    }
}
