// Stand-in for the ad SDK wrapper: shows no ad; the ad configuration it is given is not used.
package com.jallenia.ad

object SQAdManager {
    fun updateAdConfig(config: Any?) {}
}
