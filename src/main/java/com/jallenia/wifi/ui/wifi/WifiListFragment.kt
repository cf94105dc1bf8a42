/*
 * Shows nearby Wi-Fi networks, fills in passwords from shared Wi-Fi records, shows the current
 * connection in a header, and runs the connect flows. A scan event makes onWifiScanEvent read the
 * results and locate the device. It then asks the view model for shared Wi-Fi near that spot. The
 * observer in initDataObserver rescans, copies passwords across by MAC address, sorts the list and
 * hands it to the adapter. A tap on an item opens showConnectOptions, which leads to connectWifi
 * (before Q) or connectWifiOnQ. Both park the target in pendingWifi, which onConnectionResult and
 * onConnected then use to log the connection, claim rewards and share the network. initVar
 * registers the receiver and network listener that onDestroy unregisters.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.manager.PointInfoHelper
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.NetworkUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.util.ViewUtil
import com.jallenia.tools.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifiListBinding
import com.jallenia.wifi.receiver.WifiStateReceiver
import com.jallenia.wifi.ui.other.activity.HowOpenLocPermissionActivity
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity
import com.jallenia.wifi.ui.wifi.adapter.WifiAdapter
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppStatusChangedEvent
import unnamed.ConnectRewardEvent
import unnamed.ConnectStateHolder
import unnamed.DeviceUtil
import unnamed.LoginSuccessEvent
import unnamed.NetworkMonitor
import unnamed.ActivityLauncher
import unnamed.RequestPermissionEvent
import unnamed.EventReporter
import unnamed.ToastUtil
import unnamed.WifiScanEvent
import unnamed.WifiStateChangedEvent
import unnamed.WifiSwitchChangedEvent
import unnamed.hasPermission

/**
 * Implements NetworkMonitor.NetworkListener, so onConnected and onDisconnected are called once
 * initVar has registered this instance.
 */
open class WifiListFragment : BaseLazyFragment<WifiViewModel, FragmentWifiListBinding>(), NetworkMonitor.NetworkListener {
    /**
     * List handed to the adapter when it is built; the click handler indexes it by position, and
     * onConnected/onDisconnected flip isConnecting on its items.
     */
    private val wifiResults = ArrayList<WifiObj>()
    private var wifiAdapter: WifiAdapter? = null
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private lateinit var wifiScanReceiver: WifiStateReceiver
    private val gson by lazy { Gson() }
    private var passwordDialog: Dialog? = null
    private var popupDialog: Dialog? = null
    /**
     * Built lazily with requireActivity, so the first access must happen while the fragment is
     * attached.
     */
    private val wifiSettingsDialog: Dialog by lazy {
        DialogUtil.createSwitchWifiDialog(requireActivity()) {
            // The system Wi-Fi settings panel exists from Q on.
            settingsLauncher?.launch(Intent(Settings.Panel.ACTION_WIFI))
        }
    }
    /**
     * Shown when Wi-Fi is off on Q and later, where the app sends the user to the system panel
     * instead of switching Wi-Fi on itself.
     */
    private val systemWifiDialog: Dialog by lazy {
        DialogUtil.createOpenWifiDialog(requireActivity()) {
            settingsLauncher?.launch(Intent(Settings.Panel.ACTION_WIFI))
        }
    }
    /**
     * Network whose connection was last requested; set in the connect success callbacks, read by
     * onConnectionResult, and on Q and later cleared by onConnected after it records the
     * connection.
     */
    private var pendingWifi: WifiObj? = null
    /**
     * Holds the latest merge job so a newer shared list can cancel an older merge still running.
     */
    private var scanJob: Job? = null
    //是否有新手礼包
    private var newUserGiftEligible = false
    /**
     * Stays null until initView registers it; the ?.launch calls do nothing before then.
     */
    private var settingsLauncher: ActivityResultLauncher<Intent>? = null


