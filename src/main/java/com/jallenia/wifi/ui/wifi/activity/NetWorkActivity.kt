/*
 * Runs three network checks in one coroutine and shows each result as soon as it is known:
 * connectivity, a DNS lookup of the speed-test host, then its latency. Each check runs only if the
 * one before it passed. The tips line reports the first check that failed.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.NetworkUtil
import com.jallenia.wifi.databinding.ActivityNetWorkBinding
import com.jallenia.wifi.util.SpeedMeter
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnimationHelper
import java.io.IOException
import java.net.InetAddress

/** 网络医生：依次查网络是否连上、测速服务器的域名能否解析、它是否应答；每项查完即显示，重新诊断再查一遍。 */
class NetWorkActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {
    private var job: Job? = null

    override fun getLayoutId() = R.layout.activity_net_work

    override fun initView() {
        backFinishes()
        mDataBinding.restartButton.setOnClickListener { diagnose() }
        diagnose()
    }

    override fun initDataObserver() {}

    private fun diagnose() {
        // Tapping restart during a run does nothing.
        if (job?.isActive == true) return
        val b = mDataBinding
        val rows = listOf(b.rotationImage to b.resultText, b.rotation2Image to b.result2Text, b.rotation3Image to b.result3Text)
        for ((icon, text) in rows) {
            text.text = "检测中…"
            AnimationHelper.startAnimation(icon, 800)
        }
        b.tipsText.text = "正在诊断网络…"
        // 第 i 项查完：停转，显示结果
        fun done(i: Int, result: String) {
            // Stops that row's spinner; rows still waiting keep turning.
            rows[i].first.clearAnimation()
            rows[i].second.text = result
        }
        job = launch {
            val connected = NetworkUtil.isConnected()
            done(0, if (connected) "已连接" else "未连接")
            val host = try { SpeedMeter.host() } catch (e: IOException) { "" }
            val resolved = connected && try {
                // The lookup runs on the IO dispatcher, and only its success matters; the address
                // is discarded.
                withContext(Dispatchers.IO) { InetAddress.getByName(host) }
                true
            } catch (e: IOException) {
                false
            }
            done(1, if (resolved) "正常" else "无法解析")
            // Example: when the network is connected but the lookup fails, no latency test runs
            // and row three shows 无应答.
            val ping = if (!resolved) null else try { SpeedMeter.latency() } catch (e: IOException) { null }
            done(2, if (ping != null) "${ping}ms" else "无应答")
            // The cases are checked in order, so the earliest failure picks the message.
            b.tipsText.text = when {
                !connected -> "网络未连接，请先连接WiFi或移动网络"
                !resolved -> "域名解析失败，请检查DNS设置"
                ping == null -> "服务器无应答，请稍后再试"
                else -> "网络正常，延迟${ping}ms"
            }
        }
    }
}
