/*
 * Binds saved WiFi entries to list rows, writing each entry's name and its password into their
 * text views.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.whxm.wifikeyuniversalconnection.R

/**
 * WiFi密码管理列表：每行显示名称和密码，带编辑、删除按钮
 */
class WifiPasswordManagerAdapter :
    BaseQuickAdapter<WifiPasswordManagerBean, BaseViewHolder>(R.layout.item_wifi_password_manager) {
    /**
     * Sets only the two texts; the edit and delete buttons come from the row layout and get no
     * listeners here.
     */
    override fun convert(holder: BaseViewHolder, item: WifiPasswordManagerBean) {
        holder.setText(R.id.tv_wifi_manager_name, item.name)
            .setText(R.id.tv_wifi_manager_password, item.password)
    }
}
