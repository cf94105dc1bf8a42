/*
 * Builds the app's main screen: a bottom tab bar above a ViewPager2 that cannot be swiped, with
 * tabs chosen by the AppCacheUtil variant flags. setupTabs fills three parallel lists (icons,
 * titles, fragments) that the adapter, createTabView and updateTabStyles all read by the same
 * index, so it must run before the adapter is attached. selectTab moves the pager and shows an
 * interstitial the first time each title is visited, using tabSelectedMap; fromBack resets that
 * map. runTaskChain queues an ordered list of startup tasks, and TaskChainManager hands each one
 * back through onTask, where handled tasks must call finishTask to let the chain advance. EventBus
 * subscribers switch tabs and pass captured Wi-Fi objects to wifiFragment.
 */
package com.jallenia.wifi.ui.main

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.startover_lib.taskchain.TaskType
import com.jallenia.tools.Tools
import com.jallenia.tools.fragment.ClassFragment
import com.jallenia.tools.fragment.FoundFragment
import com.jallenia.tools.fragment.NetworkOptimizationFragment
import com.jallenia.tools.fragment.NetworkSafeFragment
import com.jallenia.tools.wifi.bean.RemoveObstaclesFunction
import com.jallenia.tools.wifi.ui.fragment.RemoveObstaclesFragment
import com.jallenia.tools.wifi.ui.fragment.TrafficCalendarFragment
import com.jallenia.wifi.App
import com.jallenia.wifi.databinding.ActivityMainBinding
import com.jallenia.wifi.dialog.AgreementDialog
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment
import com.jallenia.wifi.ui.safe.SafeFragment
import com.jallenia.wifi.ui.tool.CouldWifiNetworkFragment
import com.jallenia.wifi.ui.tool.DiscoverFragment
import com.jallenia.wifi.ui.tool.FlyerWifiFragment
import com.jallenia.wifi.ui.tool.NetworkProtectedFragment
import com.jallenia.wifi.ui.tool.SpeedToolSignalKeyFragment
import com.jallenia.wifi.ui.tool.SpeedToolWanbangKeyFragment
import com.jallenia.wifi.ui.tool.ToolFragment
import com.jallenia.wifi.ui.tool.WJToolFragment
import com.jallenia.wifi.ui.tool.WZToolFragment
import com.jallenia.wifi.ui.tool.WanFragment
import com.jallenia.wifi.ui.tool.WanLianKeysFragment
import com.jallenia.wifi.ui.tool.WanNengToolFragment
import com.jallenia.wifi.ui.tool.WanQuToolFragment
import com.jallenia.wifi.ui.tool.WanZhiToolFragment
import com.jallenia.wifi.ui.tool.WifiMasterKeyBagSpecialTestFragment
import com.jallenia.wifi.ui.tool.WifiMasterKeyBagToolFragment
import com.jallenia.wifi.ui.tool.WifiQuickConnectToolFragment
import com.jallenia.wifi.ui.tool.WifiSpeedFragment
import com.jallenia.wifi.ui.tool.WifiWanXianKeyToolFragment
import com.jallenia.wifi.ui.tool.WySpeedTestFragment
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment
import com.jallenia.wifi.ui.wifi.NewWifiToolFragment
import com.jallenia.wifi.ui.wifi.SharedViewModel
import com.jallenia.wifi.ui.wifi.SpeedTestFragment
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.WifiPasswordMangerFragment
import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.jallenia.wifi.ui.wifi.fragment.TabNetworkToolFragment
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedTestFragment
import com.jallenia.wifi.ui.wifi.fragment.TabWifiToolFragment
import com.jallenia.wifi.ui.wifi.fragment.WifiToolFragment
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityLauncher
import unnamed.AppCacheUtil
import unnamed.CleanupManager
import unnamed.DataMonitorTabEvent
import unnamed.DateUtil
import unnamed.EventReporter
import unnamed.FeatureSwitch
import unnamed.FragmentLoader
import unnamed.ScanningTabEvent
import unnamed.SeeRewardVideoEvent
import unnamed.StartupInitializer
import unnamed.TaskChainCallback
import unnamed.TaskChainManager
import unnamed.ToastUtil
import unnamed.UserStateManager
import unnamed.VipDialog

