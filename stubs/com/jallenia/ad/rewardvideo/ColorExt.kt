// Part of the ad SDK wrapper's package that the app uses for its own colours: "#RRGGBB" → colour int.
package com.jallenia.ad.rewardvideo

import android.graphics.Color

fun String.toColor(): Int = Color.parseColor(this)
