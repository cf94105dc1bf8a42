/*
 * Shows the speed-test tab: a title bar, shortcut tiles that each open a named screen, and a feed
 * ad. initView styles the bars, looks up the activity-scoped SharedViewModel and wires the tiles.
 * It then sets the bracketed app-name title whenever refreshLiveData or the shared selectedItem
 * emits. The title is also set at start when the ad switch is on. onResume records a resume time
 * on MainActivity and loads the feed ad, unless a re-splash is in progress.
 */
package com.jallenia.wifi.ui.tool

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentSpeedBinding
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.SharedViewModel
import com.jallenia.wifi.util.AppNameProvider
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher
import unnamed.isAdSwitchOn

/**
 * The host must be a MainActivity that is also an AdBaseActivity, because onResume casts to both
 * and an unchecked cast throws otherwise.
 */
class WifiSpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {

    /**
     * 通知刷新标题文字的 LiveData
     */
    val refreshLiveData = MutableLiveData<Boolean>()

    // 在initView中初始化
    lateinit var sharedViewModel: SharedViewModel

    companion object {
        /**
         * It attaches an empty Bundle, so the fragment reads no arguments.
         */
        fun newInstance(): WifiSpeedFragment {
            val args = Bundle()
            val fragment = WifiSpeedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_speed
    }

    override fun lazyLoadData() {

    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(mDataBinding.titleBar).statusBarDarkFont(true).navigationBarDarkIcon(true).init()

        // 在initView中初始化sharedViewModel
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // When the switch is off, the title keeps its layout text until one of the observers below
        // fires.
        if (isAdSwitchOn()) {
            mDataBinding.titleText.text = "【 ${AppNameProvider.appName()} 】"
        }

        // 设置所有点击事件
        setupClickListeners()

        // Tying both observers to viewLifecycleOwner drops them when the view is destroyed, so a
        // recreated view registers fresh ones without duplicates.
        refreshLiveData.observe(viewLifecycleOwner) {
            mDataBinding.titleText.text = "【 ${AppNameProvider.appName()} 】"
        }

        // 现在sharedViewModel已初始化，安全地添加观察者
        sharedViewModel.selectedItem.observe(viewLifecycleOwner) {
            // Only the emission matters; the selected item itself is ignored.
            mDataBinding.titleText.text = "【 ${AppNameProvider.appName()} 】"
        }
    }

    override fun initDataObserver() {
    }

    fun setupClickListeners() {
        mDataBinding.apply {
            // Every tile passes 500L to clickDelay and launches its screen by a string name
            // through ActivityLauncher.
            clWifiTs.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "BroadbandSpeedActivity")
            }
            clXhzq.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
            }
            clYjyh.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "HardwareOptimazationActivity")
            }
            clYxts.clickDelay(500L) {
                // The four TestSpeedActivity entries differ only in the suffix of the name passed
                // to the launcher.
                ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_GAME")
            }

            clDspts.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_VIDEO")
            }
            clZbts.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_STREAM")
            }
            clGwts.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_SHOPPING")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // An early return skips both the timestamp and the ad load for this resume.
        if (ReSplashHelper.isReSplash()) return
        (activity as MainActivity).setLastResumeDate(System.currentTimeMillis())

        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.adFl,"TabSpeedTestFragment_onResume")

    }
}
