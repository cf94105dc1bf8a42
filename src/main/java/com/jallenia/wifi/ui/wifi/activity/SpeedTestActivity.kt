/*
 * Runs a latency, download and upload test through SpeedMeter in one coroutine. The progress bar
 * moves to 10, 55 and 100 as each step finishes. The stop button cancels that coroutine, and start
 * is ignored while it is still active.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivitySpeedTestBinding
import com.jallenia.wifi.util.SpeedMeter
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * 网速测试：开始后依次测延迟、下载、上传（测速地址见 SpeedMeter），表盘和进度条随之走；停止即结束。
 */
class SpeedTestActivity : AdBaseActivity<BaseViewModel<*>, ActivitySpeedTestBinding>() {
    private var job: Job? = null

    override fun getLayoutId() = R.layout.activity_speed_test

    override fun initView() {
        backFinishes()
        mDataBinding.statusText.text = "点击开始测速"
        mDataBinding.unitText.text = "MB/s"
        mDataBinding.startButton.setOnClickListener { startTest() }
        mDataBinding.stopButton.setOnClickListener {
            if (job?.isActive == true) {
                job?.cancel()
                mDataBinding.statusText.text = "已停止"
                mDataBinding.resultText.text = "测速已停止"
            }
        }
    }

    override fun initDataObserver() {}

    private fun startTest() {
        if (job?.isActive == true) return
        val b = mDataBinding
        b.pingText.text = "延迟 --"
        b.downloadText.text = "下载 --"
        b.uploadText.text = "上传 --"
        // Clears the previous run's results before starting.
        b.resultText.text = ""
        b.progressBar.progress = 0
        job = launch {
            // 测的过程中：数字、表盘跟着当下速度，进度条往前走（不超过本项的终点）
            fun moving(end: Int): (Long) -> Unit = {
                if (isActive) {
                    // Callbacks after cancellation change nothing. The value is treated as bytes
                    // per second, so 5,242,880 shows as 5.00 MB/s.
                    b.speedText.text = "%.2f".format(it / 1048576f)
                    b.speedDial.progress = SpeedMeter.dial(it)
                    // Each callback adds 2, capped at this step's end, so download stops at 55
                    // however many updates come.
                    b.progressBar.progress = minOf(b.progressBar.progress + 2, end)
                }
            }
            // Only IOException is caught. A cancellation passes through and skips the dial reset,
            // and the stop button has already set the texts.
            try {
                b.statusText.text = "正在测延迟…"
                b.pingText.text = "延迟 ${SpeedMeter.latency()}ms"
                b.progressBar.progress = 10
                b.statusText.text = "正在测下载速度…"
                val down = SpeedMeter.download(moving(55))
                b.downloadText.text = "下载 ${SpeedMeter.format(down)}"
                b.progressBar.progress = 55
                b.statusText.text = "正在测上传速度…"
                val up = SpeedMeter.upload(moving(100))
                b.uploadText.text = "上传 ${SpeedMeter.format(up)}"
                b.progressBar.progress = 100
                b.statusText.text = "测速完成"
                b.resultText.text = "下载${SpeedMeter.format(down)}，上传${SpeedMeter.format(up)}"
            } catch (e: IOException) {
                b.statusText.text = "测速失败"
                b.resultText.text = SpeedMeter.failText(e)
            }
            // Reached after success or an IOException; the dial returns to zero.
            b.speedDial.progress = 0f
        }
    }
}
