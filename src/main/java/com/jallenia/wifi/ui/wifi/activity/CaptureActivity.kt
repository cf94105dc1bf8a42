package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.databinding.ActivityCaptureBinding
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus

/**
 * 扫描 WiFi 二维码（WIFI:S:名称;T:加密;P:密码;;），识别出的 WiFi 交给首页连接。
 * The camera and its decoder are the device's: here the decoded text arrives in the extra
 * [EXTRA_SCAN_TEXT], standing in for the camera's result.
 */
class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ActivityCaptureBinding>() {

    companion object {
        const val EXTRA_SCAN_TEXT = "scan_text"

        /** 解析 WiFi 二维码文本，不是 WiFi 二维码时为 null */
        fun parseWifiQr(text: String): WifiObj? {
            if (!text.startsWith("WIFI:")) return null
            val fields = HashMap<String, String>()
            val sb = StringBuilder()
            var i = 5
            // 以未转义的 ; 分段，\ 后的字符原样保留
            while (i < text.length) {
                val c = text[i++]
                when {
                    c == '\\' && i < text.length -> sb.append(text[i++])
                    c == ';' -> {
                        val s = sb.toString()
                        if (s.length > 1 && s[1] == ':') fields[s.substring(0, 1)] = s.substring(2)
                        sb.clear()
                    }
                    else -> sb.append(c)
                }
            }
            val ssid = fields["S"]?.takeIf { it.isNotEmpty() } ?: return null
            val type = fields["T"].orEmpty().uppercase()
            return WifiObj(ssid, password = fields["P"],
                capabilities = if (type.isEmpty() || type == "NOPASS") "" else "[$type]")
        }
    }

    override fun getLayoutId() = R.layout.activity_capture

    override fun initView() {
        intent.getStringExtra(EXTRA_SCAN_TEXT)?.let { onScanResult(it) }
    }

    override fun initDataObserver() {
    }

    // 识别到 WiFi 时交给 MainActivity.onCaptureNewWifiEvent 并关闭页面
    fun onScanResult(text: String) {
        val wifi = parseWifiQr(text) ?: return
        EventBus.getDefault().post(wifi)
        finish()
    }
}
