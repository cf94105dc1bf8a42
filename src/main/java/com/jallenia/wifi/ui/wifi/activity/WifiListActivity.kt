/*
 * Lists nearby networks from the last scan and hands the chosen one to another screen. Every path
 * into the list goes through refreshList: the first opening, a swipe, and the scan, WiFi switch
 * and permission events. Choosing a network posts its WifiObj on the default EventBus and finishes
 * the screen. A secured network with no known password first gets a password dialog.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.databinding.ActivityWifiListBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.ui.wifi.adapter.NewWifiAdapter
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.RequestPermissionEvent
import unnamed.WifiScanEvent
import unnamed.WifiSwitchChangedEvent

/**
 * 附近的 WiFi 列表；选中的 WiFi 交给首页连接
 */
class WifiListActivity : AdBaseActivity<WifiViewModel, ActivityWifiListBinding>(),
    NewWifiAdapter.OnItemActionListener {
    private val adapter by lazy { NewWifiAdapter(this) }

    override fun getLayoutId() = R.layout.activity_wifi_list

    override fun regEvent() = true

    override fun initView() {
        mDataBinding.mustBackAny.setOnClickListener { finish() }
        adapter.setItemListener(this)
        adapter.attachRecyclerView(mDataBinding.mustRecyclerView)
        // A swipe starts a new scan but redraws from the results already cached, and it drops the
        // spinner at once; later results come in through onWifiScanEvent.
        mDataBinding.mustSwipeRefreshLayout.setOnRefreshListener {
            AppNameProvider.startScan()
            refreshList()
            mDataBinding.mustSwipeRefreshLayout.isRefreshing = false
        }
        refreshList()
        AppNameProvider.startScan()
    }

    override fun initDataObserver() {
    }

    private fun refreshList() {
        val enabled = AppNameProvider.isWifiEnabled()
        val granted = AppNameProvider.hasLocationPermission(this)
        // Scan results are read only when WiFi is on and location is granted; otherwise the list
        // is empty, and the two negated flags tell the adapter which condition is missing.
        adapter.setData(if (enabled && granted) AppNameProvider.getScanResults() else emptyList(), !enabled, !granted)
    }

    // 选中后由首页（MainActivity.onCaptureNewWifiEvent）连接
    override fun onItemSelected(bean: WifiObj) {
        // 加密网络没有已知密码时先输入密码
        if (AppNameProvider.getSecurityType(bean.capabilities) != AppNameProvider.OPEN && bean.password.isNullOrEmpty()) {
            // The same bean is filled with the typed password and the share choice before it is
            // posted, so the receiver sees both; an empty password is passed on as typed.
            DialogUtil.createPasswordDialog(this, bean) { password, isShared ->
                bean.password = password
                bean.isSharedWifi = isShared
                EventBus.getDefault().post(bean)
                finish()
            }
            // Keeps the unfilled bean from being posted while the dialog is still open.
            return
        }
        EventBus.getDefault().post(bean)
        finish()
    }

    override fun onOpenSettings() {
        // From Android 10 apps cannot switch WiFi themselves, so the system WiFi panel opens;
        // older versions turn WiFi on directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) startActivity(Intent(Settings.Panel.ACTION_WIFI))
        else AppNameProvider.setWifiEnabled(true)
    }

    override fun onRequestPermission() {
        AppNameProvider.requestLocationPermission(this)
    }

    /**
     * MAIN delivery keeps refreshList, which touches the adapter, on the UI thread, whichever
     * thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWifiScanEvent(event: WifiScanEvent) = refreshList()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWifiSwitchChangedEvent(event: WifiSwitchChangedEvent) = refreshList()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestPermissionEvent(event: RequestPermissionEvent) = refreshList()
}
