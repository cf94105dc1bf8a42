/*
 * Ends the run when the ad switch is on: llContent is swapped for llFinish, and tvStart stays
 * disabled with its done label.
 */
package com.jallenia.wifi.ui.tool.activity

import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBinding
import unnamed.hide
import unnamed.show

class OptimizeDoneAction(
    private val binding: ActivityNetworkDiagnosticsBinding
) : () -> Unit {
    override fun invoke() {
        binding.llContent.hide()
        binding.llFinish.show()
        binding.tvStart.text = "优化完成"
        binding.tvStart.isEnabled = false
    }
}
