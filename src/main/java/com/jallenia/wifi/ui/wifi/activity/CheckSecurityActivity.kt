/*
 * Runs a timed security check screen whose results are mostly produced locally, with layout,
 * titles, icons and navigation chosen by many Flavor flags. initView sets up the page and then
 * either starts the check at once or waits for tvStartCheck. startLoadingAnimation starts five
 * spinners and a test download, then posts delayed steps on mHandler; each step stops a spinner,
 * reveals an action button, fills a result text and usually raises issueCount. The steps share
 * signalStrength, issueCount and speedText and, when showGoodFeature holds, the CheckItem rows in
 * mAdapter. The score is computed in showThirdLoadResult from whatever issueCount holds at that
 * moment, so the posting delays decide the score, and onDestroy drops any steps still pending.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.enums.LayoutEnum
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.databinding.ActivityCheckSecurityBinding
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.view.dashboard.DashboardSemiCircle
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlin.random.Random
import unnamed.ActivityLauncher
import unnamed.AnimationHelper
import unnamed.CheckItem
import unnamed.DownloadHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus
import unnamed.EventReporter
import unnamed.Flavor
import unnamed.IpInfo
import unnamed.NetworkInfoHelper
import unnamed.OpenWifiGuardEvent
import unnamed.PageEnterEvent
import unnamed.applyDefaults
import unnamed.divider
import unnamed.hide
import unnamed.hideAnimation
import unnamed.showAnimation

/**
 * Uses mDataBinding, mHandler, loadRewardAd and loadFeedAd from AdBaseActivity; every result step
 * runs on mHandler, so all shared fields below are read and written on the same thread.
 */
open class CheckSecurityActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSecurityBinding>() {

    /**
     * Set to a value from 45 to 85 by initWifiInfo and again by showFirstLoadResult, each with its
     * own seed, so the info card and the result row can show different numbers.
     */
    private var signalStrength: Int = 0
    /**
     * Raised by showFirstLoadResult, the client lookup callback, showFifthLoadResult and
     * showFourthLoadResult; only the raises that happen before showThirdLoadResult affect the
     * score.
     */
    private var issueCount: Int = 0

    /**
     * 执行模式 1表示从广告页返回
     */
    private val executionMode: Int by lazy {
        intent.getIntExtra("execution", 0)
    }

    private val gson: Gson by lazy(GsonProvider)

