// Stand-in for the ad SDK wrapper: the feed-ad listener (every member a no-op by default).
package com.jallenia.ad.listener

import android.view.View

interface FeedAdListener {
    fun onDislike() {}
    fun onAdShow() {}
    fun onRenderSuccess(ad: View) {}
    fun onRenderFail(ad: View?) {}
    fun onAdLoadedFail() {}
}
