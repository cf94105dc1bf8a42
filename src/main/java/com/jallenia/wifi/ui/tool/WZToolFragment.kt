/*
 * Builds a tool grid whose rows each open another screen, and fills an ad slot when the fragment
 * is first loaded. initView styles the status bar and wires eleven rows to ActivityLauncher by
 * activity name. Later, lazyLoadData asks the view model for data and then asks the host activity
 * to place a feed ad into flAd.
 */
package com.jallenia.wifi.ui.tool

import android.view.View

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWzToolBinding
import com.jallenia.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

class WZToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentWzToolBinding>() {

    override fun initDataObserver() {
    }

    override fun initView() {

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // Each row names its target only by this string, so the compiler cannot check that the
        // name matches a real activity.
        mDataBinding.llWifiItem1.clickDelay {
            ActivityLauncher.launch(requireActivity(), "CheckSecurityActivity")
        }
        mDataBinding.llWifiItem2.clickDelay {
            ActivityLauncher.launch(requireActivity(), "WifiGuardActivity")
        }
        mDataBinding.llWifiItem3.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NetWorkActivity")
        }
        mDataBinding.llWifiItem4.clickDelay {
            ActivityLauncher.launch(requireActivity(), "ScanningInternetActivity")
        }
        mDataBinding.llWifiItem5.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
        }

        mDataBinding.llSpeedItem1.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SpeedTestActivity")
        }
        mDataBinding.llSpeedItem2.clickDelay {
            ActivityLauncher.launch(requireActivity(), "PingActivity")
        }
        mDataBinding.llSpeedItem3.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SignalTestingActivity")
        }
        mDataBinding.llUtilItem1.clickDelay {
            ActivityLauncher.launch(requireActivity(), "PaySafeActivity")
        }
        mDataBinding.llUtilItem2.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NetBatteryActivity")
        }

        mDataBinding.llUtilItem3.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NoiseCheckActivity")
        }
        // On channel "003", two rows are set to INVISIBLE rather than GONE, so they stop showing
        // but still keep their place in the grid.
        if (AppInfo.getChannel() == "003") {
            mDataBinding.llWifiItem5.visibility = View.INVISIBLE
            mDataBinding.llUtilItem3.visibility = View.INVISIBLE
        }
    }

    /**
     * initData is called before loadData. The context is then cast to AdBaseActivity without a
     * check, so hosting this fragment in any other context throws ClassCastException here.
     */
    override fun lazyLoadData() {
        mViewModel.initData()
        mViewModel.loadData()

        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.flAd,
            "MyFragment"
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_wz_tool

    companion object {
        /**
         * 提供Fragment实例的方法
         */
        fun newInstance() =
            WZToolFragment()
    }
}
