/*
 * Tab fragment that runs one speed test per tap on tvTest. Each tap resets the four result texts,
 * shows llResult and launches a coroutine that calls SpeedMeter for latency, download and upload
 * in turn. The job field keeps a second tap from starting an overlapping run.
 */
package com.jallenia.wifi.ui.tool

import android.view.View
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBinding
import com.jallenia.wifi.util.SpeedMeter
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException

/** 网络保障 tab of the NetworkProtected variant: 测速（SpeedMeter），四项结果：延迟、下载、上传、网络状况。 */
class NetworkProtectedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkProtectedBinding>() {
    companion object {
        fun newInstance() = NetworkProtectedFragment()
    }

    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_network_protected

    override fun initView() {
        mDataBinding.tvTest.setOnClickListener { startTest() }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}

    private fun startTest() {
        // A tap while the last job is still active is ignored; a null or finished job lets a new
        // run start.
        if (job?.isActive == true) return
        val b = mDataBinding
        b.tv1.text = "延迟 --"
        b.tv2.text = "下载 --"
        b.tv3.text = "上传 --"
        b.tv4.text = "网络状况 --"
        b.llResult.visibility = View.VISIBLE
        job = launch {
            // Passed to download and upload; it writes a live speed only while this coroutine is
            // still active.
            val moving: (Long) -> Unit = { if (isActive) b.tvTestKey.text = SpeedMeter.format(it) }
            try {
                b.tvTestKey.text = "测速中…"
                val ping = SpeedMeter.latency()
                b.tv1.text = "延迟 ${ping}ms"
                val down = SpeedMeter.download(moving)
                b.tv2.text = "下载 ${SpeedMeter.format(down)}"
                b.tv3.text = "上传 ${SpeedMeter.format(SpeedMeter.upload(moving))}"
                // 下载 1MB/s 以上且延迟 100ms 内算流畅，128KB/s 以上算一般
                b.tv4.text = "网络状况 " + when {
                    // Here 1 shl 20 is 1,048,576 and 128 shl 10 is 131,072. A download of
                    // 2,000,000 with a ping of 150 fails this branch on ping and gives 一般, while a
                    // download of 100,000 gives 较差.
                    down >= 1 shl 20 && ping < 100 -> "流畅"
                    down >= 128 shl 10 -> "一般"
                    else -> "较差"
                }
                b.tvTestKey.text = "重新测速"
            } catch (e: IOException) {
                // Only IOException is caught; results already written stay on screen.
                b.tvTestKey.text = SpeedMeter.failText(e)
            }
        }
    }
}
