/*
 * Open speed-test tab that subclasses reuse as-is. A tap on testLayout clears three result texts
 * and launches a coroutine that measures latency, download and upload in that order via
 * SpeedMeter. Meanwhile a callback mirrors the live speed into testKeyText and, through
 * SpeedMeter.dial, into dashboardView's progress; the job field blocks overlapping runs.
 */
package com.jallenia.wifi.ui.wifi

import android.view.View
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBinding
import com.jallenia.wifi.util.SpeedMeter
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException

/** wifi测速 / WiFi测速 tab: 点开始，依次测延迟、下载、上传（SpeedMeter），表盘随速度走。 */
open class SpeedTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkSpeedTestBinding>() {
    companion object {
        fun newInstance() = SpeedTestFragment()
    }

    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_network_speed_test

    override fun initView() {
        mDataBinding.testLayout.setOnClickListener { startTest() }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}

    private fun startTest() {
        if (job?.isActive == true) return
        val b = mDataBinding
        b.networkDelayText.text = "延迟 --"
        b.downloadSpeedText.text = "下载 --"
        b.uploadSpeedText.text = "上传 --"
        b.resultLayout.visibility = View.VISIBLE
        job = launch {
            // Runs its body only while the coroutine is active, so a cancelled test stops moving
            // the text and the dial.
            val moving: (Long) -> Unit = {
                if (isActive) {
                    b.testKeyText.text = SpeedMeter.format(it)
                    b.dashboardView.progress = SpeedMeter.dial(it)
                }
            }
            try {
                b.testKeyText.text = "测速中…"
                // Each result text is written as soon as its step finishes, so an IOException in
                // download leaves upload at 上传 --.
                b.networkDelayText.text = "延迟 ${SpeedMeter.latency()}ms"
                b.downloadSpeedText.text = "下载 ${SpeedMeter.format(SpeedMeter.download(moving))}"
                b.uploadSpeedText.text = "上传 ${SpeedMeter.format(SpeedMeter.upload(moving))}"
                b.testKeyText.text = "重新测速"
            } catch (e: IOException) {
                b.testKeyText.text = SpeedMeter.failText(e)
            }
            // Reached after success or a caught IOException, and returns the dial to zero. A
            // cancellation or any other exception skips it.
            b.dashboardView.progress = 0f
        }
    }
}
