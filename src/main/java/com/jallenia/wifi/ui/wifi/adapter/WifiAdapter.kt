package com.jallenia.wifi.ui.wifi.adapter

import android.net.wifi.WifiManager
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R

/**
 * 附近 WiFi 列表：名称、信号、已连接 / 共享 / 加密方式
 */
class WifiAdapter(data: ArrayList<WifiObj>) : BaseQuickAdapter<WifiObj, BaseViewHolder>(R.layout.item_new_wifi, data) {

    override fun convert(holder: BaseViewHolder, item: WifiObj) {
        holder.setText(R.id.must_name_tv, item.name)
        holder.getView<ImageView>(R.id.must_icon_iv).setImageLevel(WifiManager.calculateSignalLevel(item.level, 4))
        holder.setText(R.id.tv_wifi_state, when {
            item.isConnecting -> "已连接"
            item.isSharedWifi -> "共享"
            else -> AppNameProvider.getSecurityType(item.capabilities)
        })
    }

    // 稳定 id：同一 WiFi（MAC，无则名称）始终同一 id
    override fun getItemId(position: Int): Long =
        data.getOrNull(position)?.let { (it.macAddress ?: it.name).hashCode().toLong() } ?: -1L - position
}
