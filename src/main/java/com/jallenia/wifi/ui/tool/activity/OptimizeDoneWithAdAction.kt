/*
 * Ends the run when the ad switch is off: llContent is swapped for llFinish, then the activity
 * loads a feed ad into adContainer.
 */
package com.jallenia.wifi.ui.tool.activity

import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBinding
import unnamed.hide
import unnamed.show

class OptimizeDoneWithAdAction(
    private val binding: ActivityNetworkDiagnosticsBinding,
    private val activity: NetworkDiagnosticsActivity
) : () -> Unit {
    override fun invoke() {
        binding.llContent.hide()
        binding.llFinish.show()
        activity.loadFeedAd(binding.adContainer, "GameSpeedActivity")
    }
}
