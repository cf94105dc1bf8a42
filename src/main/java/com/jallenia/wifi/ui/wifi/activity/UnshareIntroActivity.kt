/*
 * Shows the unshare explanation layout as it is; initView is empty, so the screen binds no data
 * and wires no clicks, not even the back icon.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityUnshareIntroBinding
import com.whxm.wifikeyuniversalconnection.R

/**
 * 取消分享说明页
 */
class UnshareIntroActivity : AdBaseActivity<BaseViewModel<*>, ActivityUnshareIntroBinding>() {
    override fun getLayoutId() = R.layout.activity_unshare_intro

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