    /**
     * Built lazily, and it holds rows only after loadCheckItems runs; while it is empty, every
     * firstOrNull lookup in the result steps returns null and the update is skipped.
     */
    val mAdapter by lazy {
        object : BaseQuickAdapter<CheckItem, BaseViewHolder>(R.layout.item_check_security) {
            override fun convert(holder: BaseViewHolder, item: CheckItem) {
                holder.setImageResource(R.id.iv_icon, item.iconResId)
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_subtitle, item.subtitle)
                holder.setText(R.id.tv_action, item.actionText)
                // The action text stays hidden until the matching result sets isActionShown.
                holder.setGone(R.id.tv_action, !item.isActionShown)
            }
        }.apply {
            // Routes by CheckItem.type, not by position: 0 anti-rub scan, 1 pay safe, 2 WiFi
            // guard, 3 signal enhance, matching the types in loadCheckItems; any other type does
            // nothing.
            setOnItemClickListener { _, _, position ->
                when (data[position].type) {
                    0 -> openNextCheckPage()
                    1 -> openPaySafeActivity()
                    2 -> openWifiGuardPage()
                    3 -> openSignalEnhanceActivity()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_check_security
    }

    /**
     * Read from the intent in initVar, which runs before initView uses it to decide whether the
     * check starts at once.
     */
    private var showRewardVideo: Boolean = false
    /**
     * maxSpeed and speedText only move together when a higher speed arrives; an empty speedText
     * means no speed was recorded and shows the weak network text.
     */
    private var maxSpeed: Long = 0
    private var speedText: String = ""

    /**
     * The WiFi info card is filled only for flavors that show it; otherwise its TextViews are
     * never looked up.
     */
    override fun initDataObserver() {
        if (Flavor.showsWifiInfoCard()) {
            initWifiInfo()
        }
    }

    /**
     * Registers with Aria first and then removes all leftover tasks, so the speed download started
     * later does not run beside an older one.
     */
    override fun initVar() {
        Aria.download(this).register()
        Aria.download(this).removeAllTask(true)
        showRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initView() {
        EventBus.getDefault().post(PageEnterEvent(1))
        EventReporter.onEvent(this, "enter_safty_testing")
        // Hides the signal enhance row; the check below runs afterwards, so for hasScorePanel or
        // hasQuickOpenLinks flavors it can make the row visible again.
        if (Flavor.isCompactLayout() || Flavor.hasThreeChecks()) {
            mDataBinding.root.findViewById<View>(R.id.cl_signal_enhance).hide()
        }

        if (Flavor.hasScorePanel() || Flavor.hasQuickOpenLinks()) {
            // Only channel "003" keeps the row hidden here; every other channel shows it.
            if (AppInfo.channel == "003") {
                mDataBinding.root.findViewById<View>(R.id.cl_signal_enhance)?.visibility = View.GONE
            } else {
                mDataBinding.root.findViewById<View>(R.id.cl_signal_enhance)?.visibility = View.VISIBLE
            }
        }

        // 设置沉浸式状态栏
        if (Flavor.hasLightTitleBar()) {
            // The chain stops at the first matching flavor, so a flavor with several of these
            // flags takes the earliest branch; usesVideoIconButtons and usesSafeCheckButtons
            // flavors skip ImmersionBar setup entirely.
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.root.findViewById<View>(R.id.view_bg))
                .statusBarDarkFont(true)
                .init()
        } else if (Flavor.hidesVideoIcons() || Flavor.skipsHardwareCheck()) {
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.dividerView2)
                .statusBarDarkFont(true)
                .init()
        } else if (Flavor.skipsSpeedTestReward()) {
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.dividerView2)
                .statusBarDarkFont(true)
                .init()
        } else if (Flavor.keepsResultsVisible()) {
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.dividerView2)
                .init()
        } else if (Flavor.usesVideoIconButtons() || Flavor.usesSafeCheckButtons()) {
            // 这些版本不设置沉浸式状态栏
        } else if (Flavor.hasStatusBadges()) {
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.dividerView2)
                .init()
        } else if (Flavor.usesScanTitle()) {
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        } else {
            ImmersionBar.with(this)
                .titleBar(com.jallenia.ad.R.id.title_bar)
                .init()
        }

        //初始化标题
        val tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        if (Flavor.showsWifiInfoCard()) {
            tvTitle.text = "安全检测"
        } else {
            tvTitle.text = AppNameProvider.getAppName()
        }
        // This chain always assigns a title, and the chain after it overrides that title again for
        // hasQuickOpenLinks or showsScoreUnit, so the last matching assignment is what shows.
        if (Flavor.hasStatusBadges()) {
            tvTitle.text = "【 ${AppNameProvider.getAppName()}】"
        } else if (Flavor.hasLightTitleBar()) {
            tvTitle.text = "安全检测"
        } else if (Flavor.usesScanTitle()) {
            tvTitle.text = "安全扫描"
        } else {
            tvTitle.text = AppNameProvider.getAppName()
        }
        if (Flavor.hasQuickOpenLinks()) {
            tvTitle.text = "WiFi体检"
        } else if (Flavor.showsScoreUnit()) {
            tvTitle.text = "网络检测"
        }

        if (Flavor.showGoodFeature()) {
            initRecyclerView()
        }

        with(mDataBinding.lottieView) {
            if (Flavor.hasLightTitleBar()) {
                mDataBinding.dividerView2.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                    .setTextColor(Color.BLACK)
                mDataBinding.dividerView2.findViewById<ImageView>(com.jallenia.base.R.id.iv_back)
                    .setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                mDataBinding.root.findViewById<TextView>(R.id.tv_wifi)?.text = AppNameProvider.getAppName()
                // The result is only used when it is an IpInfo; for anything else tv_ip_name keeps
                // its layout text.
                val ipInfo = NetworkInfoHelper.getIpInfo(this@CheckSecurityActivity)
                if (ipInfo is IpInfo) {
                    mDataBinding.root.findViewById<TextView>(R.id.tv_ip_name)?.text = ipInfo.name
                }
                setAnimation("json/wifi_check_security.json")
                playAnimation()
            } else if (Flavor.usesPulseAnimation()) {
                AnimationHelper.startPulse(mDataBinding.lottieView)
            } else if (Flavor.showGoodFeature()) {
                playAnimation()
            } else {
                setAnimation("json/wifi_check_security.json")
                playAnimation()
            }
        }

        when {
            // Both executionMode 1 and showRewardVideo start the check at once and skip the start
            // button; only the ad return path stores the time here, and the reward path passes its
            // own callback to loadRewardAd.
            executionMode == 1 -> {
                startLoadingAnimation()
                EventReporter.onEvent(this, "safty_testing_ad_return")
                MMKVUtil.save("last_check_security_ad_time", System.currentTimeMillis())
            }
            showRewardVideo -> {
                startLoadingAnimation()
                EventReporter.onEvent(this, "safty_testing_ad_return")
                loadRewardAd(adCallBack = SaveCheckTimeTask)
            }
            else -> {
                // hasStatusBadges flavors never show the start button, so for them the check only
                // begins through the paths above or the same-day auto start below.
                if (!Flavor.hasStatusBadges()) {
                    ViewUtil.show(mDataBinding.tvStartCheck)
                }
            }
        }
        // The stored time is the last ad view for this page. If it was today the check starts at
        // once, unless the branches above already started it; otherwise the result rows stay
        // hidden until tvStartCheck is tapped.
        val lastAdTime = MMKVUtil.get("last_check_security_ad_time", 0L) as Long
        // Example: if the stored time is from earlier today and the page is opened normally, the
        // check starts without a tap; if it is from yesterday or is 0, isToday fails and the
        // result rows are hidden.
        if (TimeUtil.isToday(lastAdTime)) {
            // hidesVideoIcons and keepsResultsVisible flavors never auto start here, even on the
            // same day.
            if (executionMode != 1 && !showRewardVideo && !Flavor.hidesVideoIcons() && !Flavor.keepsResultsVisible()) {
                startLoadingAnimation()
            }
        } else if (!Flavor.keepsResultsVisible()) {
            // These five texts are shown again by the tvStartCheck listener before the check
            // starts.
            mDataBinding.text5.visibility = View.GONE
            mDataBinding.text7.visibility = View.GONE
            mDataBinding.text2.visibility = View.GONE
            mDataBinding.text4.visibility = View.GONE
            mDataBinding.text3.visibility = View.GONE
        }

        bindClickListeners()
    }

    /**
     * The last branch always opens SpeedTestActivity directly and asks it to show a reward video
     * unless the flavor skips that reward; red theme, compact and safe check flavors wait for a
     * reward ad before opening it instead.
     */
    private fun openSpeedTestPage() {
        if (Flavor.usesRedTheme() || Flavor.isCompactLayout()) {
            loadRewardAd(postReturn = {
                startActivity(Intent(this, SpeedTestActivity::class.java))
            })
        } else if (Flavor.usesVideoIconButtons()) {
            ActivityLauncher.launch(this, "PaySafeActivity")
        } else if (Flavor.usesSafeCheckButtons()) {
            loadRewardAd(postReturn = {
                startActivity(Intent(this, SpeedTestActivity::class.java))
            })
        } else if (Flavor.hasLightTitleBar()) {
            ActivityLauncher.launch(this, "SpeedTestActivity")
        } else if (Flavor.hasStatusBadges()) {
            ActivityLauncher.launch(this, "BroadbandSpeedActivity")
        } else if (Flavor.usesScanTitle()) {
            ActivityLauncher.launch(this, "SpeedTestActivity")
        } else {
            val intent = Intent(this, SpeedTestActivity::class.java)
            intent.putExtra("showRewardVideo", !Flavor.skipsSpeedTestReward())
            startActivity(intent)
        }
    }

    private fun bindClickListeners() {
        // Reverses the hiding done in initView, then starts the check and loads a reward ad;
        // startLoadingAnimation also hides this button, so it cannot start a second run.
        mDataBinding.tvStartCheck.setOnClickListener {
            mDataBinding.text5.visibility = View.VISIBLE
            mDataBinding.text7.visibility = View.VISIBLE
            mDataBinding.text2.visibility = View.VISIBLE
            mDataBinding.text4.visibility = View.VISIBLE
            mDataBinding.text3.visibility = View.VISIBLE
            startLoadingAnimation()
            loadRewardAd(adCallBack = SaveCheckTimeAction)
        }

        mDataBinding.tvSignalEnhance.setOnClickListener {
            openSignalEnhanceActivity()
        }

        mDataBinding.actionButton1.setOnClickListener {
            openNextCheckPage()
        }

        mDataBinding.tvOpenGuard.setOnClickListener {
            openWifiGuardPage()
        }

        mDataBinding.tvHardwareOptimazation.setOnClickListener {
            // Always asks the hardware page for a reward video, whatever the flavor.
            val intent = Intent(this, HardwareOptimazationActivity::class.java)
            intent.putExtra("showRewardVideo", true)
            startActivity(intent)
        }

        mDataBinding.tvSpeedTest.setOnClickListener {
            openSpeedTestPage()
        }

        mDataBinding.tvStart.setOnClickListener {
            EventReporter.onEvent(this, "safty_testing_normal_return")
            FinishActivityAction(this)()
        }

        findViewById<ImageView>(com.jallenia.base.R.id.iv_back).setOnClickListener {
            EventReporter.onEvent(this, "safty_testing_normal_return")
            NotifyAndFinishAction(this)()
        }

        // Flavors without any dashboard only set up the title bar; dashboard flavors get the sweep
        // animation instead.
        if (!Flavor.hasDashboard() && !Flavor.showGoodFeature() && !Flavor.hasScoreDashboard()) {
            if (Flavor.usesRedTheme()) {
                val titleBar = mDataBinding.dividerView2
                titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = AppNameProvider.getAppName()
                titleBar.findViewById<View>(com.jallenia.base.R.id.iv_back).setOnClickListener {
                    finish()
                }
            } else if (Flavor.hasTransparentTitleBar()) {
                mDataBinding.dividerView2.setBackgroundColor(
                    ResourcesCompat.getColor(resources, com.jallenia.base.R.color.transparent, null)
                )
            }
        } else {
            //执行扫描动画
            val dbView: DashboardSemiCircle = findViewById(R.id.db_view)
            // Over 8000 ms the value runs from -30 to 30, so the dial goes from 0 to 60 percent
            // and text6 from 20 to 80; the animation still runs when showThirdLoadResult writes
            // the score at about 5000 ms, and each frame writes text6 and the dial until it ends.
            val animator = ValueAnimator.ofInt(-30, 30)
            animator.duration = 8000
            animator.addUpdateListener {
                dbView.setPercent(it.animatedValue as Int + 30)
                mDataBinding.text6.text = "${50 + it.animatedValue as Int}"
            }
            animator.start()
        }

        // These quick links are only revealed with showAnimation when the check ends in
        // showThirdLoadResult; here they only get their click targets.
        if (Flavor.hasQuickOpenLinks()) {
            mDataBinding.root.findViewById<View>(R.id.ll_signal_enhance_open)?.setOnClickListener {
                ActivityLauncher.launch(this, "SignalEnhanceActivity")
            }
            mDataBinding.root.findViewById<View>(R.id.ll_speed_test_open)?.setOnClickListener {
                ActivityLauncher.launch(this, "SpeedTestActivity")
            }
            mDataBinding.root.findViewById<View>(R.id.ll_rub_net_open)?.setOnClickListener {
                ActivityLauncher.launch(this, "ScanningInternetActivity")
            }
            mDataBinding.root.findViewById<View>(R.id.ll_wifi_guard_open)?.setOnClickListener {
                ActivityLauncher.launch(this, "WifiGuardActivity")
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Loads the feed ad into adContainer after the base class loadData.
        loadFeedAd(mDataBinding.adContainer, "CheckSecurityActivity_loadData")
    }

    /**
     * All delays below count from this call; the later steps assume this method runs only once per
     * page, since each call posts a full new set of steps.
     */
    private fun startLoadingAnimation() {
        mDataBinding.tvStartCheck.visibility = View.GONE
        if (!Flavor.hasScorePanel()) {
            ViewUtil.show(mDataBinding.llFunc)
        }
        // Swaps the quick links for spinning icons while the check runs; showThirdLoadResult swaps
        // them back.
        if (Flavor.hasQuickOpenLinks()) {
            mDataBinding.root.findViewById<View>(R.id.iv_signal_enhance)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_speed_test)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_rub_net)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_wifi_guard)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_signal_enhance_open)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_speed_test_open)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_rub_net_open)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_wifi_guard_open)?.hideAnimation()
            mDataBinding.tvCheckResult.text =
                "【${AppNameProvider.getAppName()}】 安全体检中"
        }
        AnimationHelper.startAnimation(
            mDataBinding.ivFirstLoad,
            800
        )
        AnimationHelper.startAnimation(
            mDataBinding.ivSecondLoad,
            800
        )
        AnimationHelper.startAnimation(
            mDataBinding.ivThirdLoad,
            800
        )
        AnimationHelper.startAnimation(
            mDataBinding.ivFourthLoad,
            800
        )
        AnimationHelper.startAnimation(
            mDataBinding.ivFifthLoad,
            800
        )
        ViewUtil.show(mDataBinding.tvCheckResult)
        // 下载测试文件用于测速
        DownloadHelper.startDownload(
            this@CheckSecurityActivity,
            "https://speedtest.example/download_test",
            "download_test"
        )
        //加载第一个图标
        postFirstLoadDelayed(2000)
        // 第二项检测
        postRefreshWifiDelayed(3000)
        // 评级
        postFinalRatingDelayed(5500)
        // Default schedule: first result at 2000 ms, client lookup at 3000, fifth at 4500, speed
        // and score at 5000, rating at 5500, WiFi guard at 8000. With skipsHardwareCheck the fifth
        // step is never posted and the speed step moves to 4500.
        if (Flavor.skipsHardwareCheck()) {
            // 刷新第三个
            postSpeedTestDelayed(4500)
        } else {
            // 刷新第五个
            postFifthLoadDelayed(4500)
            // 刷新第三个
            postSpeedTestDelayed(5000)
        }

        // 刷新第四个
        postFourthLoadDelayed(8000)
    }

    /**
     * Each post helper only wraps its step in mHandler.postDelayed; onDestroy removes all of them
     * if the page closes first.
     */
    private fun postFirstLoadDelayed(delay: Long) {
        mHandler.postDelayed(
            { showFirstLoadResult() },
            delay
        )
    }

    private fun postSpeedTestDelayed(delay: Long) {
        mHandler.postDelayed(
            { showThirdLoadResult() },
            delay
        )
    }

    private fun postFourthLoadDelayed(delay: Long) {
        mHandler.postDelayed(
            { showFourthLoadResult() },
            delay
        )
    }

    private fun postFifthLoadDelayed(delay: Long) {
        mHandler.postDelayed(
            { showFifthLoadResult() },
            delay
        )
    }

    // 处理第五个动画结束
    private fun showFifthLoadResult() {
        // Stops the fifth spinner and reveals the hardware button in its place.
        AnimationHelper.stopAnimation(
            mDataBinding.ivFifthLoad
        )
        ViewUtil.hide(mDataBinding.ivFifthLoad)
        ViewUtil.show(mDataBinding.tvHardwareOptimazation)

        updateHardwareIcon()
        // This raise comes before the text, so if two steps have already counted, text3 reads 3
        // items to optimise.
        issueCount++
        mDataBinding.text3.text = "${issueCount}项待优化"
    }

    private fun updateHardwareIcon() {
        // Flavors listed here keep the button without the video icon.
        if (Flavor.skipsHardwareCheck() || Flavor.isCompactLayout() || Flavor.hasScorePanel() || Flavor.showsScoreUnit()) {
            // 这些版本不设置图标
        } else {
            // The icon resource depends on the package name; setCompoundDrawables needs bounds set
            // first or the drawable is not drawn, and a null drawable clears the left icon.
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.tvHardwareOptimazation.setCompoundDrawables(drawable, null, null, null)
        }
    }

    private fun showFirstLoadResult() {
        AnimationHelper.stopAnimation(
            mDataBinding.ivFirstLoad
        )
        ViewUtil.hide(mDataBinding.ivFirstLoad)
        ViewUtil.show(mDataBinding.tvSignalEnhance)
        if (Flavor.hasStatusBadges()) {
            ViewUtil.hide(mDataBinding.root.findViewById<ImageView>(R.id.iv_xhqd))
        }
        setActionText(mDataBinding.tvSignalEnhance, "去增强")
        // Seeded with the time since boot, so two calls in the same millisecond give the same
        // value.
        val random = Random(SystemClock.elapsedRealtime())
        // nextInt(81) is 0 to 80, halved with integer division to 0 to 40, plus 45 gives 45 to 85;
        // for example 37 becomes 18 and then 63.
        signalStrength = random.nextInt(81) / 2 + 45
        mDataBinding.text5.text = "当前$signalStrength%"

        if (Flavor.usesRedTheme()) {
            mDataBinding.text5.setTextColor(Color.parseColor("#FF1933"))
        } else if (Flavor.usesSafeCheckButtons()) {
            mDataBinding.text5.setTextColor(Color.parseColor("#FF0000"))
        } else if (Flavor.skipsHardwareCheck()) {
            mDataBinding.text5.setTextColor(Color.parseColor("#FF0000"))
        }
        // 如果使用adapter的话更新对应条目
        if (Flavor.showGoodFeature()) {
            // Updates the signal row (type 3) with the same percentage and reveals its action
            // text.
            val item = mAdapter.data.firstOrNull { it.type == 3 }
            if (item != null) {
                item.subtitle = "当前$signalStrength%"
                item.isActionShown = true
                mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
            }
        }
        issueCount++
    }

    private fun postFinalRatingDelayed(delay: Long) {
        mHandler.postDelayed({
            showRating()
        }, delay)
    }

    private fun showRating() {
        // nextInt(7) + 3 gives 3 to 9; 3 and 4 map to the first label and 5 to 9 to the second, so
        // the first label comes up about two times in seven. The rating only reaches the pay safe
        // row in the list.
        val rating = (Random(SystemClock.elapsedRealtime()).nextInt(7) + 3)
        val ratingText = when {
            rating < 5 -> "优秀"
            else -> "良好"
        }
        // 如果使用adapter的话更新对应条目
        if (Flavor.showGoodFeature()) {
            val item = mAdapter.data.firstOrNull { it.type == 1 }
            if (item != null) {
                item.subtitle = ratingText
                item.isActionShown = true
                mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
            }
        }
    }

    // 第四项：WiFi保镖检测结果
    private fun showFourthLoadResult() {
        AnimationHelper.stopAnimation(
            mDataBinding.ivFourthLoad
        )
        ViewUtil.hide(mDataBinding.ivFourthLoad)
        ViewUtil.show(mDataBinding.tvOpenGuard)
        if (Flavor.hasStatusBadges()) {
            ViewUtil.hide(mDataBinding.root.findViewById<ImageView>(R.id.iv_ws))
        }
        updateWifiGuardIcon()
        setActionText(mDataBinding.tvOpenGuard, "去保护")
        // An empty stored value means no WiFi guard was set up, which counts as an issue; a stored
        // value is parsed as WifiGuardBean.
        val wifiGuardData = MMKVUtil.get("wifi_guard_data").toString()
        if (wifiGuardData.isEmpty()) {
            mDataBinding.text2.text = "未开启"
            if (Flavor.usesRedTheme()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FF1933"))
            } else if (Flavor.usesSafeCheckButtons()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FF0000"))
            } else if (Flavor.hasStatusBadges()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FFFF6161"))
            } else if (Flavor.hasQuickOpenLinks()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FFFF2D2D"))
            }

            // 如果使用adapter的话更新对应条目
            if (Flavor.showGoodFeature()) {
                val item = mAdapter.data.firstOrNull { it.type == 2 }
                if (item != null) {
                    item.subtitle = "未开启"
                    item.isActionShown = true
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                }
            }

            issueCount++
        } else {
            val wifiGuardBean = gson.fromJson(wifiGuardData, WifiGuardBean::class.java)
            val guardDays =
                (System.currentTimeMillis() - wifiGuardBean.createTime) / (24 * 60 * 60 * 1000) + 1
            mDataBinding.text2.text = "${AppNameProvider.getAppName()}已保护${guardDays}天"
            // Unlike the empty branch, this list update depends on hasDashboard and uses the
            // bean's SSID instead of the app name.
            if (Flavor.hasDashboard()) {
                val item = mAdapter.data.firstOrNull { it.type == 2 }
                if (item != null) {
                    item.subtitle = "${wifiGuardBean.SSID}已保护${guardDays}天"
                    item.isActionShown = true
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                }
            }
        }
    }

    private fun showThirdLoadResult() {
        // Removing all tasks here ends the speed download, so speedText holds the highest speed
        // seen before this step.
        Aria.download(this@CheckSecurityActivity).removeAllTask(true)
        AnimationHelper.stopAnimation(
            mDataBinding.ivThirdLoad
        )
        ViewUtil.hide(mDataBinding.ivThirdLoad)
        ViewUtil.show(mDataBinding.tvSpeedTest)
        if (Flavor.hasStatusBadges()) {
            ViewUtil.hide(mDataBinding.root.findViewById<ImageView>(R.id.iv_dqws))
        }
        updateSpeedTestIcon()
        setActionText(mDataBinding.tvSpeedTest, "重新测")
        val finalSpeedText: String
        // finalSpeedText feeds the formatted result string, while text4 shows the raw speed text
        // or the weak network text.
        if (speedText.isEmpty()) {
            mDataBinding.text4.text = "网速不给力"
            finalSpeedText = "网速不给力"
        } else {
            mDataBinding.text4.text = speedText
            finalSpeedText = "网速为$speedText"
        }

        // The first matching flavor writes tvCheckResult; several branches format the same string
        // resource with different arguments, and hasQuickOpenLinks swaps the spinning icons back
        // to the links.
        if (Flavor.skipsHardwareCheck()) {
            mDataBinding.tvCheckResult.text = String.format(
                resources.getText(R.string.wifi_check_security_txt_result).toString(),
                finalSpeedText
            )
        } else if (Flavor.usesVideoIconButtons()) {
            // For this flavor text4 shows a random rating in place of the speed set above.
            mDataBinding.text4.text = randomRating()
            mDataBinding.tvCheckResult.text = "当前网速为$speedText，建议进行优化"
        } else if (Flavor.isCompactLayout() || Flavor.usesSafeCheckButtons()) {
            if (Flavor.hasThreeChecks()) {
                mDataBinding.tvCheckResult.text = String.format(
                    resources.getText(R.string.wifi_check_security_txt_result).toString(),
                    3,
                    finalSpeedText,
                    issueCount
                )
            } else {
                mDataBinding.tvCheckResult.text = String.format(
                    resources.getText(R.string.wifi_check_security_txt_result).toString(),
                    4,
                    finalSpeedText,
                    issueCount
                )
            }
        } else if (Flavor.hasStatusBadges()) {
            mDataBinding.tvCheckResult.text = "全面体检中"
        } else if (Flavor.hasScorePanel() || Flavor.hasLightTitleBar()) {
            if (speedText.isEmpty()) {
                mDataBinding.text4.text = "网速不给力"
                mDataBinding.tvCheckResult.text = "当前网速不给力，建议进行优化"
            } else {
                mDataBinding.text4.text = speedText
                mDataBinding.tvCheckResult.text = "当前网速为$speedText，建议进行优化"
            }
        } else if (Flavor.hasQuickOpenLinks()) {
            mDataBinding.root.findViewById<View>(R.id.iv_signal_enhance)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_speed_test)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_rub_net)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_wifi_guard)?.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_signal_enhance_open)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_speed_test_open)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_rub_net_open)?.showAnimation()
            mDataBinding.root.findViewById<View>(R.id.ll_wifi_guard_open)?.showAnimation()
            mDataBinding.tvCheckResult.text = "【${AppNameProvider.getAppName()}】 体检结束"
        } else if (Flavor.usesScanTitle()) {
            mDataBinding.tvCheckResult.text = String.format(
                resources.getText(R.string.wifi_check_security_txt_result).toString(),
                finalSpeedText
            )
        } else {
            mDataBinding.tvCheckResult.text = String.format(
                resources.getText(R.string.wifi_check_security_txt_result).toString(),
                finalSpeedText,
                issueCount
            )
        }
        // Stops whatever animation the flavor started in initView; the pulse is stopped through
        // AnimationHelper, while the others pause the Lottie view.
        if (Flavor.usesPulseAnimation()) {
            AnimationHelper.stopPulse()
        } else if (Flavor.hasQuickOpenLinks()) {
            mDataBinding.lottieView.pauseAnimation()
            mDataBinding.lottieView.hideAnimation()
            mDataBinding.root.findViewById<View>(R.id.iv_wifi_check_security_finish)?.showAnimation()
        } else {
            mDataBinding.lottieView.pauseAnimation()
        }
        // 根据不同的issueCount值设置不同的分数
        val percentage = when (issueCount) {
            2 -> "85"
            3 -> "80"
            else -> "75" // 默认情况
        }
        if (Flavor.showsScoreUnit()) {
            mDataBinding.text6.text = "${percentage}分"
        } else {
            mDataBinding.text6.text = percentage
        }

        // 根据不同功能设置不同的显示
        if (Flavor.hasDashboard() || Flavor.showGoodFeature() || Flavor.hasScoreDashboard()) {
            // The dial gets the same score as text6, for example 80 when issueCount is 3.
            findViewById<DashboardSemiCircle>(R.id.db_view).setPercent(percentage.toInt())
        } else if (Flavor.hasStatusBadges()) {
            mDataBinding.lottieView.setImageResource(R.drawable.icon_tj_succed)
        } else if (Flavor.hasScorePanel()) {
            mDataBinding.root.findViewById<LinearLayout>(R.id.ll_score)?.visibility = View.VISIBLE
            mDataBinding.lottieView.setImageResource(R.drawable.icon_bg_safe)
            mDataBinding.llFunc.visibility = View.VISIBLE
        }
        // These three writes run in order, so tvStart ends hidden only when the hide condition
        // holds and the flavor is also compact, status badge or safe check; otherwise the last
        // show wins.
        ViewUtil.show(mDataBinding.tvStart)
        if (Flavor.showsWifiInfoCard() || Flavor.hasQuickOpenLinks()) {
            ViewUtil.hide(mDataBinding.tvStart)
        }
        if (!Flavor.isCompactLayout() && !Flavor.hasStatusBadges() && !Flavor.usesSafeCheckButtons()) {
            ViewUtil.show(mDataBinding.tvStart)
        }
    }

    private fun randomRating(): String {
        // nextInt(1, 4) excludes 4, so each of the three labels comes up with equal odds.
        return when (Random.nextInt(1, 4)) {
            1 -> "一般"
            2 -> "良好"
            3 -> "优秀"
            else -> "良好" // 默认值
        }
    }

    private fun updateSpeedTestIcon() {
        // Same icon logic as updateHardwareIcon, applied to the speed test button; it runs again
        // on each resume.
        if (Flavor.skipsSpeedTestReward() || Flavor.skipsHardwareCheck() || Flavor.usesVideoIconButtons() ||
            Flavor.isCompactLayout() || Flavor.hasScorePanel() || Flavor.usesSafeCheckButtons() ||
            Flavor.showsScoreUnit()
        ) {
            // 这些版本不设置图标
        } else {
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.tvSpeedTest.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * Sets the video icon on actionButton1 for flavors outside this list; it is public and is also
     * called from onResume.
     */
    fun updateScanIcon() {
        if (Flavor.hidesVideoIcons() || Flavor.skipsHardwareCheck() || Flavor.isCompactLayout() ||
            Flavor.showsWifiInfoCard() || Flavor.hasScorePanel() || Flavor.usesSafeCheckButtons() ||
            Flavor.usesVideoIconButtons() || Flavor.showsScoreUnit()
        ) {
            // 这些版本不设置图标
        } else {
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.actionButton1.setCompoundDrawables(drawable, null, null, null)
        }
    }

    private fun updateWifiGuardIcon() {
        if (Flavor.skipsGuardReward() || Flavor.hidesVideoIcons() || Flavor.skipsHardwareCheck() ||
            Flavor.keepsResultsVisible() || Flavor.isCompactLayout() || Flavor.hasScorePanel() ||
            Flavor.usesSafeCheckButtons() || Flavor.showsScoreUnit() || Flavor.usesVideoIconButtons() ||
            Flavor.showsWifiInfoCard()
        ) {
            // 这些版本不设置图标
        } else {
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.tvOpenGuard.setCompoundDrawables(drawable, null, null, null)
        }
    }

    // 设置按钮文字及看视频图标
    fun setActionText(button: TextView, text: String) {
        // Only two flavor groups change the button here; all others keep the layout text and look,
        // and the passed text is ignored.
        if (Flavor.usesVideoIconButtons()) {
            button.text = text
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            button.setCompoundDrawables(drawable, null, null, null)
        } else if (Flavor.usesSafeCheckButtons()) {
            // Example: "去保护" becomes "去开启" and "查看" becomes "去查看"; any other text, such as "去增强",
            // is used as it is.
            val actionText = when {
                text == "查看" -> "去查看"
                text == "去保护" -> "去开启"
                else -> text
            }
            button.background =
                ContextCompat.getDrawable(this, R.drawable.bg_btn_safe_check)
            button.text = actionText
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            button.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * Runs only for showGoodFeature flavors, so it is the only path that fills mAdapter with rows.
     */
    private fun initRecyclerView() {
        // 初始化RecyclerView
        findViewById<RecyclerView>(R.id.rv_list)?.apply {
            applyDefaults()

            // 设置LinearLayoutManager
            layoutManager = LinearLayoutManager(this@CheckSecurityActivity)

            // 设置分隔线
            divider {
                horizontal {
                    color = com.jallenia.base.R.color.color_eee
                    sizeResId = R.dimen.item_divider_height
                }
            }

            // 设置Adapter
            adapter = mAdapter

            // 加载检测条目
            loadCheckItems()
        }
    }

    private fun loadCheckItems() {
        // Each row starts with a pending subtitle and a hidden action; the matching result step
        // finds the row by type, changes the subtitle and reveals the action.
        val items = listOf(
            CheckItem(
                type = 0,
                iconResId = R.drawable.ic_detection_anti_rub,
                title = "防蹭网",
                subtitle = "正在扫描",
                actionText = "查看",
                isActionShown = false
            ), CheckItem(
                type = 1,
                iconResId = R.drawable.ic_detection_pay_safe,
                title = "支付安全",
                subtitle = "正在检测",
                actionText = "重新测",
                isActionShown = false
            ), CheckItem(
                type = 2,
                iconResId = R.drawable.ic_detection_guard,
                title = "WiFi保镖",
                subtitle = "正在查询",
                actionText = "去保护",
                isActionShown = false
            ), CheckItem(
                type = 3,
                iconResId = R.drawable.ic_detection_signal,
                title = "信号增强",
                subtitle = "正在检测",
                actionText = "去增强",
                isActionShown = false
            )
        )
        mAdapter.setList(items)
    }

    /**
     * Removing every pending callback keeps the posted result steps from touching views after the
     * page is gone; the Aria tasks are removed before unregistering.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        Aria.download(this).removeAllTask(true)
        Aria.download(this).unRegister()
        AnimationHelper.stopAnimation(
            mDataBinding.ivFirstLoad
        )
        AnimationHelper.stopAnimation(
            mDataBinding.ivSecondLoad
        )
        AnimationHelper.stopAnimation(
            mDataBinding.ivThirdLoad
        )
        AnimationHelper.stopAnimation(
            mDataBinding.ivFourthLoad
        )
        AnimationHelper.stopAnimation(
            mDataBinding.ivFifthLoad
        )
    }

    /**
     * Writes the guard row from the event's bean and overwrites whatever showFourthLoadResult put
     * in text2.
     */
    @Subscribe
    fun onOpenWifiGuardEvent(event: OpenWifiGuardEvent) {
        // This count has no +1, so a guard created 30 hours ago shows 1 day and one under 24 hours
        // old shows 0.
        val guardDays = (System.currentTimeMillis() - event.bean.createTime) / DateUtils.DAY_IN_MILLIS
        mDataBinding.text2.text = "${event.bean.SSID}已保护${guardDays}天"
    }

    /**
     * The icon updates run on every resume, not only once, so they are reapplied each time the
     * page comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        updateSignalIcon()
        updateScanIcon()
        updateWifiGuardIcon()
        updateHardwareIcon()
        updateSpeedTestIcon()

        // 检查wifi_guard_data是否未开启并更新text2
        if ((Flavor.hasStatusBadges() || Flavor.hasScorePanel() || Flavor.hasLightTitleBar()
                    || Flavor.showsScoreUnit())
            && MMKVUtil.get("wifi_guard_data").toString().isEmpty()
        ) {
            // Reset on each resume for these flavors while no guard data is stored, so text2
            // follows the stored value after the user returns from another page.
            mDataBinding.text2.text = "未开启"
            // 设置未开启的文字颜色
            if (Flavor.hasStatusBadges()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FFFF6161"))
            } else if (Flavor.hasScorePanel()) {
                mDataBinding.text2.setTextColor(Color.parseColor("#FF666666"))
            }
        }
    }

    /**
     * Same icon logic as the other update methods, applied to the signal enhance button.
     */
    private fun updateSignalIcon() {
        if (Flavor.skipsGuardReward() || Flavor.hidesVideoIcons() || Flavor.skipsHardwareCheck() ||
            Flavor.keepsResultsVisible() || Flavor.usesVideoIconButtons() || Flavor.isCompactLayout() ||
            Flavor.showsWifiInfoCard() || Flavor.hasScorePanel() || Flavor.usesSafeCheckButtons() ||
            Flavor.showsScoreUnit()
        ) {
            // 这些版本不设置图标
        } else {
            val resId = LayoutEnum.getIconSeeVideo(Utils.getApp().packageName)
            val drawable: Drawable? = ContextCompat.getDrawable(this, resId)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.tvSignalEnhance.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * 初始化WiFi信息
     */
    private fun initWifiInfo() {
        // Uses its own seed, so this value is replaced when showFirstLoadResult draws again; the
        // card shows it with a db suffix.
        val random = Random(SystemClock.elapsedRealtime())
        signalStrength = random.nextInt(81) / 2 + 45 // 信号强度 db

        // 查找WiFi信息区域的各个TextView
        mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_curname).text =
            AppNameProvider.getAppName()
        mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_power).text = "${signalStrength}db"
        mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_ip).text = AppNameProvider.getGatewayIp()
        mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_danger).text = "WPA/WPA2 PSK"
    }

    // 查询连接设备并显示防蹭网结果
    private fun refreshWifiInfo() {
        // Results arrive in a callback, so this step finishes whenever the client list is ready;
        // if that is after the speed step, its raise of issueCount does not affect the score.
        AppNameProvider.getAllClients { clients ->
            OnClientsLoaded(this)(clients)
            if (Flavor.showGoodFeature()) {
                val item = mAdapter.data.firstOrNull { it.type == 0 }
                if (item != null) {
                    item.subtitle = "${clients.size}"
                    item.isActionShown = true
                    mAdapter.notifyItemChanged(mAdapter.data.indexOf(item))
                }
            }
            // Raised once for each time the callback runs, whatever the number of clients found.
            issueCount++
        }
    }

    private fun postRefreshWifiDelayed(delay: Long) {
        mHandler.postDelayed({ refreshWifiInfo() }, delay)
    }

    // 记录下载测速过程中的最大速度
    fun onSpeedUpdate(task: DownloadTask) {
        // Only a strictly higher speed replaces the stored one, so an equal or lower later reading
        // keeps the earlier text.
        if (maxSpeed < task.speed) {
            maxSpeed = task.speed
            speedText = task.convertSpeed
        }
    }

    /**
     * The direct intent asks for a reward video unless the flavor skips the guard reward, hides
     * video icons or keeps results visible.
     */
    private fun openWifiGuardPage() {
        if (Flavor.hasStatusBadges() || Flavor.hasScorePanel() || Flavor.hasLightTitleBar()) {
            ActivityLauncher.launch(this, "WifiGuardActivity")
        } else {
            val intent = Intent(this, WifiGuardActivity::class.java)
            intent.putExtra(
                "showRewardVideo",
                !Flavor.skipsGuardReward() && !Flavor.hidesVideoIcons() && !Flavor.keepsResultsVisible()
            )
            startActivity(intent)
        }
    }

    /**
     * The chain stops at its first match, so opensScanDirectly wins over every later flag; only
     * the last branch asks WifiClientActivity for a reward video.
     */
    private fun openNextCheckPage() {
        if (Flavor.opensScanDirectly()) {
            startActivity(Intent(this, ScanningInternetActivity::class.java))
        } else if (Flavor.usesRedTheme()) {
            ScanningInternetActivity.start(this, true)
        } else if (Flavor.usesVideoIconButtons() || Flavor.skipsHardwareCheck() || Flavor.isCompactLayout() ||
            Flavor.hasStatusBadges() || Flavor.showsWifiInfoCard() || Flavor.hasScorePanel() ||
            Flavor.usesSafeCheckButtons() || Flavor.hasLightTitleBar() || Flavor.usesScanTitle() ||
            Flavor.showsScoreUnit()
        ) {
            ActivityLauncher.launch(this, "ScanningInternetActivity")
        } else if (Flavor.opensClientByName() || Flavor.skipsClientReward() || Flavor.skipsSpeedTestReward()) {
            ActivityLauncher.launch(this, "WifiClientActivity")
        } else {
            val intent = Intent(this, WifiClientActivity::class.java)
            intent.putExtra("showRewardVideo", true) // 添加广告标记
            startActivity(intent)
        }
    }

    // 各个功能模块的启动方法
    private fun openSignalEnhanceActivity() {
        ActivityLauncher.launch(this, "SignalEnhanceActivity")
    }

    private fun openPaySafeActivity() {
        ActivityLauncher.launch(this, "PaySafeActivity")
    }

    override fun regEvent(): Boolean {
        return true
    }
}