    override fun getLayoutId(): Int = R.layout.fragment_wifi_list
    /**
     * refreshWifiStatus runs before setupAdapter, so its wifiAdapter?.setEmptyView is a no-op on
     * the first pass; setupAdapter then sets the empty view itself.
     */
    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init() //初始化沉浸式
        mDataBinding.refreshLayout.setColorSchemeResources(com.jallenia.base.R.color.colorPrimary)
        refreshWifiStatus()
        setupAdapter()
        initListener()
        // 从系统 WiFi 面板返回后关闭提示弹窗
        settingsLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) {
                // Touching either lazy dialog here builds it if it was never shown, then dismisses
                // it; whichever dialog sent the user to the panel is closed on return.
                systemWifiDialog.dismiss()
                wifiSettingsDialog.dismiss()
            }

    }

    override fun initVar() {
        // Restores cached point info as JSON and hands it to PointInfoHelper only when the cached
        // string is non-empty.
        val pointInfoCache = MMKVUtil.get("point_info_data") as String
        if (!TextUtils.isEmpty(pointInfoCache)) {
            PointInfoHelper.setPointInfo(
                gson.fromJson(
                    pointInfoCache,
                    PointInfoBean::class.java
                )
            )
        }
        //注册网络状态监听
        NetworkMonitor.register(this@WifiListFragment)
        // Paired with the unregisterReceiver in onDestroy; wifiScanReceiver is lateinit, so
        // onDestroy relies on this having run.
        registerWifiReceiver()
    }

    @SuppressLint("MissingPermission")
    override fun initDataObserver() {
        // A null list is ignored. Each new list cancels the previous merge, so only the newest
        // shared list reaches the adapter.
        mViewModel.getSharedWifiData().observe(this) { sharedList ->
            if (sharedList == null) return@observe
            scanJob?.cancel()
            scanJob = launch(Dispatchers.IO) {
                val scanList = AppNameProvider.getScanResults()
                // With no scan results the adapter gets an empty list instead of keeping stale
                // items.
                if (scanList == null) {
                    withContext(Dispatchers.Main) {
                        wifiAdapter?.setList(ArrayList())
                    }
                    return@launch
                }
                // 用共享 WiFi 的密码补全扫描结果
                for (wifiObj in scanList) {
                    // First shared entry with the same MAC wins. Example: the scan has AA and BB
                    // and the shared list has BB, so only BB gets the password and isSharedWifi =
                    // true.
                    for (sharedWifi in sharedList) {
                        if (wifiObj.macAddress == sharedWifi.macAddress) {
                            wifiObj.password = sharedWifi.password
                            wifiObj.isSharedWifi = true
                            break
                        }
                    }
                }
                // Sorts in place, highest level first; with signal levels such as -40 and -70, the
                // -40 network comes first.
                scanList.sortByDescending { it.level }
                withContext(Dispatchers.Main) {
                    wifiAdapter?.setList(scanList)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Sets the gift flag, then starts a Wi-Fi scan when the fragment is first shown.
     */
    override fun lazyLoadData() {
        checkNewUserGift()
        AppNameProvider.startScan()
    }

    fun initListener() {
        // Refresh only does work when GPS is on and fine location is granted; otherwise the
        // spinner is stopped at once.
        mDataBinding.refreshLayout.setOnRefreshListener {
            if (LocationUtil.isGpsEnabled() && requireContext().hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                setupAdapter()
                refreshWifiStatus()
                AppNameProvider.startScan()
                mViewModel.refreshData()
                // The spinner is stopped after 5 s whether or not results arrived; onDestroy
                // removes this post if the fragment goes first.
                mainHandler.postDelayed({
                    mDataBinding.refreshLayout.isRefreshing = false
                }, 5000)
            } else {
                mDataBinding.refreshLayout.isRefreshing = false
            }
        }
        mDataBinding.btnStart.clickDelay {
            activity?.let { act ->
                // 打开安全检测页面
                ActivityLauncher.launch(act, "CheckSecurityActivity")
            }
        }
    }

    /**
     * The first call builds the adapter, layout manager and click handler. Later calls only pass
     * wifiResults to setList. Both paths end by resetting the empty view.
     */
    private fun setupAdapter() {
        wifiAdapter.let {
            if (it == null){
                wifiAdapter = WifiAdapter(wifiResults).apply { setHasStableIds(true) }
                val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                mDataBinding.wifiRecyclerView.layoutManager = layoutManager
                mDataBinding.wifiRecyclerView.adapter = wifiAdapter

                // 设置点击事件
                wifiAdapter?.setOnItemClickListener { _, _, position ->
                    if (AppNameProvider.isWifiEnabled()) {
                        // The adapter position is used as an index into wifiResults.
                        val wifiBean = wifiResults[position]
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (AppNameProvider.getCurrentSsid().isNotEmpty()) {
                                if (wifiBean.isConnecting) {
                                    showConnectOptions(wifiBean)
                                } else if (AppNameProvider.canSwitchWifi()) {
                                    showConnectOptions(wifiBean, true)
                                } else if (DeviceUtil.isSwitchRestricted()) {
                                    DialogUtil.showTipDialog(
                                        requireActivity(),
                                        "由于系统限制，无法直接在应用内切换WiFi， 只能前往系统设置页进行切换",
                                        "去切换",
                                        onConfirm = {
                                            settingsLauncher?.launch(Intent(Settings.Panel.ACTION_WIFI))
                                        }
                                    )
                                } else {
                                    wifiSettingsDialog.show()
                                }
                            } else {
                                showConnectOptions(wifiBean)
                            }
                        } else {
                            showConnectOptions(wifiBean)
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        systemWifiDialog.show()
                    } else {
                        AppNameProvider.setWifiEnabled(true)
                    }
                }
            }else it.setList(wifiResults)
        }

        wifiAdapter?.setEmptyView(getWifiEmptyView(1))
    }

    /**
     * Returns early if an options dialog is already showing, or if the activity is gone or
     * finishing, so dialogs never stack or attach to a dead window. isSystemWifi is only passed on
     * to connectWifiOnQ.
     */
    private fun showConnectOptions(wifiObj: WifiObj, isSystemWifi: Boolean = false) {
        if (popupDialog?.isShowing == true) return
        if (activity == null||requireActivity().isFinishing) return
        popupDialog = DialogUtil.createConnectDialog(
            requireActivity(),
            wifiObj,
            onQuickConnect = {
                popupDialog?.dismiss()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) connectWifiOnQ(wifiObj,isSystemWifi) else connectWifi(wifiObj)
            },
            onPasswordSetting = {
                popupDialog?.dismiss()
                passwordDialog = DialogUtil.createPasswordDialog(requireActivity(), wifiObj) { password, isShared ->
                    wifiObj.password = password
                    // The shared flag set here is what onConnectionResult later checks before
                    // uploading the network with its location.
                    wifiObj.isSharedWifi = isShared
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) connectWifiOnQ(wifiObj, isSystemWifi) else connectWifi(wifiObj)
                }
            },
            onHotspotSharing = {
                popupDialog?.dismiss()
                val intent = Intent(requireActivity(), HotspotActivity::class.java)
                intent.putExtra("wifiObj", wifiObj)
                startActivity(intent)
            }
        )
    }


    /**
     * Connect path before Q. On success, pendingWifi is set first because onConnectionResult()
     * with no argument reads it to toast, record and reward. On failure, the network is removed by
     * networkId and pendingWifi is cleared.
     */
    fun connectWifi(wifiObj: WifiObj) {
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        AppNameProvider.connectWifi(wifiObj,requireContext(),
            onSuccess = {
                pendingWifi = wifiObj
                LoadingUtils.closeDialog()
                onConnectionResult()
                refreshWifiStatus()
            },
            onFailure = {
                LoadingUtils.closeDialog()
                ToastUtil.show("连接超时或密码错误，请确认密码后再重试")
                AppNameProvider.removeNetwork(wifiObj.networkId)
                pendingWifi = null
            })
        // Runs as soon as the connection request is issued, not after its result.
        wifiAdapter?.notifyDataSetChanged()
    }

    /**
     * Connect path on Q and later. Success here calls onConnectionResult(true), which skips the
     * toast and record; onConnected records the connection. The loading dialog closes after 20 s
     * unless onConnected closes it sooner.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun connectWifiOnQ(wifiObj: WifiObj, isSystemWifi:Boolean) {
        // prepareSwitch only runs when the user is switching away from a network that is already
        // connected.
        if(isSystemWifi) AppNameProvider.prepareSwitch(wifiObj)
        LoadingUtils.showLoadingDialog(requireContext(), "连接WiFi中")
        AppNameProvider.connectWifiOnQ(wifiObj,
            onSuccess = {
                pendingWifi = wifiObj
                onConnectionResult(true)
                // 20 秒后关闭加载框
                mainHandler.postDelayed({
                    LoadingUtils.closeDialog()
                }, 20000)
            },
            onFailure = {
                pendingWifi = null
                LoadingUtils.closeDialog()
                ToastUtil.show("连接超时或密码错误，请确认密码后再重试")
            }
        )
        // These run right after the request, before its callbacks fire, so the list, header and
        // scan are refreshed while the connection is still pending.
        setupAdapter()
        refreshWifiStatus()
        //扫描附近wifi
        AppNameProvider.startScan()
    }

    // 检查新用户礼包
    private fun checkNewUserGift() {
        // Worked cases: point 0 with no package received keeps the flag false, point 0 with the
        // package received sets it true, and point 5 sets it true. With no user info,
        // userInfo?.point is null, which is not 0, so the flag becomes true. Nothing here resets
        // it to false.
        val userInfo = LoginManager.getUserInfo()
        // 积分为 0 且未领取过新用户礼包时不标记
        if (userInfo?.point == 0) {
            val hasReceivedNewUserPackage = MMKVUtil.get("received_new_user_package", false) as Boolean
            if (!hasReceivedNewUserPackage) return
        }
        newUserGiftEligible = true
    }

    /**
     * Listens for scan results, network state and Wi-Fi on/off changes.
     */
    private fun registerWifiReceiver() {
        wifiScanReceiver = WifiStateReceiver()
        val intentFilter = IntentFilter().apply {
            addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        }
        requireContext().registerReceiver(wifiScanReceiver, intentFilter)
    }

    @Subscribe
    fun onAppStatusChangedEvent(event: AppStatusChangedEvent) {
    }

    @Subscribe
    fun onWifiSwitchChangedEvent(event: WifiSwitchChangedEvent) {
        // Rebuilds the empty view, which re-reads whether Wi-Fi is enabled.
        wifiAdapter?.setEmptyView(getWifiEmptyView(5))
    }


    /**
     * Runs on the main thread. After a permission change it rebuilds the empty view and header,
     * then rescans.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun requestPermissionEvent(event: RequestPermissionEvent) {
        wifiAdapter?.setEmptyView(getWifiEmptyView(6))
        refreshWifiStatus()
        AppNameProvider.startScan()
    }

    @Subscribe
    fun onWifiStateChangedEvent(event: WifiStateChangedEvent){
        when (event.state) {
            // Only CONNECTED is handled, and only before Q: on Q and later the pending connection
            // is finished by onConnectionResult(true) and onConnected. onConnectionResult does
            // nothing unless a connection is pending.
            NetworkInfo.State.CONNECTED -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) onConnectionResult()
            else->{
            }
        }

    }

    @Subscribe
    @SuppressLint("MissingPermission")
    fun onWifiScanEvent(event: WifiScanEvent) {
        // Stops when the app is in the background, fine location is missing, or Wi-Fi is off.
        if (!Utils.isAppForeground() || !requireContext().hasPermission(
                Manifest.permission.ACCESS_FINE_LOCATION)) return
        if( !AppNameProvider.isWifiEnabled()) return
        launch(Dispatchers.Main) {
            // Results are read on IO, and the coroutine resumes on Main to touch the adapter.
            val scanResults = async(Dispatchers.IO) { AppNameProvider.getScanResults() }.await()
            val currentLocation = LocationUtil.startLocation()
            // With both a location and results, the list is filled later by the shared-Wi-Fi
            // observer. Otherwise the raw results go in, sorted by level, and an empty result also
            // swaps in a new empty view.
            if (currentLocation != null&&scanResults.isNotEmpty()) {
                mViewModel.loadSharedWifi(currentLocation.longitude,currentLocation.latitude)
            } else {
                if (scanResults.isEmpty()) {
                    wifiAdapter?.setEmptyView(getWifiEmptyView(4))
                }
                wifiAdapter?.setList(scanResults.sortedByDescending { it.level })
            }
        }

    }

    /**
     * Checks in a fixed order. If Wi-Fi is off, it shows the open-Wi-Fi panel and clears the list.
     * If GPS and fine location are both available, it shows loading and starts a scan. Otherwise
     * it shows the location prompt with help and an ad. Each call inflates a new view with no
     * parent, and may clear data or start a scan as a side effect.
     */
    private fun getWifiEmptyView(from :Int): View {
        val view: View = layoutInflater.inflate(
            R.layout.wifi_list_empty_view,
            null
        )
        val llLoading = view.findViewById<LinearLayout>(com.jallenia.ad.R.id.ll_loading)
        val llEmpty = view.findViewById<LinearLayout>(R.id.ll_empty)
        val llOpenWifi = view.findViewById<LinearLayout>(R.id.ll_open_wifi)
        if (!AppNameProvider.isWifiEnabled()) {
            ViewUtil.show(llOpenWifi)
            val tvOpenWifi = view.findViewById<TextView>(R.id.tv_open_wifi)
            val tvRefreshWifiState =
                view.findViewById<TextView>(R.id.tv_refresh_wifi_state)
            tvOpenWifi.setOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    systemWifiDialog.show()
                } else {
                    AppNameProvider.setWifiEnabled(true)
                }
            }
            // Rebuilds the empty view, which re-runs the Wi-Fi check after the user has switched
            // it on.
            tvRefreshWifiState.setOnClickListener {
                wifiAdapter?.setEmptyView(getWifiEmptyView(2))
            }
            //清除列表数据
            wifiAdapter?.data?.clear()
            wifiAdapter?.notifyDataSetChanged()
            return view
        }
        if (LocationUtil.isGpsEnabled() && requireContext().hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            //定位可用时显示加载中并开始扫描
            ViewUtil.show(llLoading)
            AppNameProvider.startScan()
            return view
        }
        ViewUtil.show(llEmpty)
        val tvOpenLocation = view.findViewById<TextView>(R.id.tv_open_location)
        val tvHelp = view.findViewById<TextView>(R.id.tv_help)
        val adView = view.findViewById<ViewGroup>(com.jallenia.base.R.id.ad_view)
        if (adView.tag == null) {
            //加载广告
            (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
                adView,
                "WifiFragment_getWifiEmptyView"
            )
            adView.tag = true //防止重复加载广告
        }
        // If GPS is already on, only the permission is missing, so it is requested; otherwise the
        // user is sent to GPS settings.
        tvOpenLocation.setOnClickListener {
            if (LocationUtil.isGpsEnabled()) AppNameProvider.requestLocationPermission(requireActivity())
            else LocationUtil.openGpsSettings(requireContext())
        }
        tvHelp.setOnClickListener {
            startActivity(Intent(requireContext(), HowOpenLocPermissionActivity::class.java))
        }
        return view
    }

    override fun regEvent(): Boolean {
        return true
    }
    override fun onResume() {
        super.onResume()
        // One-shot flag kept in MMKV. It is reset before the refresh, so one grant causes exactly
        // one rebuild, header refresh and rescan.
        val granted = MMKVUtil.get("NEED_FRESH_WIFI_LIST_GRANTED", false) as Boolean
        if (granted) {
            MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", false)
            wifiAdapter?.setEmptyView(getWifiEmptyView(3))
            refreshWifiStatus() // 刷新当前连接的 wifi
            AppNameProvider.startScan() // 触发重新扫描
        }
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
            mDataBinding.adView,
            "WifiFragment_onResume"
        )
    }
    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending post: the 5 s spinner stop, the 20 s loading close and the 300 ms
        // reward block.
        mainHandler.removeCallbacksAndMessages(null)
        requireContext().unregisterReceiver(wifiScanReceiver)
        NetworkMonitor.unregister(this)
        passwordDialog?.dismiss()
        popupDialog?.dismiss()
        LoadingUtils.closeDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        if (activity == null) return
        if (requireActivity().isFinishing) return
    }

    /**
     * 刷新WIFI状态
     */
    private fun refreshWifiStatus() {
        // Returns when not added. The work is posted to the UI thread, so callers on other threads
        // can use it.
        if (!isAdded) return
        activity?.runOnUiThread {
            // With no network at all, the header is reset and ConnectStateHolder goes back to 0;
            // only this branch resets that state.
            if (!NetworkUtil.isConnected()) {
                mDataBinding.tvConnectStatus.text = ""
                mDataBinding.ivWifiState.isSelected = false
                mDataBinding.tvWifiName.text = "WiFi未连接"
                mDataBinding.ivWifiState.setImageResource(R.drawable.bg_home_wifi)
                // 未联网时重置连接状态
                ConnectStateHolder.setState(0)
                return@runOnUiThread
            }
            if (NetworkUtil.isWifiData()) {
                mDataBinding.tvWifiName.text = AppNameProvider.getCurrentSsid()
                // An unknown SSID only changes the icon; tvConnectStatus keeps whatever text it
                // had.
                if (AppNameProvider.getCurrentSsid() == "未知网络") {
                    mDataBinding.ivWifiState.setImageResource(R.drawable.bg_home_wifi_unknown)
                } else {
                    mDataBinding.tvConnectStatus.text = "已连接WiFi"
                    mDataBinding.ivWifiState.setImageResource(R.drawable.bg_home_wifi_connect)
                }
                // Rebuilds the empty view while on Wi-Fi, which may start another scan.
                wifiAdapter?.setEmptyView(getWifiEmptyView(7))
            } else {
                // Connected but not over Wi-Fi, such as mobile data, shows the not-connected
                // labels.
                mDataBinding.tvConnectStatus.text = ""
                mDataBinding.tvWifiName.text = "WiFi未连接"
                mDataBinding.ivWifiState.setImageResource(R.drawable.bg_home_wifi)
            }
        }
    }

    /**
     * 连接结果处理；isSuccess 为 false 时关闭加载框、提示并记录连接
     */
    @SuppressLint("MissingPermission")
    private fun onConnectionResult(isSuccess: Boolean = false) {
        // With isSuccess false (the path before Q), it closes loading, toasts and records the
        // connection. With true (Q and later), those are left to onConnected. With no pendingWifi,
        // nothing past the loading close happens.
        if (!isSuccess) LoadingUtils.closeDialog()
        pendingWifi?.let { currentWifi ->
                AppNameProvider.startScan() // 触发Receiver刷新列表
                if (!isSuccess) {
                    ToastUtil.show("已成功连接${currentWifi.name}")
                    mViewModel.addConnectRecord(
                        currentWifi.macAddress,
                        currentWifi.name,
                        currentWifi.password
                    )
                }
                // Copies the values now, because the posted block runs 300 ms later and the
                // object's fields could change by then.
                val nameTemp = currentWifi.name
                val passwordTemp = currentWifi.password
                val macAddressTemp = currentWifi.macAddress
                val isConnectedToday = currentWifi.isConnectedToday
                // Before Q the pending connection ends here; on Q and later it stays set so
                // onConnected can record it.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) pendingWifi = null
                mainHandler.postDelayed({
                    // 今日首次连接领取奖励
                    if (!isConnectedToday) {
                        // The reward is claimed only when isConnectedToday was false; the success
                        // callback logs the event and posts ConnectRewardEvent.
                        mViewModel.receiveConnectGold(macAddressTemp) {
                            EventReporter.onEvent(context, "wifi_connect")
                            EventBus.getDefault().post(ConnectRewardEvent())
                        }
                    }
                    // 共享 WiFi 上报位置
                    if (currentWifi.isSharedWifi) {
                        // Sharing only happens when a location fix is available; without one, the
                        // network is not uploaded.
                        val location = LocationUtil.startLocation()
                        if (location != null) {
                            mViewModel.shareWifi(
                                macAddressTemp,
                                nameTemp,
                                passwordTemp,
                                location.longitude,
                                location.latitude
                            )
                        }
                    }
                }, 300) // 300ms延迟
            }
        }
    /**
     * 网络连接回调
     */
    override fun onConnected() {
        // Refreshes the header, then marks every item whose name equals the current SSID as
        // connecting, so several entries with the same name all get marked.
        refreshWifiStatus()
        // 当前连接的 WiFi 名称
        val currentSSID = AppNameProvider.getCurrentSsid()
        //更新连接上的wifi
        wifiResults.forEach {
            if(it.name == currentSSID) it.isConnecting = true
        }
         // lifecycleScope.launch runs on the main dispatcher, so the adapter refresh and the
         // connection record on Q and later happen on the main thread.
         lifecycleScope.launch {
            wifiAdapter?.notifyDataSetChanged()
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) pendingWifi?.apply{
                 mViewModel.addConnectRecord(macAddress,name,password)
                 pendingWifi=null
        }}
        // Also ends the 20 s loading wait started in connectWifiOnQ early.
        LoadingUtils.closeDialog()
    }

    /**
     * 网络断开回调
     */
    override fun onDisconnected() {
        // Clears isConnecting on every item, since there is no connected network left to mark.
        refreshWifiStatus()
        //清除连接状态
        wifiResults.forEach {
          it.isConnecting = false
        }
        lifecycleScope.launch {  wifiAdapter?.notifyDataSetChanged()
        }
    }

    companion object
}
