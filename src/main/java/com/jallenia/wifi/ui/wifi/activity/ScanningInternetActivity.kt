/*
 * Shows the current Wi-Fi name, scans the local network and lists the devices with a count; a
 * device with no name is listed by its IP. scanDevices also serves OnlineDevicesActivity. The
 * class is open so WifiClientActivity reuses the same page, while start always opens this class
 * itself.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.databinding.ActivityScanningInternetBinding
import com.jallenia.wifi.ui.wifi.adapter.OnlineDevicesAdapter
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R

/**
 * 网络防蹭：当前 WiFi 名称，扫描局域网设备并列出数量
 */
open class ScanningInternetActivity : AdBaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {
    companion object {
        /**
         * The flag goes into the showRewardVideo extra.
         */
        fun start(context: Context, flag: Boolean) {
            context.startActivity(Intent(context, ScanningInternetActivity::class.java).putExtra("showRewardVideo", flag))
        }

        /** 局域网扫描：ARP 表中的设备（地址与 MAC），在主线程回调 */
        fun scanDevices(onResult: (ArrayList<OnlineDevicesModel>) -> Unit) = AppNameProvider.getAllClients { clients ->
            onResult(clients.mapTo(arrayListOf()) { OnlineDevicesModel(it.name.ifEmpty { it.ip }, it.mac) })
        }
    }

    /**
     * One adapter lasts for the page's whole life, and each scan replaces its list.
     */
    private val adapter = OnlineDevicesAdapter(arrayListOf())

    override fun getLayoutId() = R.layout.activity_scanning_internet

    override fun initView() {
        backFinishes()
        mDataBinding.tvSsid.text = AppNameProvider.getCurrentSsid().ifEmpty { "未连接WiFi" }
        mDataBinding.rcvScanningInternet.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvScanningInternet.adapter = adapter
        mDataBinding.lottieScanning.setAnimation("json/wifi_check_security.json")
        mDataBinding.llAnti.setOnClickListener { scan() }
        scan()
    }

    override fun initDataObserver() {}

    // 扫描中显示动画，结束后列出设备与数量
    private fun scan() {
        scanning(true)
        mDataBinding.tvList.text = "正在扫描局域网设备…"
        // The result arrives later, and a destroyed page ignores it. Example: three devices give
        // 发现3台设备.
        scanDevices { devices ->
            if (isDestroyed) return@scanDevices
            scanning(false)
            adapter.setList(devices)
            mDataBinding.tvList.text = "发现${devices.size}台设备"
        }
    }

    /**
     * While scanning, the animation and scanner are shown and llAnti is hidden, so no second scan
     * can start until this one ends.
     */
    private fun scanning(on: Boolean) {
        mDataBinding.lottieScanning.visibility = if (on) View.VISIBLE else View.GONE
        mDataBinding.llScanner.visibility = if (on) View.VISIBLE else View.GONE
        mDataBinding.llAnti.visibility = if (on) View.GONE else View.VISIBLE
        if (on) mDataBinding.lottieScanning.playAnimation() else mDataBinding.lottieScanning.cancelAnimation()
    }
}

/** 安全体检“查看”设备：同一个局域网设备页 */
class WifiClientActivity : ScanningInternetActivity()
