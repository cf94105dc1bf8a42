// Stand-in for the ad SDK wrapper: shows no ad. Interstitials and reward videos report at once as
// "shown, reward granted, closed", calling the callbacks they are given in that order; feed ads
// report "not loaded", so their slots stay empty.
package com.jallenia.ad

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.jallenia.ad.listener.FeedAdListener

class SQAdBridge(private val activity: FragmentActivity) {

    fun startInterstitial(onClose: () -> Unit) {
        onClose()
    }

    fun startRewardVideo(vararg callbacks: () -> Unit) {
        callbacks.forEach { it() }
    }

    fun startFeed(
        activity: FragmentActivity,
        container: ViewGroup,
        listener: FeedAdListener?,
        tips: String,
        readyLoad: Boolean,
        provideTTFeedAd: Boolean
    ) {
        listener?.onAdLoadedFail()
    }
}
