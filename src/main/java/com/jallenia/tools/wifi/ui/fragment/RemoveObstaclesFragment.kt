package com.jallenia.tools.wifi.ui.fragment

import androidx.fragment.app.Fragment
import com.jallenia.tools.wifi.bean.RemoveObstaclesFunction

// 排障 tab of the tools module; its functions are not part of this program. A function opens only
// after checkCanUse answered true.
class RemoveObstaclesFragment : Fragment() {
    private var checkCanUse: ((RemoveObstaclesFunction, (Boolean) -> Unit) -> Unit)? = null

    fun setCheckCanUse(check: (type: RemoveObstaclesFunction, callback: (Boolean) -> Unit) -> Unit) {
        checkCanUse = check
    }

    companion object {
        fun newInstance() = RemoveObstaclesFragment()
    }
}
