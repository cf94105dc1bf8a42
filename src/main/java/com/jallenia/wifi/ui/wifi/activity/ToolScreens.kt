package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBinding
import com.jallenia.wifi.databinding.ActivityNetBatteryBinding
import com.jallenia.wifi.databinding.ActivityNetWorkBinding
import com.jallenia.wifi.databinding.ActivitySignalTestingBinding
import com.whxm.wifikeyuniversalconnection.R

// Screens the tool tabs open by name; each shows its layout, and back closes it.

class NetWorkActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class NetBatteryActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetBatteryBinding>() {
    override fun getLayoutId() = R.layout.activity_net_battery
    override fun initView() {
        backFinishes()
        // 电量、剩余时间取自系统的电池服务，提示按电量选
        val level = DeviceFacts.batteryLevel(this)
        mDataBinding.numberText.text = "$level%"
        mDataBinding.timeText.text = DeviceFacts.batteryTimeLeft(this) ?: "暂时无法估算剩余时间"
        mDataBinding.tipsText.text = when {
            level < 20 -> "电量不足，建议关闭不用的网络和热点，尽快充电"
            level < 50 -> "电量一般，后台联网的应用会加快耗电"
            else -> "电量充足，可以放心使用网络"
        }
    }
    override fun initDataObserver() {}
}

class SignalTestingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    override fun getLayoutId() = R.layout.activity_signal_testing
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class DeviceDetailsActivity : AdBaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details
    override fun initView() {
        backFinishes()
        with(mDataBinding) {
            val views = listOf(detailText1, detailText2, detailText3, detailText4, detailText5, detailText6,
                detailText7, detailText8, detailText9, detailText10, detailText11, detailText12, detailText13,
                detailText14, detailText15, detailText16, detailText17, detailText18, detailText19, detailText20,
                detailText21, detailText22, detailText23, detailText24, detailText25)
            DeviceFacts.all(this@DeviceDetailsActivity).forEachIndexed { i, (name, value) -> views[i].text = "$name：$value" }
        }
    }
    override fun initDataObserver() {}
}

// The title bar's back icon, where the layout has one, closes the screen.
internal fun AdBaseActivity<*, *>.backFinishes() {
    findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
}
