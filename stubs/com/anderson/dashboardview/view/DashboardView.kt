// Stand-in for the unserved DashboardView library's gauge view: an empty view (nothing calls its API).
package com.anderson.dashboardview.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DashboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
