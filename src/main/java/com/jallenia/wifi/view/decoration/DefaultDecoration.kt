package com.jallenia.wifi.view.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表分隔线：每项下方一条（最后一项除外）
 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var height = 1
    private val paint = Paint()

    fun setHeight(height: Int, dp: Boolean = false) {
        this.height = if (dp) (height * context.resources.displayMetrics.density + 0.5f).toInt() else height
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = parent.getChildAdapterPosition(view) == state.itemCount - 1
        outRect.set(0, 0, 0, if (last) 0 else height)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + height).toFloat(), paint)
        }
    }
}
