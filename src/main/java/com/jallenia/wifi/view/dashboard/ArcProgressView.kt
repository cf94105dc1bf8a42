package com.jallenia.wifi.view.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Arc gauge behind a speed or signal value: draws its open 270° track. */
class ArcProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        color = Color.LTGRAY
    }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        rect.set(6f, 6f, width - 6f, height - 6f)
        canvas.drawArc(rect, 135f, 270f, false, paint)
    }
}
