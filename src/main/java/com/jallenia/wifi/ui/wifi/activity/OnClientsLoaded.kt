/*
 * Applies a loaded Wi-Fi client list to CheckSecurityActivity's screen. It stops and hides the
 * second loader, shows the first action button relabelled "查看", refreshes the scan icon and writes
 * the device count. Theme checks then pick the count's colour and, under the colour theme, copy
 * the same count into the adapter's first type-0 item.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.graphics.Color
import android.widget.ImageView
import com.jallenia.base.data.bean.WifiClientBean
import com.jallenia.base.util.ViewUtil
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AnimationHelper
import unnamed.isBrightRed
import unnamed.isColorTheme
import unnamed.isHideCheckIcon
import unnamed.isPureRed

/**
 * 处理扫描完成事件的 Task 类
 *
 * @param activity Activity 实例
 */
class OnClientsLoaded(
    private val activity: CheckSecurityActivity
) : Function1<List<WifiClientBean>, Unit> {

    override fun invoke(wifiClientList: List<WifiClientBean>) {
        // 停止旋转动画
        AnimationHelper.stopAnimation(activity.mDataBinding.ivSecondLoad)
        ViewUtil.hide(activity.mDataBinding.ivSecondLoad)
        ViewUtil.show(activity.mDataBinding.actionButton1)
        //设置结果隐藏检查icon
        if(isHideCheckIcon()){
            ViewUtil.hide(activity.mDataBinding.root.findViewById<ImageView>(R.id.iv_zzjc))
        }
        // 刷新扫描图标
        activity.updateScanIcon()

        // 修改按钮文案
        activity.setActionText(activity.mDataBinding.actionButton1, "查看")

        // 更新设备数量文本
        activity.mDataBinding.text7.text = "${wifiClientList.size}台设备连接"

        // Bright red is checked first, so if both red flags hold, #FF1933 wins; with neither flag,
        // the text colour stays unchanged.
        when {
            isBrightRed() -> {
                activity.mDataBinding.text7.setTextColor(Color.parseColor("#FF1933"))
            }
            isPureRed() -> {
                activity.mDataBinding.text7.setTextColor(Color.parseColor("#FF0000"))
            }
        }

        // 颜色主题处理
        if (isColorTheme()) {
            // Only the first type-0 item is updated, and nothing happens if none exists; for
            // example, 5 clients give the subtitle "5台设备连接".
            val type0Item = activity.mAdapter.data.firstOrNull { it.type == 0 }
            if (type0Item != null) {
                type0Item.subtitle = "${wifiClientList.size}台设备连接"
                type0Item.isActionShown = true
                val position = activity.mAdapter.data.indexOf(type0Item)
                // Only that one row is rebound, not the whole list.
                activity.mAdapter.notifyItemChanged(position)
            }
        }
    }
}
