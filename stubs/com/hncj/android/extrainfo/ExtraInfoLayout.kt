// Stand-in for the unserved private ExtraInfoLayout view: an empty FrameLayout (nothing calls its API).
package com.hncj.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExtraInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr)
