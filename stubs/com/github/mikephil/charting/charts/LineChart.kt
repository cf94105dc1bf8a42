// Stand-in for the unserved MPAndroidChart line chart: an empty view (nothing calls its API).
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
