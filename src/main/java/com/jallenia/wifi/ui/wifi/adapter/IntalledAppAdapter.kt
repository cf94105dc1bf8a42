/*
 * Shows a list of ApplicationInfo entries, binding only each app's icon, loaded through the
 * context's package manager, into the item layout's image view.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.content.pm.ApplicationInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.whxm.wifikeyuniversalconnection.R

class IntalledAppAdapter(appInfos: MutableList<ApplicationInfo>) :
    BaseQuickAdapter<ApplicationInfo, BaseViewHolder>(R.layout.wifi_signal_enhance_item_installed_app, appInfos) {

    override fun convert(helper: BaseViewHolder, item: ApplicationInfo) {
        helper.setImageDrawable(com.jallenia.ad.R.id.iv_icon, item.loadIcon(context.packageManager))
    }
}
