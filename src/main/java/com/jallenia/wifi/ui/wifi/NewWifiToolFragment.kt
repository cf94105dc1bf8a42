/*
 * Presents six network tool entries, each opening a separate activity by its class name through
 * ActivityLauncher, and places a feed ad in mustAdLayout. Click handlers are bound in initView,
 * the ad request waits for lazyLoadData, whose timing BaseLazyFragment decides, and the status-bar
 * style is applied on each resume.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentNewWifiToolBinding
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

class NewWifiToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNewWifiToolBinding>(){

    companion object {}

    override fun getLayoutId(): Int = R.layout.fragment_new_wifi_tool

    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.mustAdLayout)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so dark status-bar text is set again each time this fragment
        // returns to the foreground.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initView() {
        mDataBinding.func1Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"PingActivity")
        }

        mDataBinding.func2Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"SpeedTestActivity")
        }

        mDataBinding.func3Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"NetWorkActivity")
        }

        mDataBinding.func4Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"WifiGuardActivity")
        }

        mDataBinding.func5Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"WifiReinforceActivity")
        }

        mDataBinding.func6Layout.clickDelay{
            ActivityLauncher.launch(requireActivity(),"PaySafeActivity")
        }
    }

    override fun initDataObserver() {

    }
}
