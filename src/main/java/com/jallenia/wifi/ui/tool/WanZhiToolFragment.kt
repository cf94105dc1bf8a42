/*
 * Shows a list of network tool entries and loads a feed ad from lazyLoadData. initView styles the
 * status bar and hides one entry for channel "003". It then binds each entry's debounced click to
 * ActivityLauncher.launch, passing the host activity and a fixed string key. The ad is requested
 * through the fragment's context, so the fragment must be hosted by an AdBaseActivity.
 */
package com.jallenia.wifi.ui.tool

import androidx.core.view.isVisible
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWanzhiToolBinding
import com.jallenia.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

/**
 * 玩值工具类
 */
class WanZhiToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentWanzhiToolBinding>() {

    companion object {
        fun newInstance() = WanZhiToolFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wanzhi_tool
    }

    override fun initView() {
        // bgLayout is given to ImmersionBar as the status bar view, and dark status bar font is
        // requested; this runs only from initView, not on resume.
        ImmersionBar.with(this).statusBarView(mDataBinding.bgLayout).statusBarDarkFont(true).init()
        mDataBinding.apply {
            // clLljk is visible for every channel except "003"; when hidden it can't be tapped, so
            // its handlers below never fire for that channel.
            clLljk.isVisible = AppInfo.channel != "003"

            // Every handler calls requireActivity(), which throws IllegalStateException if the
            // fragment is no longer attached when the click arrives.
            clWlcs.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "SpeedTestActivity"
                )
            }

            clWlzd.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "NetWorkActivity"
                )
            }

            clPing.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "PingActivity"
                )
            }

            clWljg.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "WifiReinforceActivity"
                )
            }
            clZfaq.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "PaySafeActivity"
                )
            }
            clHdyh.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "NetBatteryActivity"
                )
            }
            clLljk.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "NetBatteryActivity"
                )
            }
            clLljk.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "DataMonitorActivity"
                )
            }
            clWifiBb.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "WifiGuardActivity"
                )
            }
        }
    }

    /**
     * Nothing is observed, so ToolFragmentViewModel is never read by this fragment.
     */
    override fun initDataObserver() {
    }

    /**
     * The cast throws ClassCastException unless the context is an AdBaseActivity; the ad is placed
     * in adContainer and tagged with the string "WJToolFragment".
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "WJToolFragment"
        )
    }
}
