package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBinding
import com.whxm.wifikeyuniversalconnection.R

/**
 * Completion page shown after an optimization ("optimazationType": 0 = signal enhance).
 */
class OptimazationCompletedActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_optimazation_completed

    override fun initView() {}

    override fun initDataObserver() {}
}
