package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBinding
import com.jallenia.wifi.databinding.ActivityScanningInternetBinding
import com.jallenia.wifi.databinding.ActivityWifiClientBinding
import com.whxm.wifikeyuniversalconnection.R

// Screens the security check opens from its rows; each shows its layout, and back closes it.

class HardwareOptimazationActivity : AdBaseActivity<BaseViewModel<*>, ActivityHardwareOptimazationBinding>() {
    override fun getLayoutId() = R.layout.activity_hardware_optimazation
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

open class ScanningInternetActivity : AdBaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {
    companion object {
        fun start(context: Context, flag: Boolean) {
            context.startActivity(Intent(context, ScanningInternetActivity::class.java).putExtra("showRewardVideo", flag))
        }
    }

    override fun getLayoutId() = R.layout.activity_scanning_internet
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}

class WifiClientActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiClientBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_client
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}
