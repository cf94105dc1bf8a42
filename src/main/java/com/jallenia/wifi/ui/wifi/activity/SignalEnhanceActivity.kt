/*
 * Runs a signal-enhancement screen whose displayed percentage comes from an intent extra or from
 * seeded random draws, with a check list built from non-system installed apps and fixed WiFi and
 * optimization items. Almost every visual choice is made by if-else chains over VariantChecks
 * style flags. Most chains use 65, and a few also use 45, as the line between weak and good
 * colouring. initVar reads the intent extras, initView styles the page and wires the start paths,
 * and loadData fills the groups and may load a feed ad. startEnhancement is reached only through
 * startOptimizing's permission check; it then resets progress, and each OptimizationEvent raises
 * it until optimizeEventCount picks the completion view.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.bean.SignalEnhanceGroup
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.tools.util.clickDelay
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.ui.wifi.adapter.SignalEnhanceAdapter
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import unnamed.OptimizationEvent
import unnamed.EventReporter
import unnamed.show
import unnamed.hide

/**
 * Extends AdBaseActivity, which supplies mDataBinding, mHandler, loadRewardAd, loadFeedAd,
 * startInterstitial and the permission helpers used below. All state is kept in fields that
 * initView, addProgress and the event handler read and write on the main thread.
 */
class SignalEnhanceActivity : AdBaseActivity<WifiViewModel, ActivitySignalEnhanceBinding>() {
    /**
     * Set in initView and released in onDestroy. Because it is lateinit, onDestroy throws if
     * initView never assigned it.
     */
    private lateinit var mAdapter: SignalEnhanceAdapter
    /**
     * Holds two meanings in turn: first the signal level shown on entry, then, once
     * startEnhancement resets it to 0, the enhancement counter that addProgress raises. Every
     * threshold check against 45 or 65 reads this same field.
     */
    private var progress = 0
    /**
     * The adapter is built over this list in initView, and buildData appends to it. It is appended
     * to and never cleared, so each buildData call adds another full set of groups.
     */
    private var groups: MutableList<SignalEnhanceGroup> = ArrayList()
    /**
     * Filled by buildData and used only as the items of wifiGroup.
     */
    private var wifiCheckItems: List<String> = ArrayList()
    private var optimizationItems: List<String> = ArrayList()
    /**
     * Placeholder value. Every branch of buildData replaces it before it is added to groups.
     */
    private var wifiGroup: SignalEnhanceGroup = SignalEnhanceGroup("", 0)
    /**
     * Counts OptimizationEvent posts. The run ends when it equals 7, or 5 for the progress-bar
     * style.
     */
    private var optimizeEventCount = 0
    /**
     * Read from the intent on first access. A value of 1 makes initView start optimizing at once,
     * on the gated path.
     */
    private val execution by lazy {
        intent.getIntExtra("execution", 0)
    }

    // 是否展示激励视频
    private var showRewardVideo = false


