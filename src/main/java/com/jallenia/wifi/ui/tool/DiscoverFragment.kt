package com.jallenia.wifi.ui.tool

import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment

/** 网络知识科普 tab of the Discover variant: the knowledge list. */
class DiscoverFragment : NetworkKnowledgeFragment() {
    companion object {
        fun newInstance() = DiscoverFragment()
    }
}