/**
 * Acts as the TaskChainCallback for the startup chain it builds, so onTask and onTaskChainEnd are
 * driven by TaskChainManager.
 */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>(),
    TaskChainCallback {
    companion object {
        /**
         * Intent extra read by onNewIntent as an int tab index, defaulting to 0 when absent.
         */
        const val TAB_STRING_KEY = "business_data_tab"

    }

    /**
     * Dismissed in onDestroy if set; it is public so other code can park a dialog here to be
     * closed with the activity.
     */
    var currentDialog: Dialog? = null

    //底部图标
    private lateinit var tabIconResIds: MutableList<Int>
    /**
     * Kept in a field so the agree listener can dismiss the same instance it was attached to.
     */
    private var agreementDialog: AgreementDialog? = null

    /**
     * Held outside tabFragments so onCaptureNewWifiEvent can call it directly; lateinit and
     * assigned only in setupTabs.
     */
    private lateinit var wifiFragment: WifiFragment

    //Tab 内容Fragment列表
    private lateinit var tabFragments: MutableList<Fragment>
    /**
     * Fetched lazily in onPageSelected; it is scoped to this activity, so fragments asking the
     * same provider owner get the same instance.
     */
    private var sharedViewModel: SharedViewModel?=null
    //Tab 名称
    private lateinit var tabTitles: MutableList<String>

    /**
     * elapsedRealtime of the last back press that showed the exit toast; 0 means no such press
     * yet.
     */
    private var lastBackPressTime = 0L
    val messageLiveData: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Keyed by tab title; true means that tab needs no interstitial on its next selection. Tabs
     * with identical titles share one entry, so visiting one marks the others too.
     */
    val tabSelectedMap = mutableMapOf<String, Boolean>()

    /**
     * Order matters here: the ad config is applied first, then the tab lists and views are built,
     * then the task chain starts, and only then is the adapter attached, since the adapter reads
     * tabFragments.
     */
    override fun initView() {
        // Pushes the app's ad config into the ad manager before any task or tab can request an ad.
        SQAdManager.updateAdConfig(App.appContext.getUpdateAdConfig(this))
        EventReporter.onEvent(this, "launch_main")

        //底部选项卡设置
        setupTabs()

        // Starts the startup chain; its tasks run through onTask while the pager below is set up.
        runTaskChain()

        //TabFragmentAdapter
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabFragments.size

            // Returns the prebuilt instance at that index instead of constructing a new one, so
            // each page is the same object that setupTabs placed in the list.
            override fun createFragment(position: Int): Fragment = tabFragments[position]
        }
        mDataBinding.viewPager.adapter = adapter
        // Swiping is off, so pages change only through selectTab, toScanningTab or other direct
        // setCurrentItem calls.
        mDataBinding.viewPager.isUserInputEnabled = false
        mDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {



                // On these two variants, page 1 is the inserted tool tab; selecting it publishes
                // "1" to the shared view model so fragments observing it can react.
                if (position == 1 && (AppCacheUtil.isWifiSpeedVariant() || AppCacheUtil.isWjToolVariant())){
                    sharedViewModel = ViewModelProvider(this@MainActivity).get(SharedViewModel::class.java)
                    sharedViewModel?.setSelectedItem("1")
                }



                // For the treasure box variant, index 2 is the data monitor tab only when the
                // feature is not restricted; otherwise index 2 is the personal tab, and the same
                // check keeps the event from being posted.
                if (position == 2 && AppCacheUtil.isTreasureBoxVariant()) {
                    if (!FeatureSwitch.isRestricted()) {
                        EventBus.getDefault().post(DataMonitorTabEvent())
                    }
                }


                // For the recommend video variant the bar is opaque white except on page 1, where
                // it is semi-transparent; channels "003" and "004" have no video tab, so they keep
                // white there.
                if (AppCacheUtil.isRecommendVideoVariant()) {
                   mDataBinding.tabContainer.setBackgroundColor(
                       getColor(
                           if (position==1){
                               if (AppInfo.channel=="003" || AppInfo.channel=="004")   com.jallenia.ad.R.color.white
                               else com.jallenia.base.R.color.transparent_white80
                           }else{
                               com.jallenia.ad.R.color.white
                           }
                       )
                   )
                } else if (AppCacheUtil.isSpeedUpCenterVariant()){
                    // For the speed-up center variant, page 1 is the video tab unless the channel
                    // is "002", "003" or "004"; there the bar stays white, otherwise it turns
                    // translucent black.
                    if (position==1){
                        if (AppInfo.channel=="003" || AppInfo.channel=="002" || AppInfo.channel=="004" ) {
                            mDataBinding.tabContainer.setBackgroundColor(getColor( com.jallenia.ad.R.color.white))
                        }else{
                            mDataBinding.tabContainer.setBackgroundColor(Color.parseColor("#CC000000"))
                        }
                  }else{
                      mDataBinding.tabContainer.setBackgroundColor(getColor(com.jallenia.ad.R.color.white))
                  }
                }
                // Runs for every page change, including toScanningTab, which never calls
                // updateTabStyles itself.
                updateTabStyles(position)
            }
        })

        // In this edition the Wi-Fi fragment sits at index 1. Tab 1 is already marked visited in
        // tabSelectedMap, so this initial selection shows no interstitial.
        if (AppCacheUtil.otherEdition()){
            selectTab(1)
        }




    }
    //检查任务
    private fun runTaskChain() {
        // Reviewers skip the privacy dialog and the third interstitial added below.
        val isReviewer = UserStateManager.getInstance().isReviewer()
        val taskList = mutableListOf<TaskType>()
        // Every chain starts with the first interstitial. Example: cloud wifi variant, not a
        // reviewer, no permission yet gives INTERSTITIAL_1, INTERSTITIAL_2, PRIVACY,
        // INTERSTITIAL_3, CUSTOM_1.
        taskList.add(TaskType.INTERSTITIAL_1)
        if (AppCacheUtil.isTabSpeedTestVariant() || AppCacheUtil.isWifiToolVariant() || AppCacheUtil.isRecommendVideoVariant()) {
            // The VIP offer and the interstitial after it are queued only while the stored
            // is_accept_vip flag is false; it defaults to false when never saved.
            val isAcceptVip = MMKVUtil.get("is_accept_vip", false) as Boolean
            if (!isAcceptVip) {
                taskList.add(TaskType.CUSTOM_2)
                taskList.add(TaskType.INTERSTITIAL_2)
            }
        }else if (AppCacheUtil.isCloudWifiVariant()) {
            taskList.add(TaskType.INTERSTITIAL_2)
        }

        if (!isReviewer) {
            taskList.add(TaskType.PRIVACY)
            taskList.add(TaskType.INTERSTITIAL_3)
        }
        // The permission step (CUSTOM_1) is skipped for the immersive tool variant or when
        // FeatureSwitch already reports permission.
        val permissionHandled = AppCacheUtil.isImmersiveToolVariant() || FeatureSwitch.hasPermission()
        if (!permissionHandled) {
            taskList.add(TaskType.CUSTOM_1)
        }
        //链式执行：首次启动，激活，隐私，权限
        TaskChainManager.setup(this, taskList,this)
        TaskChainManager.start(this)
    }
    // 更新 Tab 样式
    private fun updateTabStyles(position: Int) {
        // Relies on tabContainer children matching tabFragments one-to-one in the same order,
        // which the loop at the end of setupTabs provides.
        for (i in tabFragments.indices) {
            val tabView = mDataBinding.tabContainer.getChildAt(i)
            val iconView = tabView.findViewById<ImageView>(com.jallenia.ad.R.id.iv_icon)
            val titleView = tabView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
            // Exactly one tab ends up selected; the selected state drives the icon and text
            // selectors in the tab layout.
            val isSelected = i == position
            iconView.isSelected = isSelected
            titleView.isSelected = isSelected
            if (AppCacheUtil.isWifiSpeedVariant()){
                // Only this variant also switches weight, bold for the selected title and normal
                // for the others.
                titleView.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    // 点击 Tab
    private fun selectTab(position: Int) {
        //沉浸式模式
        if (AppCacheUtil.isImmersiveToolVariant()) {
            // In the immersive tool variant the status bar uses dark font only on tab 2 and light
            // font elsewhere.
            val immersionBar = ImmersionBar.with(this, false)
            immersionBar.statusBarDarkFont(position == 2)
            immersionBar.init()
        }

        // Skips the pager call when already on that page; the jump is instant, with no smooth
        // scroll, and onPageSelected also restyles.
        if (position != mDataBinding.viewPager.getCurrentItem()) {
            mDataBinding.viewPager.setCurrentItem(position, false)
            updateTabStyles(position)
        }
        // The first selection of a title since the last reset shows an interstitial and marks it
        // visited; the callback restyles the tabs again once the ad flow finishes.
        if (tabSelectedMap[tabTitles[position]] != true) {
            LogUtil.d("dev","11111")
            tabSelectedMap[tabTitles[position]] = true
            startInterstitial { updateTabStyles(position) }
        }

    }

    /**
     * 检查任务结果回调
     */
    override fun onTask(type: TaskType) {
        // 根据任务类型更新UI
        when (type) {

            // Inside this method, finishTask for PRIVACY is called only from the agree listener,
            // so the chain moves past this step after the user agrees.
            TaskType.PRIVACY -> {
                // 隐私协议
                agreementDialog = AgreementDialog(this)
                // The steps run in order: save consent, initialise the privacy-dependent SDKs,
                // advance the chain, then close the dialog.
                agreementDialog?.setOnAgreeListener {
                    //1.隐私同意状态保存
                    MMKVUtil.save("is_accept_agreement", true)
                    //2.sdk初始化
                    Tools.initPrivacy(application)
                    TaskChainManager.finishTask(this, type)
                    agreementDialog?.dismiss()
                }
                agreementDialog?.show(supportFragmentManager, "agreement")
            }

            // Both VIP dialog callbacks finish the task, so accepting or declining the offer moves
            // the chain on.
            TaskType.CUSTOM_2 -> {
                lifecycleScope.launch(Dispatchers.Main) {
                    VipDialog(this@MainActivity,
                        { TaskChainManager.finishTask(this@MainActivity, type) },
                        { TaskChainManager.finishTask(this@MainActivity, type) }
                    ).show()
                }
            }

            // The permission step shows a different dialog depending on the variant; the first
            // group uses a dialog whose two callbacks both finish the task.
            TaskType.CUSTOM_1 -> {
                if (AppCacheUtil.isWifiSpeedTestVariant() || AppCacheUtil.isFoundVariant() || AppCacheUtil.isRemoveObstaclesVariant() || AppCacheUtil.isTrafficCalendarVariant() ||
                    AppCacheUtil.isToolsSpeedTestVariant() || AppCacheUtil.isNetworkOptimizationVariant() ||  AppCacheUtil.isNetworkSafeVariant() ||
                    AppCacheUtil.isNetProtectionVariant()
                    || AppCacheUtil.isBasicVariant()
                    ||  AppCacheUtil.isToolVariant()
                    || AppCacheUtil.isSignalKeyVariant()
                ){
                    lifecycleScope.launch(Dispatchers.Main) {
                        DialogUtil.showPermissionDialog(this@MainActivity,
                            { TaskChainManager.finishTask(this@MainActivity, type) },
                            { TaskChainManager.finishTask(this@MainActivity, type) }
                        )
                        // Records today's date as a formatted string under TODAY_IS_SHOW_ACTION,
                        // marking that the dialog was shown today.
                        MMKVUtil.save("TODAY_IS_SHOW_ACTION", DateUtil.formatDate(System.currentTimeMillis()))

                    }
                }
                // The network class variant shows a security check dialog whose action opens
                // CheckSecurityActivity by name.
                if (AppCacheUtil.isNetworkClassVariant()) {
                    DialogUtil.showSecurityCheckDialog(this) {
                        ActivityLauncher.launch(this, "CheckSecurityActivity")
                    }
                    // Stores epoch milliseconds as a Long under the same key that the permission
                    // branch fills with a formatted date string.
                    MMKVUtil.save("TODAY_IS_SHOW_ACTION", System.currentTimeMillis())
                }
                // Same flow as the network class branch, but with the security tip dialog.
                if (AppCacheUtil.isNetWorkToolsVariant()) {
                    DialogUtil.showSecurityTipDialog(this) {
                        ActivityLauncher.launch(this, "CheckSecurityActivity")
                    }
                    MMKVUtil.save("TODAY_IS_SHOW_ACTION", System.currentTimeMillis())
                }
            }
            else -> {}
        }
    }

    override fun onTaskChainEnd() {

    }
    // 设置 Tab 列表
    private fun setupTabs() {
        //底部导航
        val firstTitle = when {
            AppCacheUtil.isToolVariant() -> "Wi-Fi"
            AppCacheUtil.isWatchVideoVariant() || AppCacheUtil.isWifiSpeedTestVariant() || AppCacheUtil.isWifiToolVariant()
                    || AppCacheUtil.isSpeedTestToolsVariant() || AppCacheUtil.isSignalKeyVariant()
                    || AppCacheUtil.isWanbangKeyVariant() || AppCacheUtil.isImmersiveToolVariant()
                    || AppCacheUtil.isWanXianKeyVariant() || AppCacheUtil.isDiscoverVariant() -> "首页"
            AppCacheUtil.isTabSpeedTestVariant() -> "网络"
            AppCacheUtil.isCloudWifiVariant() -> "WiFi连接"
            AppCacheUtil.isNetworkToolTabVariant() || AppCacheUtil.isWifiNewsVariant() -> "连接WIFI"
            AppCacheUtil.isWzToolVariant() -> ""
            AppCacheUtil.isWifiSpeedVariant() -> "WIFI检测"
            AppCacheUtil.isWjToolVariant() || AppCacheUtil.isFlyerWifiVariant() -> "连接"
            AppCacheUtil.otherEdition() -> "工具箱"
            AppCacheUtil.isWanVariant() -> "连接"
            AppCacheUtil.isWanNengVariant() || AppCacheUtil.isWanZhiVariant() -> "首页"
            AppCacheUtil.isTreasureBoxVariant() -> "WiFi列表"
            AppCacheUtil.isWySpeedTestVariant() || AppCacheUtil.isWifiKnowledgeVariant() || AppCacheUtil.isWanQuVariant() -> "首页"
            AppCacheUtil.isSafeVariant() || AppCacheUtil.isMasterKeyBagVariant() || AppCacheUtil.isSpeedUpCenterVariant() -> "连接"
            else -> "WiFi"
        }
        // Title for the tab inserted after the Wi-Fi tab; many of the branches below use it, and
        // some set their own literal instead.
        val title = when {
            AppCacheUtil.isToolVariant() || AppCacheUtil.isWatchVideoVariant() -> "看视频"
            AppCacheUtil.isNetworkOptimizationVariant() || AppCacheUtil.isOptimizationVariant() -> "网络优化"
            AppCacheUtil.isTrafficCalendarVariant() -> "日历"
            AppCacheUtil.isNetworkSafeVariant() -> "安全"
            AppCacheUtil.isNetworkClassVariant() -> "网络课堂"
            AppCacheUtil.isSignalKeyVariant() || AppCacheUtil.isTabSpeedTestVariant() -> "测速"
            AppCacheUtil.isWifiSpeedTestVariant() -> "WiFi测速"
            AppCacheUtil.isCloudWifiVariant() -> "网络防护"
            AppCacheUtil.isImmersiveToolVariant() || AppCacheUtil.isWifiToolVariant() || AppCacheUtil.isWanVariant()
                    || AppCacheUtil.isFlyerWifiVariant() || AppCacheUtil.isWanXianKeyVariant() || AppCacheUtil.isWanQuVariant() -> "工具"
            AppCacheUtil.isWzToolVariant() -> ""
            AppCacheUtil.isWifiSpeedVariant() -> "网速提升"
            AppCacheUtil.isRecommendVideoVariant() -> "视频"
            AppCacheUtil.isWjToolVariant() -> "连接"
            AppCacheUtil.otherEdition() || AppCacheUtil.isWifiHighVariant() -> "网络"
            AppCacheUtil.isWanNengVariant() -> "WiFi"
            AppCacheUtil.isWanZhiVariant() -> "WIFI工具"
            AppCacheUtil.isWifiKnowledgeVariant() -> "WiFi工具"
            AppCacheUtil.isWySpeedTestVariant() -> "测速"
            AppCacheUtil.isSafeVariant() -> "安全"
            AppCacheUtil.isDiscoverVariant() -> "网络知识科普"
            AppCacheUtil.isSpeedUpCenterVariant() -> "视频"
            AppCacheUtil.isWifiNewsVariant() -> "防护"
            AppCacheUtil.isMasterKeyBagVariant() -> "专项测试"
            else -> "短视频"
        }
        // Title for the personal tab, which starts last in the list and stays last after the
        // insertions below.
        val mineTitle = when {
            AppCacheUtil.isWzToolVariant() -> ""
            AppCacheUtil.isWifiSpeedTestVariant() || AppCacheUtil.isSpeedTestToolsVariant() || AppCacheUtil.isWifiSpeedTestVariant()
                    || AppCacheUtil.isTreasureBoxVariant() || AppCacheUtil.isWanZhiVariant() || AppCacheUtil.isWifiKnowledgeVariant() -> "个人中心"
            AppCacheUtil.isWanbangKeyVariant() -> "设置"
            AppCacheUtil.isWifiHighVariant() -> "个人"
            else -> "我的"
        }
        // Created before the lists because it is both the first fragment and the target of
        // onCaptureNewWifiEvent.
        wifiFragment = WifiFragment.newInstance()
        //一级导航图片
        tabIconResIds =
            arrayOf(
                R.drawable.tab_wifi_icon_selector,
                R.drawable.tab_mine_icon_selector
            ).toMutableList()
        // Base layout is two tabs, Wi-Fi then personal. Each branch below inserts into the icon,
        // title and fragment lists by index, and the adapter and tab views read all three by the
        // same index.
        tabTitles = mutableListOf(firstTitle, mineTitle)
        tabFragments =
            arrayOf(
                wifiFragment, MyFragment.newInstance()
            ).toMutableList()


        // 各渠道选项卡添加
        if (AppCacheUtil.isTreasureBoxVariant()) {
            tabIconResIds.add(0,R.drawable.tab_day15_icon_selector)
            tabTitles.add(0, "百宝箱")
            tabFragments.add(0, TabWifiToolFragment.newInstance())
            if (!FeatureSwitch.isRestricted()) {
                tabIconResIds.add(2, R.drawable.tab_video_icon_selector)
                tabTitles.add(2, "流量监控")
                tabFragments.add(2, TabDataMonitorFragment.newInstance())
            }
        } else if ( AppCacheUtil.isNetworkToolTabVariant()) {
            tabIconResIds.add(1,R.drawable.tab_day15_icon_selector)
            tabTitles.add(1, "网络工具")
            tabFragments.add(1, TabWifiToolFragment.newInstance())
        }  else if (AppCacheUtil.isSpeedTestToolsVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, "wifi测速")
            tabFragments.add(1, SpeedTestFragment.newInstance())
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "网络工具")
            tabFragments.add(2, TabNetworkToolFragment.newInstance())

        } else if (AppCacheUtil.isTabSpeedTestVariant()) {
            tabIconResIds.add(1,R.drawable.tab_day15_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, TabSpeedTestFragment.newInstance())
        } else if (AppCacheUtil.isNetworkOptimizationVariant() || AppCacheUtil.isOptimizationVariant()) {
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, NetworkOptimizationFragment.newInstance())
        } else if (AppCacheUtil.isWifiToolVariant()) {
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WifiToolFragment.newInstance())
        } else if (AppCacheUtil.isNetworkSafeVariant()) {
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, NetworkSafeFragment.newInstance())
        }
        else if (AppCacheUtil.isTrafficCalendarVariant() && !FeatureSwitch.isRestricted()) {
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, TrafficCalendarFragment.newInstance())
        } else if (AppCacheUtil.isNetworkClassVariant()) {
                tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
                tabTitles.add(1, title)
                // Built as a tab, with the ping layout from the base module.
                tabFragments.add(1, ClassFragment.newInstance(isTab = true, layoutId = com.jallenia.base.R.layout.activity_ping_lib))
        }else if (AppCacheUtil.isToolsSpeedTestVariant() && AppInfo.channel != "003") {
            tabIconResIds.add(1,R.drawable.tab_day15_icon_selector)
            tabTitles.add(1, "测速")
            tabFragments.add(1, com.jallenia.tools.wifi.ui.fragment.SpeedTestFragment.newInstance())
        }
        else if (AppCacheUtil.isNetWorkToolsVariant()) {
            tabIconResIds.add(1,R.drawable.tab_network_tools_selector)
            tabTitles.add(1, "网络工具")
            tabFragments.add(1, NetWorkToolsFragment.newInstance())
        }
        else if (AppCacheUtil.isBasicVariant()){

        } else if (AppCacheUtil.isFoundVariant()) { //发现
            tabIconResIds.add(1,R.drawable.tab_found_icon_selector)
            tabTitles.add(1, "发现")
            tabFragments.add(1, FoundFragment.newInstance())
        } else if (AppCacheUtil.isRemoveObstaclesVariant()){
            tabIconResIds.add(1,R.drawable.tab_remove_obstacles_icon_selector)
            tabTitles.add(1, "排障")
            val removeObstacles = RemoveObstaclesFragment.newInstance()
            // The fragment asks before running a function. For function1, function14 and
            // function15 the callback gets whatever AppNameProvider.checkCanUse returns, and again
            // gets true if checkCanUse invokes the lambda; every other function passes with true
            // at once.
            removeObstacles.setCheckCanUse { type,callback->
                when(type){
                    RemoveObstaclesFunction.function1,
                    RemoveObstaclesFunction.function14,
                    RemoveObstaclesFunction.function15-> {
                        val showDialog = AppNameProvider.checkCanUse(this@MainActivity) { callback.invoke(true) }
                        callback.invoke(showDialog)
                    }
                    else->{
                        //不需要弹窗的直接通过
                        callback.invoke(true)
                    }
                }

            }
            tabFragments.add(1, removeObstacles)
        } else if (AppCacheUtil.isNetProtectionVariant()) {
            tabIconResIds.add(1,R.drawable.tab_protection_icon_selector)
            tabTitles.add(1, "网络防护")
            tabFragments.add(1, NetProtectionFragment.newInstance())
        }
        else if (AppCacheUtil.isToolVariant()) {
            tabIconResIds.add(1,R.drawable.tab_tool_icon_selector)
            tabTitles.add(1, "工具")
            tabFragments.add(1, ToolFragment())
        }
        else if (AppCacheUtil.isImmersiveToolVariant()){
            tabIconResIds.add(1,R.drawable.tab_tool_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, ToolFragment())
        }else if (AppCacheUtil.isSignalKeyVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, SpeedToolSignalKeyFragment.newInstance())
        } else if (AppCacheUtil.isCloudWifiVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, CouldWifiNetworkFragment.newInstance())
        }
        else if (AppCacheUtil.isWifiSpeedTestVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, SpeedTestFragment.newInstance())
        }else if (AppCacheUtil.isWifiSpeedVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WifiSpeedFragment.newInstance())
        }else if (AppCacheUtil.isRecommendVideoVariant()){
            // Channels "003" and "004" get no video tab, leaving two tabs.
            if (AppInfo.channel=="003" || AppInfo.channel=="004") {
            }else {
                tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
                tabTitles.add(1, title)
                // The class is loaded by name and built with its no-arg constructor; Class.forName
                // throws ClassNotFoundException if it is not in the build.
                tabFragments.add(
                    1, Class.forName("com.jallenia.callshow.ui.tab.home.ui.RecommendVideoFragment")
                        .newInstance() as Fragment
                )
            }
        }
        else if (AppCacheUtil.isWzToolVariant()){
            tabIconResIds.add(1,R.drawable.tab_tool_icon_selector)
            tabTitles.add(1, "")
            tabFragments.add(1, WZToolFragment.newInstance())
        }else if (AppCacheUtil.isWjToolVariant()){
            tabIconResIds.add(1,R.drawable.tab_tool_icon_selector)
            tabTitles.add(1, "工具箱")
            tabFragments.add(1, WJToolFragment.newInstance())
        }
        else if (AppCacheUtil.otherEdition()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            // The fragment goes to index 0, so the fragment list becomes WanLianKeysFragment,
            // Wi-Fi, personal, which is why this edition selects tab 1 to show Wi-Fi.
            tabFragments.add(0, WanLianKeysFragment.newInstance())
        }
        else if (AppCacheUtil.isWanbangKeyVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, "密码管理")
            // Built by reflection with the public no-arg constructor, not through a factory
            // method.
            tabFragments.add(1,WifiPasswordMangerFragment::class.java.newInstance())
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "工具箱")
            tabFragments.add(2, SpeedToolWanbangKeyFragment.newInstance())
        }
        else if (AppCacheUtil.isWanVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WanFragment.newInstance())
        }
        else if (AppCacheUtil.isNetworkProtectedVariant()){
            tabIconResIds.add(1,R.drawable.tab_tool_icon_selector)
            tabTitles.add(1, "网络保障")
            tabFragments.add(1, NetworkProtectedFragment.newInstance())
        }
        else if (AppCacheUtil.isWanNengVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WanNengToolFragment.newInstance())
        }
        else if (AppCacheUtil.isWanZhiVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WanZhiToolFragment.newInstance())
        }
        else if (AppCacheUtil.isWanQuVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WanQuToolFragment.newInstance())
        }
        else if (AppCacheUtil.isFlyerWifiVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, FlyerWifiFragment.newInstance())
        }
        else if (AppCacheUtil.isWanXianKeyVariant()) {
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WifiWanXianKeyToolFragment.newInstance())
        }  else if (AppCacheUtil.isWySpeedTestVariant()){
            tabIconResIds.add(1,R.drawable.tab_day15_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, WySpeedTestFragment.newInstance())
            tabIconResIds.add(2,R.drawable.tab_video_icon_selector)
            tabTitles.add(2, "密码管理")
            tabFragments.add(2,WifiPasswordMangerFragment::class.java.newInstance())
        }  else if (AppCacheUtil.isSafeVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1, SafeFragment.newInstance())
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "工具")
            tabFragments.add(2, WifiQuickConnectToolFragment.newInstance())
        } else if (AppCacheUtil.isWifiKnowledgeVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1,NewWifiToolFragment::class.java.newInstance())
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "网络知识")
            tabFragments.add(2, NetworkKnowledgeFragment::class.java.newInstance())
        }  else if (AppCacheUtil.isWifiHighVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(
                1, Class.forName("com.jallenia.wifi.ui.wifi.WifiHighFragment")
                    .newInstance() as Fragment
            )
        }
        else if (AppCacheUtil.isDiscoverVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1,DiscoverFragment.newInstance())
        }
      else if (AppCacheUtil.isSpeedUpCenterVariant()){
        // The speed-up tab goes in at 1; if the channel check below adds the video tab, also at 1,
        // the speed-up tab moves to 2, giving Wi-Fi, video, speed-up, personal.
        tabIconResIds.add(1,R.drawable.tab_speed_up_center_icon_selector)
        tabTitles.add(1, "提速中心")
        // Builds the fragment from its class name.
        tabFragments.add(1, FragmentLoader.newFragment("com.jallenia.wifi.ui.SpeedUpCenterFragment"))

            if (AppInfo.channel=="003" || AppInfo.channel=="002" || AppInfo.channel=="004") {
            }else {
                tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
                tabTitles.add(1, title)
                tabFragments.add(
                    1, Class.forName("com.jallenia.callshow.ui.tab.home.ui.RecommendVideoFragment")
                        .newInstance() as Fragment
                )
            }
        }
        else if (AppCacheUtil.isWifiNewsVariant()){
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            //wi-fi工具
            tabFragments.add(1, NewWifiToolFragment::class.java.newInstance())
            //资讯
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "资讯")
            tabFragments.add(2, NetworkKnowledgeFragment::class.java.newInstance())
        }
        else if (AppCacheUtil.isMasterKeyBagVariant()){
            //专项测试
            tabIconResIds.add(1,R.drawable.tab_video_icon_selector)
            tabTitles.add(1, title)
            tabFragments.add(1,WifiMasterKeyBagSpecialTestFragment.newInstance())
            //优化中心
            tabIconResIds.add(2,R.drawable.tab_day15_icon_selector)
            tabTitles.add(2, "优化中心")
            tabFragments.add(2, WifiMasterKeyBagToolFragment.newInstance())
        }

        // Marks the starting tab as visited so the first screen shows no interstitial: index 1 for
        // the other edition, because its Wi-Fi page is there, and index 0 otherwise.
        tabTitles.forEachIndexed { index, tabTitle ->
           if (AppCacheUtil.otherEdition()){
               tabSelectedMap[tabTitle] = index == 1
           }else{
               tabSelectedMap[tabTitle] = index == 0
           }

        }

        // 动态添加 Tab 到 LinearLayout
        for (i in tabFragments.indices) {
            val tabView = createTabView(i)
            mDataBinding.tabContainer.addView(tabView)
        }
        if (tabFragments.isNotEmpty()){
            // A limit equal to the tab count keeps every page alive once created. ViewPager2
            // rejects limits below 1 other than its default constant, hence the empty check.
            mDataBinding.viewPager.offscreenPageLimit = tabFragments.size
        }
    }

    // 创建 Tab 视图
    private fun createTabView(position: Int): View {
        // Inflated with no parent, so layout params are set by hand below.
        val tabView = layoutInflater.inflate(R.layout.main_layout_tab, null)
        // Zero width with weight 1 splits the bar evenly; with three tabs each takes a third.
        val params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT
        ).apply {
            weight = 1f
        }
        tabView.layoutParams = params

        val iconView = tabView.findViewById<ImageView>(com.jallenia.ad.R.id.iv_icon)
        iconView.setImageResource(tabIconResIds[position])
        val titleView = tabView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        titleView.text = tabTitles[position]

        // Every tab is created in the selected state; updateTabStyles is what narrows it to one.
        iconView.isSelected = true

        titleView.isSelected = true
        if (AppCacheUtil.isWifiSpeedVariant()) {
            titleView.setTypeface(null, Typeface.BOLD) // ← 这里加粗
        }
        // Each listener captures its own index, so a tap selects exactly that tab.
        tabView.setOnClickListener { selectTab(position) }
        return tabView
    }

    //需重置展示状态
    override fun fromBack() {
        // After returning from the background, all visited marks are cleared except the current
        // tab's, so the next selection of any other tab shows an interstitial again.
        super.fromBack()
        tabSelectedMap.forEach { title, _ ->
            tabSelectedMap.put(title,false)
        }
        val position = mDataBinding.viewPager.getCurrentItem()
        // The current tab counts as visited because the interstitial below already covers it.
        tabSelectedMap[tabTitles[position]] = true
        startInterstitial()
    }



    override fun initVar() {
        // Runs the startup initialiser once, during variable setup.
        StartupInitializer.init()

    }

    override fun initDataObserver() {
    }

    override fun loadData() {

    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun regEvent(): Boolean = true

    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        // Two presses within 2000 ms exit. Example: a press at 10000 ms shows the toast; a press
        // at 11500 ms (1500 apart) finishes; a press at 12500 ms instead shows the toast again and
        // becomes the new reference.
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtil.show("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any dialog parked in currentDialog, then releases whatever CleanupManager holds.
        this.currentDialog?.dismiss()
        CleanupManager.release()
    }

    @Subscribe
    fun onSeeRewardVideoEvent(event: SeeRewardVideoEvent){
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent)

        // The extra must be a valid tab index, because selectTab indexes tabTitles directly; the
        // other edition ignores it and always opens tab 1.
        val tabType = intent.getIntExtra(TAB_STRING_KEY, 0)
        if (AppCacheUtil.otherEdition()) {
           selectTab(1)
        }else{
            selectTab(tabType)
        }
    }

    /**
     * Uses EventBus's default posting mode, so it runs on whichever thread posted the event.
     */
    @Subscribe
    fun onCaptureNewWifiEvent(event: WifiObj) {

        // Brings the Wi-Fi tab forward first: index 1 in the other edition, index 0 in the others.
        if (AppCacheUtil.otherEdition()) {
            selectTab(1)

        }else{
            selectTab(0)

        }
        // On Android 10 (Q) and later the fragment is asked to select the network; on older
        // versions it connects directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //选择
            wifiFragment.selectWifi(event)
        } else {
            wifiFragment.connectWifi(event)
        }
    }

    /**
     * Delivered on the main thread. It sets page 1 without going through selectTab, so
     * tabSelectedMap is not updated and no interstitial is shown; onPageSelected still restyles
     * the tabs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toScanningTab(event: ScanningTabEvent) {
        mDataBinding.viewPager.setCurrentItem(1)
    }
}