    /**
     * An absent extra and an explicit 0 both fall into the random branch. A passed value is used
     * as-is, with no range check.
     */
    override fun initVar() {
        progress = intent.getIntExtra("signalLevel", 0)
        if (progress == 0) {
            // Seeded with elapsed realtime, so two activities created in the same millisecond
            // would draw the same value.
            val timeRandom = Random(SystemClock.elapsedRealtime())
            // nextInt(81) yields 0..80, and halving gives 0..40. So the tiered style shows 25..65
            // and the others 45..85. For example, a draw of 37 gives 18 + 45 = 63, which is below
            // the 65 good threshold.
            progress = if (VariantChecks.isTieredBackgroundStyle()) {
                timeRandom.nextInt(81) / 2 + 25
            } else {
                timeRandom.nextInt(81) / 2 + 45
            }
        }

        // Only consulted in initView's gated start path, and only when execution is not 1.
        showRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initView() {
        // Logs the page-entry key before any styling, so the event is recorded whatever branch
        // follows.
        EventReporter.onEvent(this@SignalEnhanceActivity, "enter_signalBoost")
        // Three status-bar setups. The two titled variants pass title_bar so ImmersionBar can
        // offset it under the status bar. statusBarDarkFont(false) selects light status-bar icons
        // for the darker headers.
        if (VariantChecks.isNoTitleBarStyle()) {
            ImmersionBar.with(this@SignalEnhanceActivity).statusBarDarkFont(false).init()
        } else if(VariantChecks.isLightTitleBarStyle()){
            ImmersionBar.with(this@SignalEnhanceActivity).titleBar(com.jallenia.ad.R.id.title_bar).statusBarDarkFont(false).init()
        } else {
            ImmersionBar.with(this@SignalEnhanceActivity).titleBar(com.jallenia.ad.R.id.title_bar).init()
        }
        // The back arrow and title come from shared base/ad layout ids. They are looked up by id
        // rather than through the generated binding.
        val imageViewBack: ImageView = mDataBinding.root.findViewById(com.jallenia.base.R.id.iv_back)
        val titleText: TextView = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_title)


        // Only the finish-panel and bracket-title styles append a percent sign. addProgress
        // repeats this exact choice, so both places must change together.
        if(VariantChecks.isFinishPanelStyle() || VariantChecks.isBracketTitleStyle()) {
            mDataBinding.signalLevelText.text = "$progress%"
        } else {
            mDataBinding.signalLevelText.text = progress.toString()
        }
        
        // Colours the button green for a good reading except in the listed styles. Later branches
        // of the style chain below may still overwrite the text colour; TopImage, for instance,
        // sets it to white.
        if (progress > 65 && !VariantChecks.isBlueTextStyle() && !VariantChecks.isEnhanceTitleStyle() && !VariantChecks.isPercentSignStyle() && !VariantChecks.isLottieImageStyle() && !VariantChecks.isAutoOptimizeStyle() && !VariantChecks.isStartButtonStyle() && 
            !VariantChecks.isWaveOnlyStyle() && !VariantChecks.isPercentSignStyle() && !VariantChecks.isLottieImageStyle() && 
            !VariantChecks.isBlueWhiteTextStyle() && !VariantChecks.isEnhanceTitleStyle() && !VariantChecks.isAutoOptimizeStyle() && 
            !VariantChecks.isGuaranteeStyle() && !VariantChecks.isNoTitleBarStyle() && !VariantChecks.isLightTitleBarStyle()) {
            mDataBinding.enhanceButton.setTextColor(Color.parseColor("#67ED64"))
        }
        // From here one style branch applies. Because this is an if-else chain, only the first
        // matching check runs, so reordering branches changes which style wins if several flags
        // are true at once.
        if (VariantChecks.isNetworkSelectionStyle() || VariantChecks.isFinishPanelStyle() || VariantChecks.isBracketTitleStyle() || VariantChecks.isWaveOnlyStyle() || VariantChecks.isLightTitleBarStyle()) {
            // setAnimation with a string loads the Lottie file from the app's assets.
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isOptimizeBackgroundStyle()) {
            // Weak (≤65) and good (>65) backgrounds for the optimize style. addProgress repeats
            // the same test so the background flips as progress crosses 65.
            if (progress <= 65) {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite)
            } else {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite_green)
            }
        } else if (VariantChecks.isCrackBackgroundStyle()) {
            if (progress <= 65) {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite_crack)
            } else {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite_green_crack)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isSecurityCheckStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.wifi_state_low_level_bg_oranges)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.wifi_state_low_level_bg_green)
            }
            // Only starts the security animation if it is not already running, so a second call
            // does not restart it.
            findViewById<LottieAnimationView>(R.id.lottie_view).apply {
                if (!isAnimating){
                    setAnimation("json/wifi_check_security.json")
                    playAnimation()
                }
            }
        } else if (VariantChecks.isSignalTestingStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.bg__signal_testing)
            }
        } else if (VariantChecks.isShapeBackgroundStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
        } else if (VariantChecks.isScrollDetailStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isTieredBackgroundStyle()) {
            // The tiered style uses three bands: below 45 red, 45..65 amber, above 65 good. With
            // initVar's tiered range of 25..65, a fresh entry can never start in the good band.
            if (progress < 45) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#F55339"))
            } else if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_medium)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#D78E25"))
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isTopImageStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_bad)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_good)
            }
            // White text is set unconditionally here, overriding the green set above for high
            // readings.
            mDataBinding.enhanceButton.setTextColor(Color.WHITE)
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isGuardHeadStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
                mDataBinding.enhanceButton.setTextColor(
                    ContextCompat.getColor(
                        this@SignalEnhanceActivity,
                        com.jallenia.base.R.color.color_F5A623
                    )
                )
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.bg_all)
                mDataBinding.enhanceButton.setTextColor(
                    ContextCompat.getColor(
                        this@SignalEnhanceActivity,
                        com.jallenia.base.R.color.color_2E69FF
                    )
                )
            }
        } else if (VariantChecks.isSecondShapeStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_2)
                mDataBinding.enhanceButton.setTextColor(
                    ContextCompat.getColor(
                        this@SignalEnhanceActivity,
                        com.jallenia.base.R.color.color_F5A623
                    )
                )
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_3)
                mDataBinding.enhanceButton.setTextColor(
                    ContextCompat.getColor(
                        this@SignalEnhanceActivity,
                        com.jallenia.base.R.color.color_2E69FF
                    )
                )
            }
        } else if (VariantChecks.isLottieImageStyle()) {
            // Swaps the header image, button background, percentage colour and optional unit and
            // Lottie image between orange (≤65) and green. The tv_unit and ivLottie lookups use
            // safe calls because those views may be absent from the layout.
            if (progress <= 65) {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_o)
                mDataBinding.enhanceButton.setBackgroundResource(R.drawable.shape_enhance_ex)
                mDataBinding.signalLevelText.setTextColor(Color.parseColor("#E7950D"))
                mDataBinding.root.findViewById<TextView>(com.jallenia.ad.R.id.tv_unit)?.setTextColor(Color.parseColor("#E7950D"))
                findViewById<ImageView>(R.id.ivLottie)?.setImageResource(R.drawable.bg_signal_enhance_lottie_o)
                
            } else {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_g)
                mDataBinding.enhanceButton.setBackgroundResource(R.drawable.bg_text_splash)
                mDataBinding.signalLevelText.setTextColor(Color.parseColor("#289664"))
                mDataBinding.root.findViewById<TextView>(com.jallenia.ad.R.id.tv_unit)?.setTextColor(Color.parseColor("#289664"))
                findViewById<ImageView>(R.id.ivLottie)?.setImageResource(R.drawable.bg_signal_enhance_lottie_g)
            }
        } else if (VariantChecks.isColorIconStyle()) {
            // Besides styling, this branch sets the video icon on the button immediately with
            // updateEnhanceIcon.
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_check_security.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
            updateEnhanceIcon(true)
            if (progress <= 65) {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_o)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#FFA400"))
            } else {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_g)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#1EE356"))
            }
        } else if (VariantChecks.isWhiteButtonStyle()) {
            mDataBinding.enhanceButton.setTextColor(Color.WHITE)
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_bad)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal)
            }
        } else if (VariantChecks.isPercentSignStyle()) {
            // Colours the number and percent sign and sets the root background by the 65
            // threshold. The animation is then started only if it is not already running.
            if (progress <= 65) {
                mDataBinding.signalLevelText.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.jallenia.base.R.color.color_FF8500
                    )
                )
                mDataBinding.root.findViewById<TextView>(R.id.tv_percent_sign)
                    .setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_FF8500))
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.signalLevelText.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.jallenia.base.R.color.color_0CBFF0
                    )
                )
                mDataBinding.root.findViewById<TextView>(R.id.tv_percent_sign)
                    .setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_0CBFF0))
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.bg_tab_wifi)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).apply {
                if (!isAnimating) {
                    setAnimation("json/wifi_wave.json")
                    playAnimation()
                }
            }
        } else if(VariantChecks.isBlueWhiteTextStyle()){
            // These blue styles test progress ≥ 65, unlike the > 65 used elsewhere. At exactly 65
            // they take the blue look while other styles still show the weak look. Below 65
            // nothing is changed, so the layout defaults remain.
            if(progress>=65){
                mDataBinding.topImage.setImageResource(R.drawable.ic_enhance_bg_blue)
                mDataBinding.lottieView.setAnimation("json/wifi_wave_bule.json")
                mDataBinding.signalLevelText.setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_level_percent).setTextColor(Color.WHITE)
            }
        } else if(VariantChecks.isBlueTextStyle()){
            if(progress>=65){
                mDataBinding.topImage.setImageResource(R.drawable.ic_enhance_bg_blue)
                mDataBinding.lottieView.setAnimation("json/wifi_wave_bule.json")
                mDataBinding.signalLevelText.setTextColor("#006CF0".toColor())
                findViewById<TextView>(R.id.tv_level_percent).setTextColor("#006CF0".toColor())
            }
        } else if (!VariantChecks.isEnhanceTitleStyle() && !VariantChecks.isSignalBoostTitleStyle() && !VariantChecks.isProgressBarStyle() && !VariantChecks.isSpeedUpStyle() && !VariantChecks.isAutoOptimizeStyle() && !VariantChecks.isStaticEffectStyle() && !VariantChecks.isWifiDetectGroupStyle() && !VariantChecks.isStartButtonStyle() && !VariantChecks.isDefaultEnhanceStyle() && !VariantChecks.isNumberTextStyle() && !VariantChecks.isNoTitleBarStyle()) {
            if (VariantChecks.isAutoEnhanceStyle()) {
                findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
                findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
            } else if (VariantChecks.isGuaranteeStyle()) {
                // For a good reading the guarantee style swaps to its start panel. It hides the
                // level, animation, loading text and scroll list and shows tips, the start row and
                // the ad view. addProgress's guarantee branch reverses every one of these toggles
                // once enhancement runs.
                if (progress >= 65) {
                    findViewById<View>(R.id.ll_level)?.hide()
                    findViewById<View>(R.id.iv_signal_enhance_top)?.show()
                    mDataBinding.lottieView.hide()
                    mDataBinding.optimizingText.hide()
                    findViewById<View>(R.id.tv_optimizing_loading)?.hide()
                    findViewById<View>(R.id.tv_signal_enhance_tips)?.show()
                    findViewById<View>(com.jallenia.base.R.id.ll_start)?.show()
                    findViewById<View>(R.id.net_scroll)?.hide()
                    findViewById<View>(com.jallenia.base.R.id.ad_view)?.show()
                }
            } else {
                if (progress <= 65) {
                    // Generic weak/good background on the animation view. The animation is then
                    // started only if it is not already playing.
                    findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.wifi_state_low_level_bg_shape)
                } else {
                    if (VariantChecks.isPercentSignStyle()) {
                        findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(com.jallenia.ad.R.color.white)
                    } else {
                        findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(com.jallenia.base.R.color.color_14BE84)
                    }
                }
                if (!findViewById<LottieAnimationView>(R.id.lottie_view).isAnimating){
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                }
            }
        }


        // Picks the title string by style, falling back to the app name. The bracket style wraps
        // the app name in full-width brackets.
        if (VariantChecks.isPercentSignStyle() || VariantChecks.isTieredBackgroundStyle() || VariantChecks.isEnhanceTitleStyle() || VariantChecks.isDefaultEnhanceStyle() || VariantChecks.isNetworkSelectionStyle() || VariantChecks.isStartButtonStyle() || VariantChecks.isNoTitleBarStyle() || VariantChecks.isWaveOnlyStyle() || VariantChecks.isLightTitleBarStyle()) {
            titleText.text = "信号增强"
        } else if (VariantChecks.isSignalBoostTitleStyle()) {
            titleText.text = "信号提升"
        } else if (VariantChecks.isSpeedUpStyle()) {
            titleText.text = "WiFi提速"
        } else if (VariantChecks.isProgressBarStyle()) {
            titleText.text = "信号增强加速"
        } else if (VariantChecks.isBracketTitleStyle()) {
            titleText.text = "【" + AppNameProvider.appName() + "】"
        } else if (VariantChecks.isGuaranteeStyle()) {
            titleText.text = "信号保障"
        } else {
            titleText.text = AppNameProvider.appName()
        }
        // The adapter is attached before the groups are necessarily filled. startEnhancement calls
        // notifyDataSetChanged, which refreshes the list with whatever buildData has appended by
        // then.
        mAdapter = SignalEnhanceAdapter(groups)
        mDataBinding.optimizationList.layoutManager = LinearLayoutManager(this@SignalEnhanceActivity)
        mDataBinding.optimizationList.adapter = mAdapter

        // Back just finishes the activity after logging, whether or not optimization is running.
        // Pending delayed work is cleared in onDestroy.
        imageViewBack.setOnClickListener {
            EventReporter.onEvent(this@SignalEnhanceActivity, "signalBoost_normal_return")
            finish()
        }

        // Entry start paths. Auto styles start at once. Start-button and guarantee styles wait for
        // a tap on ll_start, which always goes through a reward ad. The remaining styles, apart
        // from the two title-bar variants, auto-act only when no ad has been recorded today, using
        // the same key showRewardAd saves. Those two title-bar variants start only from the
        // button.
        if (VariantChecks.isAutoEnhanceStyle() || VariantChecks.isAutoOptimizeStyle()) {
            startOptimizing()
        } else if (VariantChecks.isStartButtonStyle() || VariantChecks.isGuaranteeStyle()) {
            // clickDelay wraps the listener, which is meant to throttle repeated taps on the start
            // row.
            findViewById<View>(com.jallenia.base.R.id.ll_start).clickDelay {
                showRewardAd()
            }
        } else if (!VariantChecks.isNoTitleBarStyle() && !VariantChecks.isLightTitleBarStyle()) {
            if (!isTodayVideoChecked("last_signal_enhance_ad_time")) {
                // Puts the video icon on the button because the daily ad has not yet been watched.
                updateEnhanceIcon(false)
                // execution == 1 takes priority over showRewardVideo. If both are set,
                // optimization starts without an ad.
                if (execution == 1) {
                    startOptimizing()
                } else if (showRewardVideo) {
                    showRewardAd()
                }
            }
        }

        // Button routing mirrors the entry logic. Start-button and guarantee styles always show an
        // ad, and the two title-bar variants start directly. Other styles start directly only if
        // today's ad time is already recorded, and show the ad otherwise.
        mDataBinding.enhanceButton.setOnClickListener {
            if (VariantChecks.isStartButtonStyle() || VariantChecks.isGuaranteeStyle()) {
                showRewardAd()
            } else if (VariantChecks.isNoTitleBarStyle() || VariantChecks.isLightTitleBarStyle()) {
                startOptimizing()
            } else if (isTodayVideoChecked("last_signal_enhance_ad_time")) {
                startOptimizing()
            } else {
                showRewardAd()
            }
        }
    }

    /**
     * Logs the ad event, then requests a reward ad. onComplete stores the current time under
     * last_signal_enhance_ad_time, the key isTodayVideoChecked reads, so later taps the same day
     * skip the ad. onAdClose starts optimizing, even if onComplete never fired.
     */
    private fun showRewardAd() {
        EventReporter.onEvent(this@SignalEnhanceActivity, "signalBoost_ad_return")
        loadRewardAd(onComplete = {
            updateEnhanceIcon(isShowAD = true)
            MMKVUtil.save("last_signal_enhance_ad_time", System.currentTimeMillis())
        }, onAdClose = {
            startOptimizing()
        })
    }

    /**
     * No LiveData is observed. Progress is driven by EventBus posts instead.
     */
    override fun initDataObserver() {}
    override fun getLayoutId(): Int = R.layout.activity_signal_enhance

    /**
     * Builds the groups first. Then it loads a feed ad into adContainer except for the listed
     * styles; the finish-panel and speed-up styles load theirs after completion instead.
     */
    override fun loadData() {
        buildData()
        if (!VariantChecks.isSpeedUpStyle() && !VariantChecks.isSignalTestingStyle() && !VariantChecks.isAutoOptimizeStyle() && !VariantChecks.isNetworkSelectionStyle() && !VariantChecks.isFinishPanelStyle() && !VariantChecks.isWaveOnlyStyle()) {
            loadFeedAd(
                mDataBinding.adContainer,
                "SignalEnhanceActivity_loadData"
            )
        }
    }

    private fun buildData(){
        // 手机中的所有应用
        val installedApps: MutableList<ApplicationInfo> =
            packageManager.getInstalledApplications(0)
        // 这里是为了获取非系统应用, 如果要获取所有需要把这个过滤去掉
        val filterInstalledApps: MutableList<ApplicationInfo> = mutableListOf()
        // FLAG_SYSTEM is a single positive bit, so the masked value is either 0 or that bit. The
        // <= 0 test therefore keeps exactly the apps without it.
        for (info in installedApps) {
            if ((info.flags and ApplicationInfo.FLAG_SYSTEM) <= 0) {
                filterInstalledApps.add(info)
            }
        }
        // Group titles vary only by style. The same style lists recur in the optimization group
        // name below, so adding a style may mean updating several of these tests.
        val appGroupName = if (VariantChecks.isTieredBackgroundStyle() || VariantChecks.isEnhanceTitleStyle() || VariantChecks.isWifiDetectGroupStyle() || VariantChecks.isSignalTestingStyle() || VariantChecks.isAutoOptimizeStyle() || VariantChecks.isBlueWhiteTextStyle() || VariantChecks.isNetworkSelectionStyle() || VariantChecks.isStartButtonStyle() || VariantChecks.isNumberTextStyle() || VariantChecks.isFinishPanelStyle() || VariantChecks.isGuaranteeStyle() || VariantChecks.isWaveOnlyStyle()) {
            "检测联网应用"
        } else {
            "检测网络连接中的应用程序"
        }

        // The app group carries the filtered ApplicationInfo list as apps. The other groups carry
        // string items.
        val appGroup = SignalEnhanceGroup(
            title = appGroupName,
            imageRes = R.drawable.icon_wifi_signal_enhance_check_app,
            apps = filterInstalledApps,
        )

        wifiCheckItems = listOf(
            "优化WiFi连接引擎",
            "优化无线网络多线程",
            "过滤钓鱼WiFi",
            "优化WiFi内存，减少网络丢包"
        )
        // Three item lists, selected by style. The network-selection and number/finish/bracket
        // branches hold identical entries.
        optimizationItems = if (VariantChecks.isNetworkSelectionStyle()) {
            listOf(
                "优化WiFI网络选择",
                "智能调整WAN模式",
                "优化Host/DNS域服务器"
            )
        } else if (VariantChecks.isNumberTextStyle() || VariantChecks.isFinishPanelStyle() || VariantChecks.isBracketTitleStyle()) {
            listOf(
                "优化WiFI网络选择",
                "智能调整WAN模式",
                "优化Host/DNS域服务器"
            )
        } else if(VariantChecks.isLightTitleBarStyle()) {
            listOf(
                "优化WiFi连接引擎",
                "优化无线网络多线程",
                "过滤钓鱼WiFi"
            )
        } else {
            listOf(
                "优化WiFI连接引擎",
                "智能调整WAN模式",
                "优化Host/DNS域服务器"
            )
        }
        // The wifi group is chosen by style. The title for the number/finish/wave styles keeps its
        // leading space as written.
        if (VariantChecks.isSpeedUpStyle()) {
            wifiGroup = SignalEnhanceGroup(
                title = "Wifi优化",
                imageRes = R.drawable.icon_wifi_signal_enhance_check_wifi,
                items = wifiCheckItems
            )
        } else if (VariantChecks.isNumberTextStyle() || VariantChecks.isFinishPanelStyle() || VariantChecks.isWaveOnlyStyle()) {
            wifiGroup = SignalEnhanceGroup(
                title = " Wifi检测",
                imageRes = R.drawable.icon_wifi_signal_enhance_check_wifi,
                items = wifiCheckItems
            )
        } else if (VariantChecks.isGuaranteeStyle()) {
            wifiGroup = SignalEnhanceGroup(
                title = "WiFi检测",
                imageRes = R.drawable.icon_wifi_signal_enhance_check_wifi,
                items = wifiCheckItems
            )
        } else {
            val wifiGroupName = if (VariantChecks.isTieredBackgroundStyle() || VariantChecks.isEnhanceTitleStyle() || VariantChecks.isWifiDetectGroupStyle() || VariantChecks.isSignalTestingStyle() || VariantChecks.isAutoOptimizeStyle() || VariantChecks.isBlueWhiteTextStyle() || VariantChecks.isNetworkSelectionStyle() || VariantChecks.isLightTitleBarStyle()) {
                "WiFi检测"
            } else {
                "WiFi安全扫描"
            }
            wifiGroup = SignalEnhanceGroup(
                title = wifiGroupName,
                imageRes = R.drawable.icon_wifi_signal_enhance_check_wifi,
                items = wifiCheckItems
            )
        }

        val optimizationGroupName = if (VariantChecks.isTieredBackgroundStyle() || VariantChecks.isEnhanceTitleStyle() || VariantChecks.isWifiDetectGroupStyle() || VariantChecks.isSpeedUpStyle() || VariantChecks.isNumberTextStyle() || VariantChecks.isAutoOptimizeStyle() || VariantChecks.isBlueWhiteTextStyle() || VariantChecks.isNetworkSelectionStyle() || VariantChecks.isStartButtonStyle() || VariantChecks.isFinishPanelStyle() || VariantChecks.isGuaranteeStyle() || VariantChecks.isWaveOnlyStyle()) {
            "网络优化"
        } else if(VariantChecks.isLightTitleBarStyle()) {
            "WiFi安全扫描"
        } else {
            "网络流畅性提升"
        }
        val optimizationGroup = SignalEnhanceGroup(
            title = optimizationGroupName,
            imageRes = R.drawable.icon_wifi_signal_enhance_optimazation,
            items = optimizationItems
        )

        // The progress-bar style shows two groups: the app group and an untitled detection group
        // with five fixed items. All other styles show three: apps, wifi and optimization.
        if (VariantChecks.isProgressBarStyle()) {
            val detectionItems = listOf(
                "内置天线检测",
                "信号芯片温度检测",
                "数据信号检测",
                "弱信号弥补",
                "网络应用管理",
            )
            groups.add(appGroup)
            groups.add(
                SignalEnhanceGroup(
                    title = "",
                    imageRes = R.drawable.icon_wifi_signal_enhance_check_wifi,
                    items = detectionItems
                )
            )
        } else {
            groups.add(appGroup)
            groups.add(wifiGroup)
            groups.add(optimizationGroup)
        }
    }

    /**
     * 开始优化
     */
    private fun startOptimizing() {
        // Reading the WiFi name on Android needs location permission. Without it the code shows a
        // toast and a permission dialog, then requests the permission. Enhancement begins only
        // from onAllGrant; onAlwaysExecute only dismisses the dialog.
        if (!checkWifiLocPermission()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            val dialog: Dialog = DialogUtil.showPermissionDialog(this)
            requestLocPermission(true, object : AdBaseActivity.RequestPermissionCallback {
                override fun onAllGrant() {
                    startEnhancement()
                }

                override fun onAlwaysExecute() {
                    dialog.dismiss()
                }
            })
        } else {
            startEnhancement()
        }
    }

    /**
     * 更换视频图标
     */
    private fun updateEnhanceIcon(isShowAD: Boolean) {
        // Chooses the video icon tint by style. The colour-icon style follows the same 65
        // threshold as its header.
        val drawable: Drawable? = if (VariantChecks.isYellowIconStyle() || VariantChecks.isSecurityCheckStyle()) {
            ContextCompat.getDrawable(this, R.drawable.icon_see_video_yellow)
        } else if (VariantChecks.isLottieImageStyle() || VariantChecks.isPercentSignStyle()) {
            ContextCompat.getDrawable(this, R.drawable.icon_see_video_white)
        } else if (VariantChecks.isColorIconStyle()) {
            if (progress <= 65) {
                ContextCompat.getDrawable(this, R.drawable.icon_see_video_yellow)
            } else {
                ContextCompat.getDrawable(this, R.drawable.icon_see_video_green)
            }
        } else {
            ContextCompat.getDrawable(this, R.drawable.icon_see_video_blue)
        }
        // setCompoundDrawables uses the drawable's existing bounds, so they must be set first, or
        // the icon has zero size. When getDrawable returns null the bounds step is skipped, and
        // the button's left drawable is cleared.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        mDataBinding.enhanceButton.setCompoundDrawables(drawable, null, null, null)
    }

    private fun startEnhancement(){
        // Logs the start event, then hides the enhance button so it cannot start a second run. The
        // percent-sign style uses ViewUtil.invisible instead of hide.
        EventReporter.onEvent(this@SignalEnhanceActivity, "signalBoost_click")
        if (VariantChecks.isPercentSignStyle()) {
            ViewUtil.invisible(mDataBinding.enhanceButton)
        } else {
            ViewUtil.hide(mDataBinding.enhanceButton)
        }

        // Shows the detail scroll area or swaps panels per style. The start-button style also
        // hides the ad container for the duration of the run.
        if (VariantChecks.isScrollDetailStyle() || VariantChecks.isTieredBackgroundStyle()) {
            mDataBinding.root.findViewById<NestedScrollView>(R.id.net_scroll).visibility = View.VISIBLE
        } else if (VariantChecks.isStartButtonStyle()) {
            findViewById<View>(R.id.net_scroll)?.show()
            findViewById<View>(R.id.ll_level)?.show()
            findViewById<View>(com.jallenia.base.R.id.ll_start)?.hide()
            mDataBinding.adContainer.hide()
        } else if(VariantChecks.isNoTitleBarStyle() || VariantChecks.isLightTitleBarStyle()) {
            findViewById<View>(R.id.must_first_any)?.hide()
            findViewById<View>(R.id.must_second_any)?.show()
        }
        // Lottie-image and colour-icon styles show the text and nested scroll view. All others
        // show the RecyclerView.
        if (VariantChecks.isLottieImageStyle() || VariantChecks.isColorIconStyle()) {
            ViewUtil.show(mDataBinding.optimizingText)
            ViewUtil.show(findViewById(R.id.nsvSignalEnhance))
        } else {
            ViewUtil.show(mDataBinding.optimizationList)
        }
        // Refreshes the list so the groups appended by buildData appear.
        mAdapter.notifyDataSetChanged()
        // The signal-boost-title style keeps optimizingText hidden; every other style shows it
        // here.
        if (!VariantChecks.isSignalBoostTitleStyle()) {
            ViewUtil.show(mDataBinding.optimizingText)
        }

        // Resets progress so it now counts the run rather than the entry signal. The tiered style
        // starts at 25..34; the others start at 50. The first addProgress call also restyles the
        // page at that value.
        if (VariantChecks.isTieredBackgroundStyle()) {
            progress = 0
            val timeRandom = Random(SystemClock.elapsedRealtime())
            addProgress(timeRandom.nextInt(10) + 25)
        } else {
            progress = 0
            addProgress(50)
        }
    }

    /**
     * 增加进度
     */
    private fun addProgress(delta: Int) {
        // Adds delta and displays the new value only if it stays below 100. Otherwise the addition
        // is undone and the text keeps its last value. For example, 95 + 6 = 101 reverts to 95, so
        // the shown figure never reaches 100.
        progress += delta
        if (progress < 100) {
            if (VariantChecks.isFinishPanelStyle() || VariantChecks.isBracketTitleStyle()) {
                mDataBinding.signalLevelText.text = "$progress%"
            } else {
                mDataBinding.signalLevelText.text = progress.toString()
            }

        } else {
            progress -= delta
        }
        // Re-applies the per-style look for the new value using the same thresholds as initView.
        // Colours change as progress crosses 45 or 65 during the run; for example, 50 + 6 + 6 + 6
        // = 68 flips to the good look on the third event.
        if (VariantChecks.isOptimizeBackgroundStyle()) {
            if (progress <= 65) {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite)
            } else {
                findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.bg_signal_optizemite_green)
            }
        } else if (VariantChecks.isTopImageStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_bad)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).apply {
                if (!isAnimating){
                    playAnimation()
                }
            }
        } else if (VariantChecks.isSecurityCheckStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.wifi_state_low_level_bg_oranges)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.wifi_state_low_level_bg_green)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).apply {
                if (!isAnimating){
                    setAnimation("json/wifi_check_security.json")
                    playAnimation()
                }
            }
        } else if (VariantChecks.isSignalTestingStyle()) {
            // Unlike initView's two-band test for this style, the run uses three bands: below 45,
            // 45..65 and above 65.
            if (progress < 45) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_medium)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isShapeBackgroundStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isScrollDetailStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isTieredBackgroundStyle()) {
            if (progress < 45) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#F55339"))
            } else if (progress <= 65) {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_medium)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#D78E25"))
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isGuardHeadStyle()) {
            // The guard-head style sets iv_top here, where initView set the cl_root background. It
            // also replaces cl_root's background with a flat colour.
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.bg_wifi_guard_head)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
            mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(com.jallenia.base.R.color.color_f6f7fb)
        } else if (VariantChecks.isSecondShapeStyle()) {
            if (progress <= 65) {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_2)
            } else {
                mDataBinding.root.findViewById<ImageView>(com.jallenia.base.R.id.iv_top).setImageResource(R.drawable.shape_signal_3)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
            mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(com.jallenia.base.R.color.color_f6f7fb)
        } else if (VariantChecks.isWhiteButtonStyle()) {
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (VariantChecks.isLottieImageStyle()) {
            // The Lottie-image style switches to the green look on every step regardless of the
            // value. It also dims the optimizing text to translucent white.
            mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_g)
            mDataBinding.signalLevelText.setTextColor(Color.parseColor("#289664"))
            mDataBinding.root.findViewById<TextView>(com.jallenia.ad.R.id.tv_unit)?.setTextColor(Color.parseColor("#289664"))
            findViewById<ImageView>(R.id.ivLottie)?.setImageResource(R.drawable.bg_signal_enhance_lottie_g)
            mDataBinding.optimizingText.setTextColor(Color.parseColor("#66FFFFFF"))
        } else if (VariantChecks.isColorIconStyle()) {
            if (progress <= 65) {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_o)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#FFA400"))
            } else {
                mDataBinding.topImage.setImageResource(R.drawable.bg_signal_enhance_g)
                mDataBinding.enhanceButton.setTextColor(Color.parseColor("#1EE356"))
            }
        } else if (VariantChecks.isPercentSignStyle()) {
            if (progress <= 65) {
                mDataBinding.signalLevelText.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_FF8500))
                mDataBinding.root.findViewById<TextView>(R.id.tv_percent_sign).setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_FF8500))
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.shape_signal)
            } else {
                mDataBinding.signalLevelText.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_0CBFF0))
                mDataBinding.root.findViewById<TextView>(R.id.tv_percent_sign).setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_0CBFF0))
                mDataBinding.root.findViewById<View>(R.id.cl_root).setBackgroundResource(R.drawable.bg_tab_wifi)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        } else if (!VariantChecks.isNoTitleBarStyle() && !VariantChecks.isDefaultEnhanceStyle() && !VariantChecks.isEnhanceTitleStyle() && !VariantChecks.isAutoEnhanceStyle() && !VariantChecks.isSignalBoostTitleStyle() && !VariantChecks.isAutoOptimizeStyle() && !VariantChecks.isNetworkSelectionStyle() && !VariantChecks.isStaticEffectStyle() && !VariantChecks.isWifiDetectGroupStyle() && !VariantChecks.isFinishPanelStyle() && !VariantChecks.isBracketTitleStyle() && !VariantChecks.isLightTitleBarStyle()) {
            if (VariantChecks.isBlueWhiteTextStyle()) {
                if (progress >= 65) {
                    mDataBinding.topImage.setImageResource(R.drawable.ic_enhance_bg_blue)
                    mDataBinding.lottieView.setAnimation("json/wifi_wave_bule.json")
                    mDataBinding.signalLevelText.setTextColor(Color.WHITE)
                    findViewById<TextView>(R.id.tv_level_percent).setTextColor(Color.WHITE)
                }
            } else if(VariantChecks.isBlueTextStyle()){
                if(progress>=65){
                    mDataBinding.topImage.setImageResource(R.drawable.ic_enhance_bg_blue)
                    mDataBinding.lottieView.setAnimation("json/wifi_wave_bule.json")
                    mDataBinding.signalLevelText.setTextColor("#006CF0".toColor())
                    findViewById<TextView>(R.id.tv_level_percent).setTextColor("#006CF0".toColor())
                }
            } else if (!VariantChecks.isEnhanceTitleStyle() && !VariantChecks.isAutoEnhanceStyle() && !VariantChecks.isSignalBoostTitleStyle() && !VariantChecks.isStartButtonStyle() && !VariantChecks.isWaveOnlyStyle()) {
                if (VariantChecks.isSpeedUpStyle()) {
                    findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_waves.json")
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                } else if (VariantChecks.isProgressBarStyle()) {
                    // Mirrors progress onto the detection bar. Once startEnhancement has reset
                    // progress, the revert in addProgress keeps it below 100, so the bar stays
                    // within range.
                    val progressBar: ProgressBar = findViewById(R.id.pb_signal_detection)
                    if (progress <= 100) {
                        progressBar.progress = progress
                    }
                } else if (VariantChecks.isNumberTextStyle()) {
                    // The number-text style shows the value, with a percent sign, in a separate
                    // tv_number view as well as in the main text.
                    val textView: TextView = findViewById(com.jallenia.ad.R.id.tv_number)
                    textView.text = "$progress%"
                } else if (VariantChecks.isGuaranteeStyle()) {
                    // Reverses the guarantee start panel shown in initView. It brings back the
                    // level, animation, loading text and scroll list, and hides the tips, start
                    // row and ad view.
                    findViewById<View>(R.id.ll_level)?.show()
                    findViewById<View>(R.id.iv_signal_enhance_top)?.hide()
                    mDataBinding.lottieView.show()
                    mDataBinding.optimizingText.show()
                    findViewById<View>(R.id.tv_optimizing_loading)?.show()
                    findViewById<View>(R.id.tv_signal_enhance_tips)?.hide()
                    findViewById<View>(com.jallenia.base.R.id.ll_start)?.hide()
                    findViewById<View>(R.id.net_scroll)?.show()
                    findViewById<View>(com.jallenia.base.R.id.ad_view)?.hide()
                } else {
                    if (progress <= 65) {
                        findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(R.drawable.wifi_state_low_level_bg_orange)
                    } else {
                        findViewById<LottieAnimationView>(R.id.lottie_view).setBackgroundResource(com.jallenia.base.R.color.color_14BE84)
                    }
                    findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                }
            }
        }
    }

    /**
     * Ensures startInterstitial runs at most once per activity instance, however often the
     * activity is resumed, for example after returning from an ad. Only the progress-bar style
     * uses it.
     */
    private var interstitialShown = false
    override fun onResume() {
        super.onResume()
        if(!interstitialShown){
            interstitialShown = true
            if (VariantChecks.isProgressBarStyle()) {
                startInterstitial()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every pending handler message, including the one-second completion task. This
        // stops it from launching the completed screen or touching views after destruction.
        mAdapter.release()
        mHandler.removeCallbacksAndMessages(null)
    }

    @Subscribe
    fun onSignalOptimazationEvent(event: OptimizationEvent) {
        // Each post bumps the counter and adds a random step: 8..10 for the tiered style, 5..6
        // otherwise. For the default style, 50 plus seven steps ends between 85 and 92. For the
        // tiered style, 25..34 plus up to 70 can pass 100, and addProgress then drops that step.
        optimizeEventCount++
        val timeRandom = Random(SystemClock.elapsedRealtime())
        val delta = if (VariantChecks.isTieredBackgroundStyle()) {
            timeRandom.nextInt(3) + 8
        } else {
            timeRandom.nextInt(2) + 5
        }
        addProgress(delta)
        // Exact equality, so the completion path runs once, on the 7th event, or the 5th in the
        // progress-bar style. Any later post falls through to the else branch and rewrites the
        // progress text.
        if (optimizeEventCount == if (!VariantChecks.isProgressBarStyle()) 7 else 5) {
            mDataBinding.optimizingText.text = "优化完成"
            // After one second, the finish-panel, speed-up and bracket styles show their result in
            // place; finish-panel and speed-up also load the feed ad skipped in loadData. All
            // other styles open OptimazationCompletedActivity with optimazationType 0 and close
            // this screen.
            mHandler.postDelayed({
                // 优化结束后按样式展示结果，默认跳转到完成页
                if (VariantChecks.isFinishPanelStyle()) {
                    loadFeedAd(mDataBinding.adContainer, "SignalEnhanceActivity_loadData")
                    mDataBinding.root.findViewById<View>(R.id.ll_xhzq_finish).visibility = View.VISIBLE
                    mDataBinding.signalLevelText.visibility = View.GONE
                    mDataBinding.lottieView.visibility = View.GONE
                    mDataBinding.optimizingText.visibility = View.GONE
                    mDataBinding.root.findViewById<AppCompatImageView>(R.id.iv_sign)?.visibility = View.VISIBLE
                    mDataBinding.adContainer.visibility = View.VISIBLE
                    mDataBinding.optimizationList.visibility = View.GONE
                } else if (VariantChecks.isSpeedUpStyle()) {
                    loadFeedAd(mDataBinding.adContainer, "SignalEnhanceActivity_loadData")
                    mDataBinding.lottieView.setImageResource(R.drawable.icon_succeed)
                    mDataBinding.optimizationList.visibility = View.GONE
                    mDataBinding.adContainer.visibility = View.VISIBLE
                    mDataBinding.optimizingText.text = "信号增强已完成"
                } else if (VariantChecks.isBracketTitleStyle()) {
                    mDataBinding.adContainer.visibility = View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.ll_xhzq_finish).visibility = View.VISIBLE
                    mDataBinding.signalLevelText.visibility = View.GONE
                    mDataBinding.lottieView.setImageResource(R.drawable.icon_succeed_wz)
                    mDataBinding.optimizationList.visibility = View.GONE
                    mDataBinding.root.findViewById<NestedScrollView>(R.id.ns_view)?.visibility = View.GONE
                    mDataBinding.optimizingText.visibility = View.GONE
                } else {
                    mDataBinding.optimizingText.text = "优化完成"
                    // A local intent shadows the activity's intent property inside this block.
                    val intent = Intent(this@SignalEnhanceActivity, OptimazationCompletedActivity::class.java)
                    intent.putExtra("optimazationType", 0)
                    startActivity(intent)
                    finish()
                }
            }, 1000)
        } else {
            // Progress text for events before completion. Auto-enhance shows a fixed message,
            // speed-up shows nothing, and other styles append the event's name().
            mDataBinding.optimizingText.text = if (VariantChecks.isAutoEnhanceStyle()) {
                "网络信号增强中..."
            } else if (VariantChecks.isSpeedUpStyle()) {
                ""
            } else {
                "正在优化：" + event.name()
            }
        }
    }

    /**
     * Returns true. onSignalOptimazationEvent receives OptimizationEvent posts only while this
     * instance is registered with EventBus.
     */
    override fun regEvent(): Boolean {
        return true
    }
}
