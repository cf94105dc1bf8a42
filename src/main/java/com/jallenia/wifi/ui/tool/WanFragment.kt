/*
 * Shows a list of network tool entries that open other screens, plus an ad slot. initView wires
 * ten entries: two open their screens through companion helpers, and the rest go through
 * ActivityLauncher by name. lazyLoadData requests a limited, refreshing feed ad from the host, and
 * onResume restyles the status bar around the title bar view.
 */
package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.tools.wifi.ui.activity.DevicesSafeActivity
import com.jallenia.tools.wifi.ui.activity.WiFiSafeActivity
import com.jallenia.wifi.databinding.FragmentWanBinding
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher
import unnamed.hide

/**
 * The view model type is the bare BaseViewModel<*>. Nothing in this class reads it, and
 * initDataObserver observes nothing.
 */
class WanFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWanBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_wan

    override fun initDataObserver() {
    }

    override fun initView() {
        
        // The first two entries call the target activities' own startActivity helpers. The others
        // pass a name string that the compiler cannot check against a real screen.
        mDataBinding.llWanfragment1.clickDelay {
            WiFiSafeActivity.Companion.startActivity(requireActivity())
        }
        mDataBinding.llWanfragment2.clickDelay {
            DevicesSafeActivity.Companion.startActivity(requireActivity())
        }
        mDataBinding.tvWanFragment3.clickDelay {
            ActivityLauncher.launch(requireActivity(),"NetWorkActivity")
        }
        mDataBinding.tvWanFragment4.clickDelay {
            ActivityLauncher.launch(requireActivity(),"ScanningInternetActivity")
        }
        mDataBinding.tvWanFragment5.clickDelay {
            ActivityLauncher.launch(requireActivity(),"SpeedTestActivity")
        }
        mDataBinding.tvWanFragment6.clickDelay {
            ActivityLauncher.launch(requireActivity(),"WifiGuardActivity")
        }
        mDataBinding.tvWanFragment7.clickDelay {
            ActivityLauncher.launch(requireActivity(),"NetWorkSafeCheckActivity")
        }
        mDataBinding.tvWanFragment8.clickDelay {
            ActivityLauncher.launch(requireActivity(),"DataMonitorActivity")
        }
        mDataBinding.tvWanFragment9.clickDelay {
            ActivityLauncher.launch(requireActivity(),"BroadbandSpeedActivity")
        }
        mDataBinding.tvWanFragment10.clickDelay {
            ActivityLauncher.launch(requireActivity(),"SignalEnhanceActivity")
        }
        // On channel 003 the last four entries are hidden.
        if(AppInfo.getChannel()=="003"){
            mDataBinding.tvWanFragment7.hide()
            mDataBinding.tvWanFragment8.hide()
            mDataBinding.tvWanFragment9.hide()
            mDataBinding.tvWanFragment10.hide()
        }
    }

    /**
     * The host is cast to AdBaseActivity without a check, so any other host activity throws
     * ClassCastException here.
     */
    override fun lazyLoadData() {

        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
            mDataBinding.flAd,
            "MyFragment_onResume"
        )
    }

    override fun onResume() {
        super.onResume()

        // The styling is applied on every resume rather than once in initView, so it is set again
        // each time the fragment returns to the foreground. titleBar keeps the title bar view
        // clear of the status bar.
        ImmersionBar.with(requireActivity())
            .titleBar(mDataBinding.viewTitleBar)
            .statusBarDarkFont(true)
            .init()
    }

    companion object {
        /**
         * 提供Fragment实例的方法
         */
        fun newInstance() =
            WanFragment()
    }

}
