/*
 * Shows the tools tab as a grid of entries that each open a named screen, with a feed ad above or
 * below them. lazyLoadData puts the ad into flAd and initView wires the entries. onResume switches
 * the status bar to white icons on every resume.
 */
package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBinding
import com.gyf.immersionbar.ktx.immersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher
import unnamed.hide

class WifiWanXianKeyToolFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentWifiWanXianKeyToolBinding>() {

    companion object {
        fun newInstance(): WifiWanXianKeyToolFragment = WifiWanXianKeyToolFragment()

    }

    /**
     * The layout is resolved from the app's R class, not the module's own package.
     */
    override fun getLayoutId(): Int = R.layout.fragment_wifi_wan_xian_key_tool

    /**
     * The host must be an AdBaseActivity, or the cast throws.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.flAd,"WifiWanXianKeyToolFragment_onResume")

    }

    override fun initDataObserver() {
    }

    override fun initView() {
        // Only the container is hidden for channel "003"; the listeners inside it are still
        // registered below.
        if (AppInfo.channel=="003"){
            mDataBinding.llToolFlowAndSignalContainer.hide()
        }

        //WiFi保镖
        mDataBinding.sllToolWifiBodyguardContainer.clickDelay {
            // Here clickDelay gets no interval, so its default applies, unlike the 500L used on
            // the speed tab.
            ActivityLauncher.launch(requireActivity(), "WifiGuardActivity")
        }
        //网络检测
        mDataBinding.sllToolNetworkDetectionContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "ScanningInternetActivity")
        }
        //网络耗电
        mDataBinding.sllToolNetworkPowerConsumptionContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NetBatteryActivity")
        }
        //ping检测
        mDataBinding.sllToolPingTestContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "PingActivity")

        }
        //设备详细
        mDataBinding.sllToolDeviceInfoContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "DeviceDetailsActivity")
        }
        //流量监控(渠道包不显示)
        mDataBinding.sllToolFlowMonitoringContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "DataMonitorActivity")
        }
        //wifi密码本
        mDataBinding.sllToolPasswordRecordContainer.clickDelay {
            ActivityLauncher.launch(requireActivity(), "WifiPasswordRecordsActivity")
        }
        //信号增强
        mDataBinding.sllToolSignalEnhancementContainer.clickDelay {
            // This opens the same screen as the signal tile on the speed tab.
            ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting this in onResume, not initView, restores white icons after another tab such as
        // the speed tab has set dark ones.
        immersionBar {
            statusBarDarkFont(false)// 状态栏图标白色
        }
    }
}
