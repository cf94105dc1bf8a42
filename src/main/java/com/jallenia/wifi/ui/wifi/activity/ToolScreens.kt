package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDataMonitorBinding
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBinding
import com.jallenia.wifi.databinding.ActivityNetBatteryBinding
import com.jallenia.wifi.databinding.ActivitySignalTestingBinding
import com.whxm.wifikeyuniversalconnection.R

// Screens the tool tabs open by name; each shows its layout, and back closes it.

class NetBatteryActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetBatteryBinding>() {
    override fun getLayoutId() = R.layout.activity_net_battery
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class DataMonitorActivity : AdBaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {
    override fun getLayoutId() = R.layout.activity_data_monitor
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class SignalTestingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    override fun getLayoutId() = R.layout.activity_signal_testing
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class DeviceDetailsActivity : AdBaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

// The title bar's back icon, where the layout has one, closes the screen.
internal fun AdBaseActivity<*, *>.backFinishes() {
    findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
}
