package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBinding
import com.whxm.wifikeyuniversalconnection.R

// Screens the security check opens from its rows; each shows its layout, and back closes it.

class HardwareOptimazationActivity : AdBaseActivity<BaseViewModel<*>, ActivityHardwareOptimazationBinding>() {
    override fun getLayoutId() = R.layout.activity_hardware_optimazation
    override fun initView() = backFinishes()
    override fun initDataObserver() {}
}
