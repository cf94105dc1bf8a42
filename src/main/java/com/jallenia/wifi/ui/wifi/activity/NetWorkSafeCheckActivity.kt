/*
 * Drives a timed, staged Wi-Fi check screen whose texts, colors and layout differ per build
 * flavor. initView sets up the status bar, title and finish button, then calls startCheck, which
 * starts the signal stage directly or after CheckPreparer.prepare calls back. startWifiSignal
 * shows a two-second spinner on the signal row, then either hands off to startSafeCheck, which
 * adds one more two-second stage, or runs a two-second key row and reveals the finish controls
 * itself. loadData fills the network name, the device-list tap and the feed ad. onResume requests
 * a one-time ad chosen by GOTO_TYPE, and onDestroy cancels the looping progress animator.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.tools.extension.setDrawableRight
import com.jallenia.tools.extension.setDrawableLeft
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBinding
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import unnamed.CheckPreparer
import unnamed.ProgressStore
import unnamed.show
import unnamed.hide

class NetWorkSafeCheckActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {

    companion object {
        /**
         * Builds an explicit intent carrying gotoType under "GOTO_TYPE", the key read back by
         * initView and onResume; the Teal finish button also calls this to reopen the screen with
         * the same value.
         */
        fun start(context: Context, gotoType: Int) {
            val intent = Intent(context, NetWorkSafeCheckActivity::class.java)
            intent.putExtra("GOTO_TYPE", gotoType)
            context.startActivity(intent)
        }
    }

    /**
     * Copied from the GOTO_TYPE extra in initView, defaulting to 0 when absent; later branches
     * compare it only with 2 and 4, so any other value takes their else paths.
     */
    private var gotoType = 0

    /**
     * Assigned only in bindWifiName, so getWifiSSid must not run before it or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var wifiManager: WifiManager

    private var resultShown: Boolean = false

    /**
     * Ensures the ad logic in onResume runs on the first resume of this instance only, not after
     * returning from another screen.
     */
    private var resumed: Boolean = false

    /**
     * Kept so startProgressAnimator can cancel a running predecessor and onDestroy can stop the
     * infinite loop.
     */
    private var progressAnimator: ObjectAnimator? = null

    /**
     * Parsed with Color.parseColor for the SkyBlue flavor's in-progress text on both the signal
     * row and the key row.
     */
    private var shieldColor: String = "#333333"

    /**
     * Chosen once when the activity is constructed; the first matching check wins, so a build
     * matching two checks gets the earlier color. Every value must parse with Color.parseColor,
     * which accepts both the six-digit form and the eight-digit form with alpha used by the Red
     * entry.
     */
    private var themeColor = when {
        VariantChecks.isDarkGreenFlavor() -> "#169F64"
        VariantChecks.isPurpleFlavor() -> "#7171F9"
        VariantChecks.isGrassGreenFlavor() -> "#3CC730"
        VariantChecks.isRoyalBlueFlavor() -> "#3668FF"
        VariantChecks.isAzureFlavor() -> "#0186FD"
        VariantChecks.isCobaltFlavor() -> "#3668FF"
        VariantChecks.isNeonGreenFlavor() -> "#0EE147"
        VariantChecks.isSapphireFlavor() -> "#3668FF"
        VariantChecks.isLeafGreenFlavor() -> "#1DA31F"
        VariantChecks.isTealFlavor() -> "#2B9699"
        VariantChecks.isRedFlavor() -> "#FFFF3838"
        VariantChecks.isOceanBlueFlavor() -> "#008CFF"
        VariantChecks.isLimeFlavor() -> "#49D80D"
        VariantChecks.isCyanFlavor() -> "#00E5FF"
        VariantChecks.isFreshGreenFlavor() -> "#3CC730"
        VariantChecks.isSkyBlueFlavor() -> "#3A9CF6"
        else -> "#00C173"
    }

    /**
     * Sent as the parcelable "list" extra when item2Layout is tapped; the list is passed as it
     * stands at that moment.
     */
    private val onlineDevices = ArrayList<OnlineDevicesModel>()

    var statusText: String = ""

    // 安全检查结束后显示的结果文本
    var scanResultText: String = ""

    private fun onBackClick() {
        finish()
    }

    /**
     * 显示并启动无限旋转动画，以控件中心为轴
     */
    private fun startRotation(view: View) {
        // The pivot is taken as absolute pixels from the view's current size, so the view must be
        // laid out first; callers post this to the view for that reason, since a 0x0 size would
        // pivot on the top-left corner. Integer division drops the half pixel, e.g. a 25-px wide
        // view pivots at x = 12. One turn takes 500 ms and repeats until clearAnimation.
        val animation = RotateAnimation(
            0f, 360f,
            Animation.ABSOLUTE, (view.width / 2).toFloat(),
            Animation.ABSOLUTE, (view.height / 2).toFloat()
        ).apply {
            duration = 500L
            repeatCount = Animation.INFINITE
        }
        view.visibility = View.VISIBLE
        view.startAnimation(animation)
    }

    /**
     * 循环播放进度条动画
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun startProgressAnimator() {
        // Cancelling the old animator before replacing the reference stops two animators from
        // driving the same bar and leaves none running unreferenced.
        progressAnimator?.let {
            if (it.isRunning) it.cancel()
        }
        // The target is looked up by id on the root view; ObjectAnimator drives it through a
        // "progress" setter found at runtime, which the lint suppression allows because the
        // declared type is only View.
        val pbLoading = mDataBinding.root.findViewById<View>(com.jallenia.base.R.id.pb_loading)
        // One cycle sweeps 0 to 100 in 5000 ms, about 20 units per second, then jumps back to 0
        // and repeats until cancelled.
        progressAnimator = ObjectAnimator.ofInt(pbLoading, "progress", 0, 100).apply {
            duration = 5000L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    /**
     * 显示或隐藏扫描旋转点
     */
    private fun updateScanAnimation(hide: Boolean = false) {
        // Showing posts the rotation so riskDot4 has its measured size; hiding clears the
        // animation before GONE, otherwise the running animation could keep drawing, and records
        // resultShown. startCheck uses only the default show form.
        if (!hide) {
            mDataBinding.riskDot4.post { startRotation(mDataBinding.riskDot4) }
        } else {
            mDataBinding.riskDot4.clearAnimation()
            mDataBinding.riskDot4.visibility = View.GONE
            resultShown = true
        }
    }

    /**
     * WIFI安全检查
     */
    private fun startSafeCheck() {
        // Final stage for flavors that skip the key row in startWifiSignal and are not NeonGreen;
        // it runs in its own coroutine, so the caller does not wait for it.
        launch {
            // 状态文本
            mDataBinding.scanStatusText.text = when {
                VariantChecks.isClassicFlavor()
                        || VariantChecks.isRoyalBlueFlavor()
                        || VariantChecks.isLimeFlavor() -> "正在检查WiFi安全…"
                VariantChecks.isNeonGreenFlavor()
                        || VariantChecks.isOceanBlueFlavor()
                        || VariantChecks.isDarkModeFlavor() -> "正在检查WiFi安全"
                VariantChecks.isBlueAccentFlavor() -> "正在检查WiFi安全......"
                else -> "正在检查网络详情…"
            }
            // runSafeCheck runs as an awaited async child, keeping the steps in order; a false
            // result ends this coroutine with only the status text changed and no spinner shown.
            if (!async { runSafeCheck() }.await()) return@launch
            // 显示旋转点并等待
            mDataBinding.riskDot3.visibility = View.VISIBLE
            if (VariantChecks.isBlueAccentFlavor()) {
                mDataBinding.scanTipText.setTextColor("#4F8DFF".toColor())
                mDataBinding.scanTipText.text = "检测中"
            } else {
                if (VariantChecks.isDarkModeFlavor()) {
                    mDataBinding.scanTipText.text = "检测中"
                } else {
                    mDataBinding.scanTipText.text = "检查中..."
                }
            }
            // The spinner is posted so riskDot3 is measured before startRotation reads its size.
            mDataBinding.riskDot3.post { startRotation(mDataBinding.riskDot3) }
            // This stage lasts a fixed 2000 ms; the spinner is then cleared and hidden before the
            // result text appears.
            delay(2000)

            // 检查完成 — 结束状态差异
            mDataBinding.riskDot3.clearAnimation()
            mDataBinding.riskDot3.visibility = View.GONE
            // scanResultText is public and starts empty, so the tip shows whatever was assigned
            // before this point, or nothing.
            mDataBinding.scanTipText.text = scanResultText
            // Only the first matching flavor branch runs; the else branch hides and pauses
            // scanAnimation and reveals resultFrame.
            when {
                VariantChecks.isDarkGreenFlavor() -> {
                    mDataBinding.scanTipText.setTextColor(Color.parseColor(themeColor))
                }
                VariantChecks.isLimeFlavor() -> {
                    mDataBinding.scanTipText.setTextColor(Color.parseColor("#318BFF"))
                }
                VariantChecks.isPurpleFlavor() -> {
                    mDataBinding.scanAnimation.pauseAnimation()
                }
                VariantChecks.isRoyalBlueFlavor() -> {
                    mDataBinding.scanAnimation.visibility = View.INVISIBLE
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.resultFrame.visibility = View.VISIBLE
                    findViewById<View>(R.id.tv_net_work_safa_check_finsh).visibility = View.VISIBLE
                    mDataBinding.scanStatusText.text = "已完成Wi-Fi安全检查"
                }
                VariantChecks.isGrassGreenFlavor() -> {
                    mDataBinding.scanAnimation.visibility = View.INVISIBLE
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.resultFrame.visibility = View.VISIBLE
                    findViewById<View>(R.id.tv_net_work_safa_check_finsh).visibility = View.VISIBLE
                }
                VariantChecks.isNeonGreenFlavor() -> {
                    mDataBinding.scanAnimation.hide()
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.resultFrame.show()
                }
                VariantChecks.isRedFlavor() -> {
                    val ivWifiTj = mDataBinding.root.findViewById<ImageView>(R.id.iv_wifi_tj)
                    if (gotoType == 4) {
                        ivWifiTj?.setImageResource(R.drawable.icon_wj_succeed)
                    } else {
                        ivWifiTj?.setImageResource(R.drawable.icon_wj_wl_finish)
                    }
                }
                VariantChecks.isSucceedIconFlavor() -> {
                    mDataBinding.scanAnimation.setImageResource(R.drawable.icon_succeed_wz)
                    mDataBinding.scanAnimation.pauseAnimation()
                }
                VariantChecks.isBlueAccentFlavor() -> {
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.scanStatusText.text = "完成检查"
                    mDataBinding.root.findViewById<View>(R.id.tv_net_work_safa_check_finsh).visibility = View.VISIBLE
                }
                VariantChecks.isDarkModeFlavor() -> {
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.scanAnimation.hide()
                    mDataBinding.root.findViewById<View>(R.id.iv_finish)?.show()
                    mDataBinding.scanStatusText.text = "完成检查"
                    mDataBinding.root.findViewById<View>(com.jallenia.base.R.id.pb_loading)?.hide()
                    mDataBinding.root.findViewById<View>(R.id.tv_loading_text)?.hide()
                    mDataBinding.root.findViewById<View>(R.id.tv_net_work_safa_check_finsh)?.show()
                }
                else -> {
                    mDataBinding.scanAnimation.visibility = View.INVISIBLE
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.resultFrame.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The started flag lives inside this coroutine and makes the CheckPreparer callback start the
     * signal stage at most once, even if it fires more than once; the listed flavors skip
     * preparation and start at once.
     */
    private fun startCheck() {
        launch {
            var started = false
            updateScanAnimation()
            if (VariantChecks.isClassicFlavor()
                || VariantChecks.isSapphireFlavor()
                || VariantChecks.isLeafGreenFlavor()
                || VariantChecks.isTealFlavor()
                || VariantChecks.isOceanBlueFlavor()
                || VariantChecks.isRoyalBlueFlavor()
                || VariantChecks.isRedFlavor()
                || VariantChecks.isLimeFlavor()
                || VariantChecks.isFreshGreenFlavor()
                || VariantChecks.isSkyBlueFlavor()) {
                startWifiSignal()
            } else {
                CheckPreparer.prepare(this@NetWorkSafeCheckActivity) {
                    if (!started) {
                        started = true
                        startWifiSignal()
                    }
                }
            }
        }
    }

    /**
     * WIFI信号检测
     */
    private fun startWifiSignal() {
        // Two awaited gates run in order; a false from either ends this coroutine before any row
        // changes, so no later stage starts.
        launch {
            if (!async { runWifiSignalCheck() }.await()) return@launch
            if (!async { runWifiSignalDetail() }.await()) return@launch
            // 显示旋转点 + 检测文本
            mDataBinding.riskDot1.visibility = View.VISIBLE
            // First matching branch wins; FreshGreen and Accelerate share one label, and
            // SucceedIcon, BlueAccent and DarkMode share another.
            mDataBinding.item3Status.text =
                when {
                    VariantChecks.isOceanBlueFlavor() -> "检查中"
                    VariantChecks.isFreshGreenFlavor() ||
                    VariantChecks.isAccelerateFlavor() -> "检测中…"
                    VariantChecks.isSucceedIconFlavor()
                            || VariantChecks.isBlueAccentFlavor()
                            || VariantChecks.isDarkModeFlavor()
                        -> "检测中"
                    else -> "检查中..."
                }
            // Only one branch of this chain applies; the Lime check sits outside it and runs
            // afterwards.
            if (VariantChecks.isLeafGreenFlavor()) {
                mDataBinding.item3Status.setTextColor(getColor(com.jallenia.base.R.color.colorPrimary))
                mDataBinding.item3Status.typeface = Typeface.DEFAULT_BOLD
            } else if (VariantChecks.isRedFlavor()) {
                mDataBinding.item3Status.setTextColor(getColor(R.color.red_38))
            } else if (VariantChecks.isBlueAccentFlavor()) {
                mDataBinding.item3Status.setTextColor("#4F8DFF".toColor())
            } else if (VariantChecks.isDarkModeFlavor()) {
                mDataBinding.item3Status.setTextColor("#FFFFFF".toColor())
            } else if (VariantChecks.isSkyBlueFlavor()) {
                mDataBinding.item3Status.setTextColor(Color.parseColor(shieldColor))
            }
            if (VariantChecks.isLimeFlavor()) {
                mDataBinding.item3Status.setTextColor(Color.parseColor("#318BFF"))
            }
            // FreshGreen shows riskDot1 without rotating it; the other flavors post the rotation
            // so the dot is measured first.
            if (!VariantChecks.isFreshGreenFlavor()) {
                mDataBinding.riskDot1.post { startRotation(mDataBinding.riskDot1) }
            }
            // The signal row stays in progress for a fixed 2000 ms before the result replaces it.
            delay(2000)

            // 检测完成 — 结果差异
            mDataBinding.item3Status.text = when {
                VariantChecks.isClassicFlavor()
                || VariantChecks.isSapphireFlavor()
                || VariantChecks.isLeafGreenFlavor()
                || VariantChecks.isTealFlavor()
                || VariantChecks.isOceanBlueFlavor()
                || VariantChecks.isRoyalBlueFlavor()
                || VariantChecks.isRedFlavor()
                || VariantChecks.isLimeFlavor()
                || VariantChecks.isFreshGreenFlavor()
                || VariantChecks.isSucceedIconFlavor()
                || VariantChecks.isSkyBlueFlavor()
                || VariantChecks.isSafeLabelFlavor()
                || VariantChecks.isAccelerateFlavor() -> "正常"
                else -> "安全"
            }
            // GrassGreen and NeonGreen get a trailing or leading safe icon instead of a color
            // change, so they keep the in-progress text color.
            if (VariantChecks.isRoyalBlueFlavor()) {
                mDataBinding.item3Status.setTextColor(Color.parseColor(themeColor))
            } else if (VariantChecks.isGrassGreenFlavor()) {
                mDataBinding.item3Status.setDrawableRight(R.drawable.ic_net_work_safe_check_safe)
            } else if (VariantChecks.isNeonGreenFlavor()) {
                mDataBinding.item3Status.setDrawableLeft(R.drawable.ic_net_work_safe_check_safe)
            } else if (VariantChecks.isRedFlavor()) {
                mDataBinding.item3Status.setTextColor(Color.parseColor("#FF38D483"))
            } else if (VariantChecks.isAccelerateFlavor()) {
                mDataBinding.item3Status.setTextColor(Color.parseColor("#FF72CDFF"))
            } else if (VariantChecks.isFreshGreenFlavor()) {
                mDataBinding.item3Status.typeface = Typeface.DEFAULT_BOLD
                mDataBinding.item3Status.setTextColor(Color.parseColor(themeColor))
            } else if (VariantChecks.isBlueAccentFlavor()) {
                mDataBinding.item3Status.setTextColor("#00D238".toColor())
            } else if (VariantChecks.isDarkModeFlavor()) {
                mDataBinding.item3Status.setTextColor("#2DE545".toColor())
            } else {
                mDataBinding.item3Status.setTextColor(Color.parseColor(themeColor))
            }
            mDataBinding.riskDot1.clearAnimation()
            mDataBinding.riskDot1.visibility = View.GONE

            // Flavors outside this twelve-item list stop here: NeonGreen shows its finished state
            // directly, the rest pass to startSafeCheck. Only listed flavors continue to the key
            // row below.
            if (!VariantChecks.isClassicFlavor()
                && !VariantChecks.isSapphireFlavor()
                && !VariantChecks.isLeafGreenFlavor()
                && !VariantChecks.isTealFlavor()
                && !VariantChecks.isOceanBlueFlavor()
                && !VariantChecks.isRedFlavor()
                && !VariantChecks.isLimeFlavor()
                && !VariantChecks.isFreshGreenFlavor()
                && !VariantChecks.isSucceedIconFlavor()
                && !VariantChecks.isImmersiveFlavor()
                && !VariantChecks.isSkyBlueFlavor()
                && !VariantChecks.isAccelerateFlavor()) {
                if (VariantChecks.isNeonGreenFlavor()) {
                    mDataBinding.scanStatusText.text = "已完成WiFi安全检测"
                    mDataBinding.scanAnimation.hide()
                    mDataBinding.scanAnimation.pauseAnimation()
                    mDataBinding.resultFrame.show()
                    return@launch
                }
                if (VariantChecks.isSucceedIconFlavor()) {
                    mDataBinding.scanStatusText.text = "已完成WiFi检测"
                    mDataBinding.resultFrame.show()
                    mDataBinding.scanAnimation.pauseAnimation()
                    return@launch
                }
                // startSafeCheck launches a separate coroutine, so this one returns at once while
                // the third stage runs on.
                startSafeCheck()
                return@launch
            }

            // 密钥检测项
            val ivFakeKey = findViewById<ImageView>(R.id.iv_fake_key)
            val tvFakeResultKey = findViewById<TextView>(R.id.tv_fake_result_key)
            ivFakeKey.visibility = View.VISIBLE
            tvFakeResultKey.text = when {
                VariantChecks.isOceanBlueFlavor() -> "检查中"
                VariantChecks.isFreshGreenFlavor() || VariantChecks.isAccelerateFlavor() -> "检测中…"
                VariantChecks.isSucceedIconFlavor() -> "检测中"
                else -> "检查中..."
            }
            if (VariantChecks.isLeafGreenFlavor()) {
                tvFakeResultKey.setTextColor(getColor(com.jallenia.base.R.color.colorPrimary))
                tvFakeResultKey.typeface = Typeface.DEFAULT_BOLD
            } else if (VariantChecks.isRedFlavor()) {
                tvFakeResultKey.setTextColor(getColor(R.color.red_38))
            } else if (VariantChecks.isSkyBlueFlavor()) {
                tvFakeResultKey.setTextColor(Color.parseColor(shieldColor))
            }
            // As with riskDot1, FreshGreen shows the key icon still while the others spin it.
            if (!VariantChecks.isFreshGreenFlavor()) {
                ivFakeKey.post { startRotation(ivFakeKey) }
            }
            // A second fixed 2000 ms, so these flavors spend about four seconds in the two rows
            // after any preparation step.
            delay(2000)

            tvFakeResultKey.text = "正常"
            if (VariantChecks.isRedFlavor()) {
                tvFakeResultKey.setTextColor(Color.parseColor("#FF38D483"))
            } else if (VariantChecks.isAccelerateFlavor()) {
                tvFakeResultKey.setTextColor("#FF72CDFF".toColor())
            } else if (VariantChecks.isFreshGreenFlavor()) {
                tvFakeResultKey.typeface = Typeface.DEFAULT_BOLD
                tvFakeResultKey.setTextColor(Color.parseColor(themeColor))
            } else {
                tvFakeResultKey.setTextColor(Color.parseColor(themeColor))
            }
            ivFakeKey.clearAnimation()
            ivFakeKey.visibility = View.GONE

            // Classic, Sapphire, LeafGreen, OceanBlue, Lime and FreshGreen keep this default. For
            // the rest, SucceedIcon gets the detection text; Teal changes only when gotoType is 2,
            // also hiding item1Status; Red changes only when gotoType is not 4. Other flavors get
            // "完成检查". For example, Red with gotoType 4 keeps the default, while Red with gotoType
            // 0 gets the network text.
            var finishText = "已完成WiFi安全检查"
            if (!VariantChecks.isClassicFlavor()
                && !VariantChecks.isSapphireFlavor()
                && !VariantChecks.isLeafGreenFlavor()
                && !VariantChecks.isOceanBlueFlavor()
                && !VariantChecks.isLimeFlavor()
                && !VariantChecks.isFreshGreenFlavor()) {
                if (!VariantChecks.isNeonGreenFlavor() && !VariantChecks.isSucceedIconFlavor()) {
                    if (VariantChecks.isTealFlavor()) {
                        if (gotoType == 2) {
                            mDataBinding.item1Status.visibility = View.GONE
                            finishText = "运行状态良好"
                        }
                    } else if (VariantChecks.isRedFlavor()) {
                        if (gotoType != 4) {
                            finishText = "已完成WiFi网络检查"
                        }
                    } else {
                        finishText = "完成检查"
                    }
                } else {
                    finishText = "已完成WiFi安全检测"
                }
            }
            mDataBinding.scanStatusText.text = finishText

            // Picks the finish controls: OceanBlue hides the status line and shows tv_finishs;
            // Classic, Sapphire and Lime fall to the last else; the remaining flavors take the
            // per-flavor chain, where a flavor with no branch, such as Immersive, shows no finish
            // button here.
            if (VariantChecks.isOceanBlueFlavor()) {
                mDataBinding.scanStatusText.hide()
                findViewById<View>(R.id.tv_finishs)?.let {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener { finish() }
                }
            } else if (!VariantChecks.isClassicFlavor()
                && !VariantChecks.isSapphireFlavor()
                && !VariantChecks.isLimeFlavor()) {
                if (VariantChecks.isLeafGreenFlavor()) {
                    findViewById<ConstraintLayout>(R.id.bg_content)?.setBackgroundResource(R.drawable.bg_gradient_result)
                    findViewById<View>(R.id.ll_wifi_info)?.hide()
                    val tvFinishs = findViewById<View>(R.id.tv_finishs)
                    tvFinishs.visibility = View.VISIBLE
                    tvFinishs.setOnClickListener { finish() }
                } else if (VariantChecks.isTealFlavor()) {
                    val tvFinishs = findViewById<View>(R.id.tv_finishs)
                    val tvProgress = findViewById<TextView>(com.jallenia.ad.R.id.tv_progress)
                    val llProgress = findViewById<View>(R.id.ll_progress)
                    val ivFinish = findViewById<View>(R.id.iv_finish)
                    tvFinishs.visibility = View.VISIBLE
                    if (gotoType == 2) {
                        // The generator is seeded with elapsed time since boot. nextInt(26) gives
                        // 0 to 25, integer halving gives 0 to 12, and adding 85 gives 85 to 97;
                        // for example 25 becomes 12 and then 97, and 1 becomes 0 and then 85.
                        val progress = Random(SystemClock.elapsedRealtime()).nextInt(26) / 2 + 85
                        llProgress.visibility = View.VISIBLE
                        ivFinish.visibility = View.INVISIBLE
                        tvProgress.text = progress.toString()
                        ProgressStore.save(progress)
                    } else {
                        llProgress.visibility = View.GONE
                        ivFinish.visibility = View.VISIBLE
                    }
                    // Teal's button closes this screen and opens a fresh one with the same
                    // gotoType, so the whole check runs again from the start.
                    tvFinishs.setOnClickListener {
                        finish()
                        start(this@NetWorkSafeCheckActivity, gotoType)
                    }
                } else if (VariantChecks.isRedFlavor()) {
                    val tvFinishs = findViewById<View>(R.id.tv_finishs)
                    tvFinishs.visibility = View.VISIBLE
                    tvFinishs.setOnClickListener { finish() }
                    val ivWifiTj = mDataBinding.root.findViewById<ImageView>(R.id.iv_wifi_tj)
                    if (gotoType == 4) {
                        ivWifiTj?.setImageResource(R.drawable.icon_wj_succeed)
                    } else {
                        ivWifiTj?.setImageResource(R.drawable.icon_wj_wl_finish)
                    }
                } else if (VariantChecks.isAccelerateFlavor()) {
                    val tvFinishs = findViewById<View>(R.id.tv_finishs)
                    tvFinishs.visibility = View.VISIBLE
                    tvFinishs.setOnClickListener { finish() }
                    mDataBinding.root.findViewById<ImageView>(R.id.iv_wifi_tj)
                        ?.setImageResource(com.jallenia.base.R.drawable.icon_finish_accelerate)
                } else if (VariantChecks.isFreshGreenFlavor()) {
                    mDataBinding.root.findViewById<View>(R.id.tv_current_function)?.hide()
                    mDataBinding.root.findViewById<View>(R.id.cl_loading)?.hide()
                    mDataBinding.root.findViewById<View>(R.id.tv_finishs)?.let {
                        it.show()
                        it.setOnClickListener { finish() }
                    }
                } else if (VariantChecks.isSkyBlueFlavor()) {
                    mDataBinding.scanStatusText.hide()
                }
            } else {
                val tvFinishs = findViewById<View>(R.id.tv_finishs)
                tvFinishs.visibility = View.VISIBLE
                tvFinishs.setOnClickListener { finish() }
            }
            // Every flavor reaching the key row ends with the scan animation hidden and paused and
            // resultFrame visible, whatever branch ran above.
            mDataBinding.scanAnimation.visibility = View.INVISIBLE
            mDataBinding.scanAnimation.pauseAnimation()
            mDataBinding.resultFrame.visibility = View.VISIBLE
        }
    }

    /**
     * WIFI信号详情检测，返回是否继续
     */
    private fun runWifiSignalDetail() : Boolean {
        return true
    }

    /**
     * WIFI信号检测，返回是否继续
     */
    private fun runWifiSignalCheck() : Boolean {
        return true
    }

    /**
     * WIFI安全检查，返回是否继续
     */
    private fun runSafeCheck() : Boolean {
        return true
    }

    /**
     * The WifiManager is fetched from the application context once; the isInitialized test keeps a
     * later call from fetching it again. DarkMode wraps the name in 【】 brackets.
     */
    private fun bindWifiName(gotoType: Int) {
        if (!::wifiManager.isInitialized) {
            wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }
        mDataBinding.item1Status.text = if (VariantChecks.isDarkModeFlavor()) {
            "【${getWifiSSid()}】"
        } else {
            getWifiSSid()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_net_work_safe_check

    @SuppressLint("MissingPermission")
    fun getWifiSSid(): String {
        val info = wifiManager.connectionInfo
        var ssid = info.ssid
        val netId = info.networkId
        for (config in wifiManager.configuredNetworks) {
            if (config.networkId == netId) {
                ssid = config.SSID
            }
        }
        return ssid.replace("\"", "")
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        // 0 is used when the extra is missing, matching the default that onResume reads.
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        // No flavor appears in both this list and the next chain, so the listed flavors get the
        // status-bar-view setup and the next chain sets a title bar with dark or light status
        // icons.
        if (VariantChecks.isDarkGreenFlavor()
            || VariantChecks.isPurpleFlavor()
            || VariantChecks.isGrassGreenFlavor()
            || VariantChecks.isNeonGreenFlavor()
            || VariantChecks.isClassicFlavor()
            || VariantChecks.isSapphireFlavor()
            || VariantChecks.isLeafGreenFlavor()
            || VariantChecks.isTealFlavor()
            || VariantChecks.isOceanBlueFlavor()
            || VariantChecks.isCyanFlavor()
            || VariantChecks.isRedFlavor()
            || VariantChecks.isRoyalBlueFlavor()
            || VariantChecks.isFreshGreenFlavor()
            || VariantChecks.isImmersiveFlavor()
            || VariantChecks.isSkyBlueFlavor()
            || VariantChecks.isAccelerateFlavor()){
            ImmersionBar.with(this).statusBarView(mDataBinding.separatorView2).init()
        }
        if (VariantChecks.isLimeFlavor() || VariantChecks.isSucceedIconFlavor()) {
            ImmersionBar.with(this).titleBar(mDataBinding.separatorView2).statusBarDarkFont(true).init()
        } else if (VariantChecks.isDarkModeFlavor()) {
            ImmersionBar.with(this).titleBar(mDataBinding.separatorView2).statusBarDarkFont(false).init()
        }
        // Besides picking the title, the Red branch loads its Lottie file and status text as side
        // effects, choosing between two by whether gotoType is 4; the last expression of each
        // branch is the title.
        mDataBinding.separatorView2.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text =
            when {
                VariantChecks.isLeafGreenFlavor()
                || VariantChecks.isLimeFlavor()
                || VariantChecks.isFreshGreenFlavor()
                || VariantChecks.isBlueAccentFlavor() -> "WiFi安全体检"

                VariantChecks.isSkyBlueFlavor() -> "WiFi体检"
                VariantChecks.isOceanBlueFlavor() -> "WIFI体检"
                VariantChecks.isAccelerateFlavor() -> "网络体检"
                VariantChecks.isDarkModeFlavor() -> "安全体检"
                VariantChecks.isRedFlavor() -> {
                    if (gotoType == 4) {
                        mDataBinding.scanAnimation.setAnimation("json/wifi_wj_AnQuan.json")
                        mDataBinding.scanAnimation.playAnimation()
                        mDataBinding.scanStatusText.text = "正在检查WIFI安全..."
                        "WiFi安全体检"
                    } else {
                        mDataBinding.scanAnimation.setAnimation("json/wifi.json")
                        mDataBinding.scanAnimation.playAnimation()
                        mDataBinding.scanStatusText.text = "正在检查WIFI网络..."
                        "WiFi网络体检"
                    }
                }

                VariantChecks.isCyanFlavor() -> "安全检测"
                else -> "Wi-Fi安全体检"
            }
        mDataBinding.separatorView2.findViewById<ImageView>(com.jallenia.base.R.id.iv_back).setOnClickListener {
            onBackClick()
        }
        // Starts the staged check here, after the bars and title are set, so the first spinner
        // shows on the configured screen.
        startCheck()
        // GrassGreen and RoyalBlue wire the finish button without a null check, so their layouts
        // must contain it; BlueAccent and DarkMode tolerate its absence and also start the
        // progress loop, while FreshGreen only starts the loop.
        if (VariantChecks.isGrassGreenFlavor() || VariantChecks.isRoyalBlueFlavor()) {
            findViewById<View>(R.id.tv_net_work_safa_check_finsh).clickDelay {
                onBackPressed()
            }
        } else if (VariantChecks.isBlueAccentFlavor()
            || VariantChecks.isDarkModeFlavor()) {
            findViewById<View>(R.id.tv_net_work_safa_check_finsh)?.clickDelay {
                onBackPressed()
            }
            startProgressAnimator()
        } else if (VariantChecks.isFreshGreenFlavor()) {
            startProgressAnimator()
        }
    }

    override fun loadData() {
        // Must run before any getWifiSSid call, because bindWifiName is where wifiManager is first
        // assigned.
        bindWifiName(0)
        // NeonGreen, BlueAccent and DarkMode ignore the tap; other flavors open
        // OnlineDevicesActivity with the current SSID and the onlineDevices list.
        mDataBinding.item2Layout.clickDelay(500) {
            if (!VariantChecks.isNeonGreenFlavor() && !VariantChecks.isBlueAccentFlavor() && !VariantChecks.isDarkModeFlavor()) {
                val intent = Intent(this@NetWorkSafeCheckActivity, OnlineDevicesActivity::class.java)
                intent.putExtra("wifi", getWifiSSid())
                intent.putParcelableArrayListExtra("list", onlineDevices)
                startActivity(intent)
            }
        }

        // Only these seven flavors load a feed ad into fl_ad, tagged with this screen's class
        // name.
        if (VariantChecks.isGrassGreenFlavor()
            || VariantChecks.isRoyalBlueFlavor()
            || VariantChecks.isNeonGreenFlavor()
            || VariantChecks.isCyanFlavor()
            || VariantChecks.isFreshGreenFlavor()
            || VariantChecks.isBlueAccentFlavor()
            || VariantChecks.isDarkModeFlavor()) {
            val flAd = findViewById<ViewGroup>(com.jallenia.base.R.id.fl_ad)
            loadFeedAd(flAd, "NetWorkSafeCheckActivity")
        }
    }

    override fun onResume() {
        super.onResume()
        // resumed is set before the flavor check, so DarkGreen, BlueAccent and DarkMode still mark
        // the first resume as handled while skipping ads.
        if (!resumed) {
            resumed = true

            if (VariantChecks.isDarkGreenFlavor() || VariantChecks.isBlueAccentFlavor() || VariantChecks.isDarkModeFlavor()) {
                return
            }

            // GOTO_TYPE 0, also the default for a missing extra, requests an interstitial and 1 a
            // reward ad; any other value requests nothing.
            when (intent.getIntExtra("GOTO_TYPE", 0)) {
                0 -> startInterstitial()
                1 -> loadRewardAd()
            }
        }
    }

    override fun onDestroy() {
        // The looping progress animator would otherwise keep running and hold this screen.
        progressAnimator?.cancel()
        super.onDestroy()
    }

}
