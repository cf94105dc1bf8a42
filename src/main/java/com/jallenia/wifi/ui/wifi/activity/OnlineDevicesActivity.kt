/*
 * Lists the devices handed over in the intent, or scans for them when none arrive, under the
 * network name from the wifi extra.
 */
package com.jallenia.wifi.ui.wifi.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBinding
import com.jallenia.wifi.ui.wifi.adapter.OnlineDevicesAdapter
import com.whxm.wifikeyuniversalconnection.R

/**
 * 在线设备列表：显示安全体检传来的设备（extra "list"），没有时扫描局域网
 */
class OnlineDevicesActivity : AdBaseActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>() {
    override fun getLayoutId() = R.layout.activity_online_devices

    override fun initView() {
        backFinishes()
        // A missing extra counts as an empty list and triggers the scan below.
        val devices = intent.getParcelableArrayListExtra<OnlineDevicesModel>("list") ?: arrayListOf()
        val adapter = OnlineDevicesAdapter(devices)
        mDataBinding.tvWifi.text = "当前网络：${intent.getStringExtra("wifi").orEmpty()}"
        mDataBinding.rcvDevices.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvDevices.adapter = adapter
        // The scan result arrives later, so it is dropped once the activity is destroyed.
        if (devices.isEmpty()) ScanningInternetActivity.scanDevices { if (!isDestroyed) adapter.setList(it) }
    }

    override fun initDataObserver() {}
}
