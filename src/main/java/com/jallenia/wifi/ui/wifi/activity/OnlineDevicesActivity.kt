package com.jallenia.wifi.ui.wifi.activity

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBinding
import com.jallenia.wifi.ui.wifi.adapter.OnlineDevicesAdapter
import com.whxm.wifikeyuniversalconnection.R

/**
 * 在线设备列表：显示安全体检传来的设备（extra "list"）
 */
class OnlineDevicesActivity : AdBaseActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>() {
    override fun getLayoutId() = R.layout.activity_online_devices

    override fun initView() {
        val devices = intent.getParcelableArrayListExtra<OnlineDevicesModel>("list") ?: arrayListOf()
        // 列表放进页面根布局
        (mDataBinding.root as ViewGroup).addView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@OnlineDevicesActivity)
            adapter = OnlineDevicesAdapter(devices)
        })
    }

    override fun initDataObserver() {}
}
