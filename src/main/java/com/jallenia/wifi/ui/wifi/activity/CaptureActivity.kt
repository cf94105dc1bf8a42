/*
 * Scans Wi-Fi QR codes with the device camera and posts the network it finds on EventBus.
 * openCamera is reached from the permission result, onResume and surfaceCreated. It opens the
 * camera only once the surface is ready and permission is held; onPause and surfaceDestroyed
 * release it. onPreviewFrame decodes each preview frame with ZXing, and any text goes through
 * parseWifiQr in onScanResult.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.SurfaceHolder
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.databinding.ActivityCaptureBinding
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus

/**
 * 扫描 WiFi 二维码（WIFI:S:名称;T:加密;P:密码;;），识别出的 WiFi 交给首页连接。
 * The camera is the device's (android.hardware.Camera); its preview frames (NV21) are decoded
 * with ZXing. Under Robolectric the shadow camera stands for it and a test hands in the frames.
 */
class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ActivityCaptureBinding>(),
    SurfaceHolder.Callback, Camera.PreviewCallback {

    companion object {
        /** 解析 WiFi 二维码文本，不是 WiFi 二维码时为 null */
        fun parseWifiQr(text: String): WifiObj? {
            // Example: WIFI:S:Home\;Net;T:wpa;P:abc;; gives SSID "Home;Net", password "abc" and
            // capabilities "[WPA]".
            if (!text.startsWith("WIFI:")) return null
            val fields = HashMap<String, String>()
            val sb = StringBuilder()
            var i = 5
            // 以未转义的 ; 分段，\ 后的字符原样保留
            while (i < text.length) {
                val c = text[i++]
                when {
                    // A backslash as the very last character has nothing to escape and is kept as
                    // it is.
                    c == '\\' && i < text.length -> sb.append(text[i++])
                    c == ';' -> {
                        val s = sb.toString()
                        // Only segments of the form letter, colon, value are kept, keyed by that
                        // one letter, and a later duplicate key overwrites the earlier one. Text
                        // after the last semicolon is dropped.
                        if (s.length > 1 && s[1] == ':') fields[s.substring(0, 1)] = s.substring(2)
                        sb.clear()
                    }
                    else -> sb.append(c)
                }
            }
            val ssid = fields["S"]?.takeIf { it.isNotEmpty() } ?: return null
            val type = fields["T"].orEmpty().uppercase()
            // A missing P gives a null password; no type, or NOPASS, gives empty capabilities.
            return WifiObj(ssid, password = fields["P"],
                capabilities = if (type.isEmpty() || type == "NOPASS") "" else "[$type]")
        }
    }

    override fun getLayoutId() = R.layout.activity_capture

    // 打开中的相机，离开页面时释放
    var camera: Camera? = null
        private set
    private var surfaceReady = false
    private var previewWidth = 0
    private var previewHeight = 0
    private val reader = QRCodeReader()

    // 拒绝相机权限时关闭页面
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) openCamera() else finish()
        }

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.svPreview.holder.addCallback(this)
        // The launcher was registered as a field at construction, before the activity starts,
        // which registerForActivityResult requires.
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        openCamera()
    }

    // 暂停（关闭前总会先暂停）时释放相机
    override fun onPause() {
        super.onPause()
        releaseCamera()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        openCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        releaseCamera()
    }

    // 有相机权限且预览界面已就绪时打开相机，预览帧交给 onPreviewFrame
    private fun openCamera() {
        // The null check stops a second open when more than one of the three callers fires.
        if (camera != null || !surfaceReady || isFinishing) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return
        // Camera.open() gives null when there is no back-facing camera, and camera then stays
        // null.
        camera = Camera.open()?.apply {
            val size = parameters.previewSize
            previewWidth = size.width
            previewHeight = size.height
            setDisplayOrientation(90) // 竖屏预览
            setPreviewDisplay(mDataBinding.svPreview.holder)
            setPreviewCallback(this@CaptureActivity)
            startPreview()
        }
    }

    private fun releaseCamera() {
        camera?.apply {
            // The callback is cleared first so no frame arrives during or after release.
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    // 用 ZXing 识别一帧预览（NV21 的亮度部分），认不出时继续扫描
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        // Frames that arrive after finish() are ignored, so a single scan posts only once.
        if (isFinishing) return
        // The first width × height bytes of an NV21 frame are its luminance plane, and the whole
        // frame is read with no crop.
        val source = PlanarYUVLuminanceSource(data, previewWidth, previewHeight, 0, 0, previewWidth, previewHeight, false)
        val text = try {
            reader.decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            return
        } finally {
            // The reset runs after both success and failure, so the next frame starts clean.
            reader.reset()
        }
        onScanResult(text)
    }

    override fun initDataObserver() {
    }

    // 识别到 WiFi 时交给 MainActivity.onCaptureNewWifiEvent 并关闭页面，其他二维码不理会
    fun onScanResult(text: String) {
        // Non-Wi-Fi codes return here, and scanning goes on.
        val wifi = parseWifiQr(text) ?: return
        EventBus.getDefault().post(wifi)
        finish()
    }
}
