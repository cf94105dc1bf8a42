/*
 * Static help screen: it only names its layout, and both setup hooks are empty. The page shows
 * whatever the layout holds, with no data or listeners.
 */
package com.jallenia.wifi.ui.other.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBinding
import com.whxm.wifikeyuniversalconnection.R

/**
 * 如何开启定位权限的帮助页
 */
class HowOpenLocPermissionActivity : AdBaseActivity<BaseViewModel<*>, ActivityHowOpenLocPermissionBinding>() {
    override fun getLayoutId() = R.layout.activity_how_open_loc_permission

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
