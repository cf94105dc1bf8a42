package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.whxm.wifikeyuniversalconnection.R

class OnlineDevicesAdapter(data: ArrayList<OnlineDevicesModel>) : BaseQuickAdapter<OnlineDevicesModel, BaseViewHolder>(
    R.layout.item_online_devices,data)
{
    /**
     * Only the name and device type are bound. The name view id comes from com.jallenia.ad.R.
     */
    override fun convert(holder: BaseViewHolder, item: OnlineDevicesModel) {
        holder.setText(com.jallenia.ad.R.id.tv_name, item.name)
        holder.setText(R.id.tv_devices_type, item.deviceType)
    }
}
