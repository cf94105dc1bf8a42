/*
 * Knowledge menu with five entries. The first three open WifiTextActivity with a "pos" index, the
 * last two relay clicks into a NetworkKnowledgeFragment added without a container, and
 * lazyLoadData hands flFeedAd to loadFeedAd.
 */
package com.jallenia.wifi.ui.tool.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBinding
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment
import com.jallenia.wifi.ui.wifi.activity.WifiTextActivity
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

    override fun initView() {
        backFinishes()
        mDataBinding.apply {
            // 前三条是 WifiTextActivity 的三篇（pos 0/1/2）
            listOf(llKnowledge1, llKnowledge2, llKnowledge3).forEachIndexed { i, entry ->
                entry.setOnClickListener {
                    // i comes from the list position, so reordering the list changes which article
                    // each entry opens.
                    startActivity(Intent(this@WifiMasterKeyBagKnowledgeActivity, WifiTextActivity::class.java).putExtra("pos", i))
                }
            }
            // 后两条是网络知识页的前两篇：由该页（不显示）自己的条目打开
            val articles = NetworkKnowledgeFragment()
            // commitNow performs the add immediately instead of queuing it, so the fragment is
            // attached before either relay click can run.
            supportFragmentManager.beginTransaction().add(articles, null).commitNow()
            // performClick runs whatever listener the fragment set on that view, so these entries
            // act exactly like its own first two entries.
            llKnowledge4.setOnClickListener { articles.mDataBinding.mustDoor1Any.performClick() }
            llKnowledge5.setOnClickListener { articles.mDataBinding.mustDoor2Any.performClick() }
        }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {
        loadFeedAd(mDataBinding.flFeedAd)
    }
}
