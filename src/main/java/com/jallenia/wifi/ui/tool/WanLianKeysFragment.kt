/*
 * Shows nine tappable rows, each of which opens a screen through ActivityLauncher using a fixed
 * string key, and fills the flAd slot when the base fragment calls lazyLoadData. The host activity
 * must be an AdBaseActivity, because lazyLoadData casts it to that type. onResume applies the
 * status bar styling again each time the fragment comes back to the foreground.
 */
package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWanLianKeysBinding
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher
import unnamed.hide
import unnamed.show

/**
 * 描述 万能钥匙
 */
class WanLianKeysFragment  : BaseLazyFragment<BaseViewModel<*>, FragmentWanLianKeysBinding>(){


    /**
     * Takes no arguments, so the fragment receives no state from the caller.
     */
    companion object {
        fun newInstance(): WanLianKeysFragment {
            return WanLianKeysFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wan_lian_keys
    }

    override fun initDataObserver() {
    }

    /**
     * Handlers are attached each time the view is built; the first three rows share the
     * TestSpeedActivity prefix and differ only by the key suffix, so the string alone picks the
     * target.
     */
    override fun initView() {

        mDataBinding.rlWanliankeys1.clickDelay {
            ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_GAME")
        }
        mDataBinding.rlWanliankeys2.clickDelay {
            ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_STREAM")
        }
        mDataBinding.rlWanliankeys3.clickDelay {
            ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_NEWS")
        }

        mDataBinding.rlWanliankeys4.clickDelay {
            ActivityLauncher.launch(requireActivity(), "PingActivity")
        }

        mDataBinding.rlWanliankeys5.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NetBatteryActivity")
        }
        mDataBinding.rlWanliankeys6.clickDelay {
            ActivityLauncher.launch(requireActivity(), "VideoBatteryActivity")
        }
        mDataBinding.rlWanliankeys7.clickDelay {
            ActivityLauncher.launch(requireActivity(), "GameBatteryActivity")
        }
        mDataBinding.rlWanliankeys8.clickDelay {
            ActivityLauncher.launch(requireActivity(), "NoiseCheckActivity")
        }

        mDataBinding.rlWanliankeys9.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SignalTestingActivity")
        }

        // Only for channel "002", row 8 is hidden and llView10 is shown in its place; every other
        // channel keeps the inflated layout unchanged.
        if(AppInfo.channel  == "002"){
            mDataBinding.rlWanliankeys8.hide()
            mDataBinding.llView10.show()
        }


    }

    /**
     * The cast throws ClassCastException under any host that is not an AdBaseActivity; the tag
     * string is passed through unchanged.
     */
    override fun lazyLoadData() {
        (requireActivity()  as AdBaseActivity<*,*>).loadRefreshFeedAdLimit(mDataBinding.flAd,"MyFragment_onResume")
    }

    /**
     * Runs on every resume, so the title bar spacing and dark status bar text are set again
     * whenever this fragment becomes visible.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(requireActivity()).titleBar(mDataBinding.statusBarView).statusBarDarkFont(true).init()
    }
}
