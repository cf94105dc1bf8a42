/*
 * Shows one completion message, chosen by the type extra that the optimisation pages pass in.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBinding
import com.whxm.wifikeyuniversalconnection.R

/**
 * Completion page shown after an optimization ("optimazationType": 0 = signal enhance, 1 = hardware).
 */
class OptimazationCompletedActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_optimazation_completed

    override fun initView() {
        backFinishes()
        // A missing extra reads as -1 and, like any other unknown value, gets the generic message;
        // the hardware page sends 1.
        mDataBinding.tvResult.text = when (intent.getIntExtra("optimazationType", -1)) {
            0 -> "信号增强已完成，WiFi信号已优化"
            1 -> "硬件优化已完成：内存、存储、电池已检查优化"
            else -> "优化已完成"
        }
    }

    override fun initDataObserver() {}
}
