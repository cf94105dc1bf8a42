/*
 * Three standalone tool screens read device state and write it straight into their bound views,
 * with no view model work. The battery screen and the device details screen fill themselves from
 * DeviceFacts once, in initView. The signal screen samples the current WiFi on a one-second
 * coroutine loop that runs between its start and stop buttons. Each screen calls the backFinishes
 * extension first, which makes the title bar's back icon close the screen.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.WifiManager
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBinding
import com.jallenia.wifi.databinding.ActivityNetBatteryBinding
import com.jallenia.wifi.databinding.ActivitySignalTestingBinding
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Screens the tool tabs open by name; back closes each.

class NetBatteryActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetBatteryBinding>() {
    override fun getLayoutId() = R.layout.activity_net_battery
    override fun initView() {
        backFinishes()
        // 电量、剩余时间取自系统的电池服务，提示按电量选
        val level = DeviceFacts.batteryLevel(this)
        mDataBinding.numberText.text = level?.let { "$it%" } ?: "未知"
        mDataBinding.timeText.text = DeviceFacts.batteryTimeLeft(this) ?: "暂时无法估算剩余时间"
        // Branches are checked top down, so a level of 19 gets the low-battery tip, 20 through 49
        // get the middling tip and 50 or more get the plenty tip.
        mDataBinding.tipsText.text = when {
            level == null -> DeviceFacts.NO_LEVEL
            level < 20 -> "电量不足，建议关闭不用的网络和热点，尽快充电"
            level < 50 -> "电量一般，后台联网的应用会加快耗电"
            else -> "电量充足，可以放心使用网络"
        }
    }
    override fun initDataObserver() {}
}

/**
 * 信号检测：当前 WiFi 信号（百分比，与 WiFi 列表同一算法），开始后每秒记录一次，停止结束
 */
class SignalTestingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    /**
     * Holds one formatted line per recorded second, shown in the platform's single-text row
     * layout.
     */
    private val records = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }
    /**
     * Non-null only while a recording run is active; stop cancels the job and clears it.
     */
    private var sampling: Job? = null

    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initView() {
        backFinishes()
        mDataBinding.recordList.layoutManager = LinearLayoutManager(this)
        mDataBinding.recordList.adapter = records
        mDataBinding.startText.setOnClickListener { start() }
        mDataBinding.stopContainer.setOnClickListener { stop() }
        // Puts the buttons in the idle state, with start shown and stop hidden, then shows one
        // reading right away without recording it.
        stop()
        sample()
    }

    override fun initDataObserver() {}

    // 读一次信号；未连接 WiFi 时显示未连接，返回 null
    private fun sample(): String? {
        val ssid = AppNameProvider.getCurrentSsid()
        if (ssid.isEmpty()) {
            mDataBinding.numText.text = "未连接WiFi"
            mDataBinding.signalNumText.text = ""
            mDataBinding.signalText.text = "请先连接WiFi"
            mDataBinding.arcProgress.progress = 0f
            return null
        }
        val rssi = (getSystemService(WIFI_SERVICE) as WifiManager).connectionInfo.rssi
        // Maps the RSSI in dBm onto 0 to 99, the same scale WifiAdapter uses for its list rows, so
        // both screens agree for one network.
        val level = WifiManager.calculateSignalLevel(rssi, 100)
        val percent = "$level%"
        mDataBinding.numText.text = percent
        mDataBinding.arcProgress.progress = level.toFloat()
        mDataBinding.signalNumText.text = "${rssi}dBm"
        mDataBinding.signalText.text = ssid
        // Only this connected path returns text, and start appends that text as a record.
        return "$percent  ${rssi}dBm"
    }

    private fun start() {
        // Clears the records of the previous run before a new one begins.
        records.setList(null)
        mDataBinding.startText.visibility = View.GONE
        mDataBinding.stopContainer.visibility = View.VISIBLE
        // Loops until the job is cancelled; delay is where the cancellation takes effect, so stop
        // ends the loop within a second.
        sampling = launch {
            var second = 0
            while (true) {
                delay(1000)
                // The counter advances even when sample returns null, so a second spent
                // disconnected leaves a gap: dropping out at second 3 records seconds 1, 2 and
                // then 4 onward.
                second++
                sample()?.let { records.addData("第${second}秒  $it") }
            }
        }
    }

    private fun stop() {
        sampling?.cancel()
        sampling = null
        mDataBinding.startText.visibility = View.VISIBLE
        mDataBinding.stopContainer.visibility = View.GONE
    }
}

class DeviceDetailsActivity : AdBaseActivity<BaseViewModel<*>, ActivityDeviceDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_device_details
    override fun initView() {
        backFinishes()
        with(mDataBinding) {
            // Fixed slots for the facts, filled in order.
            val views = listOf(detailText1, detailText2, detailText3, detailText4, detailText5, detailText6,
                detailText7, detailText8, detailText9, detailText10, detailText11, detailText12, detailText13,
                detailText14, detailText15, detailText16, detailText17, detailText18, detailText19, detailText20,
                detailText21, detailText22, detailText23, detailText24, detailText25)
            // The i-th fact lands in views[i], so DeviceFacts.all must return at most 25 pairs; if
            // it returns fewer, the remaining slots keep their layout text.
            DeviceFacts.all(this@DeviceDetailsActivity).forEachIndexed { i, (name, value) -> views[i].text = "$name：$value" }
        }
    }
    override fun initDataObserver() {}
}

// The title bar's back icon, where the layout has one, closes the screen.
internal fun AdBaseActivity<*, *>.backFinishes() {
    // Layouts without an iv_back view return null here and get no click handler.
    findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
}
