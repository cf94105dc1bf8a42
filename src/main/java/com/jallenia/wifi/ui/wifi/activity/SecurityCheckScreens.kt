/*
 * Hardware optimisation page that shows memory, storage and battery from DeviceFacts. On start it
 * spins three icons and finishes them one by one. It then opens the completion page with type 1
 * and closes itself.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBinding
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AnimationHelper

// Hardware optimisation, opened from the security check's hardware row and the tool hubs; back closes it.

class HardwareOptimazationActivity : AdBaseActivity<BaseViewModel<*>, ActivityHardwareOptimazationBinding>() {
    override fun getLayoutId() = R.layout.activity_hardware_optimazation
    override fun initView() {
        backFinishes()
        mDataBinding.apply {
            // 优化的对象：内存、存储、电池，读自系统（与设备详情同一来源）
            tvMemory.text = "运行内存：" + DeviceFacts.memory(this@HardwareOptimazationActivity)
            tvStorage.text = "存储空间：" + DeviceFacts.storage(this@HardwareOptimazationActivity)
            tvBattery.text = "电池：" + DeviceFacts.battery(this@HardwareOptimazationActivity)
            tvStart.setOnClickListener {
                tvStart.text = "正在优化..."
                // Disabling the button keeps a second tap from posting another set of timers.
                tvStart.isEnabled = false
                // 与其他优化页相同的步骤：三个图标一起转，每隔1500ms依次完成，最后一步完成后去完成页
                listOf(ivLoad1, ivLoad2, ivLoad3).forEachIndexed { i, icon ->
                    icon.setImageResource(R.drawable.ic_game_speed_load)
                    AnimationHelper.startAnimation(icon, 800L)
                    // The delays are 1500, 3000 and 4500 ms for icons 0, 1 and 2; only the last
                    // one opens the completion page and finishes.
                    mHandler.postDelayed({
                        AnimationHelper.stopAnimation(icon)
                        icon.setImageResource(R.drawable.ic_game_speed_finish)
                        if (i == 2) {
                            // Type 1 selects the hardware message on the completion page.
                            startActivity(Intent(this@HardwareOptimazationActivity, OptimazationCompletedActivity::class.java)
                                .putExtra("optimazationType", 1))
                            finish()
                        }
                    }, 1500L * (i + 1))
                }
            }
        }
    }
    override fun initDataObserver() {}
}
