package com.jallenia.wifi.ui.tool.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBinding
import com.jallenia.wifi.ui.wifi.activity.backFinishes
import com.whxm.wifikeyuniversalconnection.R

/**
 * 万能钥匙wifi版-》WiFi知识
 */
class WifiMasterKeyBagKnowledgeActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityWifiMasterKeyBagKnowledgeBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WifiMasterKeyBagKnowledgeActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_wifi_master_key_bag_knowledge

    override fun initView() = backFinishes()

    override fun initDataObserver() {}

    override fun lazyLoadData() {
        loadFeedAd(mDataBinding.flFeedAd)
    }
}
