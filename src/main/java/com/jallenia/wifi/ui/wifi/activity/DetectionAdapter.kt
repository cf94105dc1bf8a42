/*
 * Binds each DetectionItem into an item_detection row: icon, title, content and function text,
 * then either the function text or a spinning loader by the loading flag, plus a content colour
 * under the colour theme.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.ad.rewardvideo.toColor
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AnimationHelper
import unnamed.DetectionItem
import unnamed.isColorTheme

class DetectionAdapter : BaseQuickAdapter<DetectionItem, BaseViewHolder>(R.layout.item_detection) {

    override fun convert(holder: BaseViewHolder, item: DetectionItem) {
        holder.setImageResource(com.jallenia.ad.R.id.iv_icon, item.iconRes)
        holder.setText(com.jallenia.ad.R.id.tv_title, item.title)
        holder.setText(com.jallenia.ad.R.id.tv_content, item.content)
        holder.setText(R.id.tv_func, item.funcText)

        // 根据扫描状态更新UI
        if (!item.isLoading) {
            // When not loading, the function text shows and the loader is gone; when loading, the
            // text is hidden but keeps its space and the loader shows.
            holder.setVisible(R.id.tv_func, true)
            holder.setGone(R.id.iv_load, true)
        } else {
            holder.setVisible(R.id.tv_func, false)
            holder.setGone(R.id.iv_load, false)
        }

        // 开始旋转动画
        val loadView = holder.getView<View>(R.id.iv_load)
        // The rotation is started on every bind, whatever the loading flag.
        AnimationHelper.startAnimation(loadView, duration = 800)


        // 主题色处理
        if (isColorTheme()) {
            // Only type 3 items get the yellow content colour; all others get half-transparent
            // white. Outside the colour theme, this method sets no content colour.
            if (item.type == 3) {
                holder.setTextColor(com.jallenia.ad.R.id.tv_content, "#EAFF00".toColor())
            } else {
                holder.setTextColor(com.jallenia.ad.R.id.tv_content, "#80ffffff".toColor())
            }
        }
    }
}
