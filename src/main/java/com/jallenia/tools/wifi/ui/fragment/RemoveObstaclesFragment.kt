package com.jallenia.tools.wifi.ui.fragment

import com.jallenia.tools.wifi.bean.RemoveObstaclesFunction
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

// 排障 tab of the tools module: the tool grid of its functions, each one of the app's check screens.
// A function opens only after checkCanUse answered true.
class RemoveObstaclesFragment : NetWorkToolsFragment() {
    private var checkCanUse: ((RemoveObstaclesFunction, (Boolean) -> Unit) -> Unit)? = null

    // 排障功能与打开的页面
    private val screens = mapOf(
        RemoveObstaclesFunction.function1 to ("网络诊断" to "NetworkDiagnosticsActivity"),
        RemoveObstaclesFunction.function14 to ("网络体检" to "NetWorkSafeCheckActivity"),
        RemoveObstaclesFunction.function15 to ("信号检测" to "SignalTestingActivity")
    )

    override val tools = RemoveObstaclesFunction.values().map { screens.getValue(it) }

    override fun openTool(position: Int) {
        checkCanUse?.invoke(RemoveObstaclesFunction.values()[position]) {
            if (it) super.openTool(position)
        }
    }

    fun setCheckCanUse(check: (type: RemoveObstaclesFunction, callback: (Boolean) -> Unit) -> Unit) {
        checkCanUse = check
    }

    companion object {
        fun newInstance() = RemoveObstaclesFragment()
    }
}
