/*
 * Shows the device's current Wi-Fi connection state and offers three actions: connect, scan a
 * code, and check the internet connection. The connect action passes through Wi-Fi, GPS and
 * location-permission checks before opening the network list. Every status refresh goes through
 * updateConnectionInfo, which is triggered by NetworkMonitor callbacks, EventBus Wi-Fi events, an
 * MMKV flag checked on resume, and connection attempts. initVar registers the network listener and
 * a broadcast receiver, and onDestroy releases both. initView creates the result launcher that
 * both settings dialogs use; until then the launcher is null and the dialogs' safe call launches
 * nothing.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.manager.PointInfoHelper
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.NetworkUtil
import com.jallenia.wifi.databinding.FragmentWifiBinding
import com.jallenia.wifi.receiver.WifiStateReceiver
import com.jallenia.wifi.ui.wifi.activity.CaptureActivity
import com.jallenia.wifi.ui.wifi.activity.WifiListActivity
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityLauncher
import unnamed.NetworkMonitor
import unnamed.PermissionUtil
import org.greenrobot.eventbus.Subscribe
import unnamed.ToastUtil
import unnamed.WifiStateChangedEvent

class WifiFragment : BaseLazyFragment<WifiViewModel, FragmentWifiBinding>(), NetworkMonitor.NetworkListener {

    companion object {
        fun newInstance(): WifiFragment = WifiFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private val binding get() = mDataBinding
    lateinit var wifiStateReceiver: WifiStateReceiver
    private var wifiSettingsLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Built on first access with requireActivity, so that first access must happen while the
     * fragment is attached. Its action opens the system Wi-Fi panel through the launcher, so
     * onSettingsResult can close the dialog when the panel returns.
     */
    val settingsPanelDialog: Dialog by lazy {
        DialogUtil.createSettingsPanel(requireActivity()) {
            wifiSettingsLauncher?.launch(Intent(android.provider.Settings.Panel.ACTION_WIFI))
        }
    }

    /**
     * Uses the same Wi-Fi panel action as settingsPanelDialog, but selectWifi shows it when a
     * switch from the current network is not allowed.
     */
    val networkPanelDialog: Dialog by lazy {
        DialogUtil.createNetworkPanel(requireActivity()) {
            wifiSettingsLauncher?.launch(Intent(android.provider.Settings.Panel.ACTION_WIFI))
        }
    }

    override fun initVar() {
        // The cast assumes this key holds a String. An empty value skips parsing and leaves
        // PointInfoHelper unchanged.
        val pointInfoJson =
            MMKVUtil.get("point_info_data") as String
        if (!TextUtils.isEmpty(pointInfoJson)) {
            val pointInfoBean =
                Gson().fromJson(pointInfoJson, PointInfoBean::class.java)
            PointInfoHelper.setPointInfo(pointInfoBean)
        }
        NetworkMonitor.register(this)
        registerWifiReceiver()
    }

    override fun initView() {
        updateConnectionInfo()
        initListener()
        // For channel "003" the scan entry is hidden, so onScanClick cannot be reached.
        if (AppInfo.channel == "003") {
            binding.func2Layout.visibility = View.GONE
        }

        // 在 Fragment 中注册 Activity Result API
        wifiSettingsLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            onSettingsResult(result)
        }
    }

    /**
     * Both dialogs are dismissed whatever the result is. Touching either lazy property here builds
     * that dialog if it does not exist yet.
     */
    private fun onSettingsResult(result: ActivityResult) {
        settingsPanelDialog.dismiss()
        networkPanelDialog.dismiss()
    }

    fun initListener() {
        binding.func1Layout.setOnClickListener {
            onConnectClick(it)
        }
        binding.func2Layout.setOnClickListener { onScanClick(it) }
        binding.func3Layout.setOnClickListener { onInternetCheckClick(it) }
    }

    /**
     * The host activity must be an AdBaseActivity, or this cast throws ClassCastException.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(binding.adContainer)
    }

    override fun initDataObserver() {

    }


    /**
     * 点击一键连接
     */
    private fun onConnectClick(view: View?) {
        // Both branches return, so after Wi-Fi is turned on the user has to tap again to continue.
        if (!AppNameProvider.isWifiEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 使用设置面板引导用户打开 WiFi
                settingsPanelDialog.show()
            } else {
                // 直接启用 WiFi
                AppNameProvider.setWifiEnabled(enabled = true)
            }
            return
        }

        // GPS on with fine location granted opens the list. GPS on without the permission requests
        // it. GPS off opens the GPS settings, whether or not the permission is granted.
        if (LocationUtil.isGpsEnabled() && PermissionUtil.hasPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            startActivity(Intent(requireContext(), WifiListActivity::class.java))
        } else if (LocationUtil.isGpsEnabled()){
            AppNameProvider.requestLocationPermission(requireActivity())
        } else {
            LocationUtil.openGpsSettings(requireContext())
        }
    }

    /**
     * The loading dialog is closed in both callbacks. On failure the network is disconnected by
     * wifiObj.networkId, and no status refresh is done.
     */
    fun connectWifi(wifiObj: WifiObj) {
        LoadingUtils.showLoadingDialog(requireContext(),"连接WiFi中")
        AppNameProvider.connectWithCallbacks(
            wifiObj,
            requireContext(),
            {
                // 连接成功的回调
                LoadingUtils.closeDialog()
                updateConnectionInfo()
            },
            {
                // 连接失败的回调
                LoadingUtils.closeDialog()
                ToastUtil.show("连接超时或密码错误，请确认密码后再重试")
                AppNameProvider.disconnectNetwork(wifiObj.networkId)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(false).init()

        // The flag is read and then cleared, so each time it is set it causes one refresh.
        if (MMKVUtil.get("NEED_FRESH_WIFI_LIST_GRANTED", false) as Boolean) {
            MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", false)
            updateConnectionInfo()
        }
    }

    /**
     * 点击一键扫码
     */
    private fun onScanClick(view: View?) {
        startActivity(Intent(requireActivity(), CaptureActivity::class.java))
    }

    /**
     * 点击检测网络
     */
    private fun onInternetCheckClick(view: View?) {
        // Needs both a connection and Wi-Fi transport; a mobile-data-only connection gets the
        // toast.
        if (NetworkUtil.isConnected() && NetworkUtil.isWifiData()) {
            ActivityLauncher.launch(requireActivity(),"ScanningInternetActivity")
        } else {
            ToastUtil.show("请先连接WiFi！")
        }
    }

    /**
     * 刷新当前连接的网络
     */
    fun updateConnectionInfo() {
        // Each refresh first resets to the disconnected texts and icon, then overwrites them only
        // when connected over Wi-Fi. For example, a cellular-only connection keeps the "未连接WiFi"
        // defaults.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.wifiStatusIcon.setImageResource(R.drawable.ic_network_status_1)
            binding.wifiNameText.text = "未连接WiFi"
            binding.wifiStatusText.text = "请检查WiFi、GPS是否打开，\n点击选用下方功能连接"
            if (NetworkUtil.isConnected() && NetworkUtil.isWifiData()) {
                binding.wifiStatusIcon.setImageResource(R.drawable.ic_network_status_2)
                binding.wifiStatusText.text = "网络已连接"
                // Both placeholder values that currentSsid can return are shown under the one
                // label "未知网络".
                if (AppNameProvider.currentSsid() == "未知网络" || AppNameProvider.currentSsid() =="WiFi未连接") {
                    binding.wifiNameText.text = "未知网络"
                } else {
                    binding.wifiNameText.text = AppNameProvider.currentSsid()
                }
            }
        }
    }

    /**
     * Any WifiStateChangedEvent causes a full refresh; the event's content is not read.
     */
    @Subscribe
    fun onWifiStateChangedEvent(event: WifiStateChangedEvent) {
        updateConnectionInfo()
    }

    override fun onConnected() {
        updateConnectionInfo()
    }

    override fun onDisconnected() {
        updateConnectionInfo()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun selectWifi(wifiObj: WifiObj) {
        val currentConnection = AppNameProvider.currentSsid()
        // Selecting the network whose name equals the current SSID only shows a toast.
        if (wifiObj.name == currentConnection) {
            ToastUtil.show("已连接了该Wi-Fi")
            return
        }
        var needDeleted = false // 当前已连接其他网络时为 true
        // A non-empty SSID means another network is active. If canSwitchNetwork refuses, the user
        // is sent to the network panel; otherwise needDeleted is passed on as true.
        if (currentConnection.isNotEmpty()) {
            if(!AppNameProvider.canSwitchNetwork()) {
                networkPanelDialog.show()
                return
            }
            needDeleted = true
        }
        connectNetwork(wifiObj, needDeleted)
        // This refresh runs right after the connect call is issued, before its callbacks fire. The
        // later state arrives through NetworkMonitor or the state event.
        updateConnectionInfo()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun connectNetwork(obj: WifiObj, shouldDelete: Boolean) {
        // When shouldDelete is true, removeNetwork is called with the same WifiObj that is about
        // to be connected.
        if (shouldDelete) {
            AppNameProvider.removeNetwork(obj)
        }
        LoadingUtils.showLoadingDialog(requireContext(),"连接WiFi中")

        // Both callbacks only close the loading dialog; only onTimeout also shows the password
        // toast.
        AppNameProvider.connect(
            obj,
            onConnected = {
                LoadingUtils.closeDialog()
            },
            onTimeout = {
                LoadingUtils.closeDialog()
                ToastUtil.show("连接超时或密码错误，请确认密码后再重试")
            }
        )
        updateConnectionInfo()
    }

    override fun getLayoutId() = R.layout.fragment_wifi

    override fun regEvent() = true

    fun reset() {
    }

    /**
     * The receiver is kept in the lateinit field because onDestroy unregisters that same instance.
     * It listens for scan results, network state changes and Wi-Fi on/off changes.
     */
    fun registerWifiReceiver() {
        wifiStateReceiver = WifiStateReceiver()
        val filter = IntentFilter().apply {
            addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        }
        requireContext().registerReceiver(wifiStateReceiver, filter)
    }

    /**
     * Reverses both registrations made in initVar. It also closes any loading dialog left open by
     * a connect attempt that has not finished.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(wifiStateReceiver)
        NetworkMonitor.unregister(this)
        LoadingUtils.closeDialog()
    }

}
