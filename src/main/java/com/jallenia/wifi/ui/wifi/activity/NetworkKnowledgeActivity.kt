/*
 * Fills two text views from the KnowledgeData in the intent, finding them by id rather than
 * through the binding.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityNetworkKnowledgeBinding
import com.whxm.wifikeyuniversalconnection.R
import unnamed.KnowledgeData

/**
 * 网络知识详情：显示"data"中的标题和正文
 */
class NetworkKnowledgeActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkKnowledgeBinding>() {
    override fun getLayoutId() = R.layout.activity_network_knowledge

    override fun initView() {
        backFinishes()
        // The cast fails if the extra is missing or of another type, since nothing is checked
        // first.
        val data = intent.getSerializableExtra("data") as KnowledgeData
        findViewById<TextView>(R.id.tv_title).text = data.title
        findViewById<TextView>(R.id.tv_content).text = data.content
    }

    override fun initDataObserver() {}
}
