/*
 * Binds scanned networks to list rows; each row's texts are computed from its WifiObj at bind
 * time.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.net.wifi.WifiManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R

/**
 * 附近 WiFi 列表：名称、加密方式与信号、已连接/共享状态
 */
class WifiAdapter(data: ArrayList<WifiObj>) : BaseQuickAdapter<WifiObj, BaseViewHolder>(R.layout.app_item_wifi, data) {

    override fun convert(holder: BaseViewHolder, item: WifiObj) {
        holder.setText(R.id.tv_wifi_item_name, item.name)
        // The signal is calculateSignalLevel over 100 levels, which gives a percent from 0 to 99.
        holder.setText(R.id.tv_wifi_item_info, "${AppNameProvider.getSecurityType(item.capabilities)}  信号" +
            "${WifiManager.calculateSignalLevel(item.level, 100)}%")
        // A network that is both connected and shared shows as connected.
        holder.setText(R.id.tv_wifi_item_state, when {
            item.isConnecting -> "已连接"
            item.isSharedWifi -> "已共享"
            else -> ""
        })
    }

    // 固定 id：同一 WiFi（名称+MAC）刷新后仍是同一项
    override fun getItemId(position: Int): Long =
        data.getOrNull(position - headerLayoutCount)?.let { "${it.name}${it.macAddress}".hashCode().toLong() }
            ?: RecyclerView.NO_ID
}
