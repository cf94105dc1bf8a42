/*
 * Hosts a new WifiPasswordMangerFragment in the fl_container view, so this password book screen
 * shows whatever that fragment shows, and back closes it.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBinding
import com.whxm.wifikeyuniversalconnection.R

/**
 * WiFi密码本页面：显示与密码管理页相同的内容
 */
class WifiPasswordMangerActivity2 : AdBaseActivity<BaseViewModel<*>, ActivityWifiPasswordMangerBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_password_manger

    override fun initView() {
        backFinishes()
        // replace removes anything already in the container before adding the fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, WifiPasswordMangerFragment()).commit()
    }

    override fun initDataObserver() {}
}
