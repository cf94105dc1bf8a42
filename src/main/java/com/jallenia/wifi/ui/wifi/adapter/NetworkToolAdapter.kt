/*
 * Binds each NetworkTool's name and icon into a cell and hides divider lines by position.
 */
package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.whxm.wifikeyuniversalconnection.R
import unnamed.NetworkTool

class NetworkToolAdapter(data: MutableList<NetworkTool>) :
    BaseQuickAdapter<NetworkTool, BaseViewHolder>(R.layout.item_network_tool, data) {

    override fun convert(holder: BaseViewHolder, item: NetworkTool) {
        // Odd positions hide the vertical divider and positions 0 and 1 hide the horizontal one;
        // e.g. position 3 keeps hor_line but hides ver_line.
        holder.setText(com.jallenia.ad.R.id.tv_name, item.name)
            .setImageResource(R.id.iv_res, item.iconRes)
            .setGone(R.id.ver_line, holder.layoutPosition % 2 == 1)
            .setGone(R.id.hor_line, holder.layoutPosition < 2)

    }
}
