/*
 * Shows the special-test menu: one knowledge entry and six test entries, each opening its screen
 * on a debounced click, plus a feed ad. The knowledge entry starts
 * WifiMasterKeyBagKnowledgeActivity by its own helper. The six tests go through
 * ActivityLauncher.launch with a string key. The status bar font is set again on every resume. The
 * ad is loaded through the host activity, which must be an AdBaseActivity.
 */
package com.jallenia.wifi.ui.tool

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBinding
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeActivity
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

/**
 * 万能钥匙wifi版-》专项测试
 */
class WifiMasterKeyBagSpecialTestFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentWifiMasterKeyBagSpecialTestBinding>() {


    companion object {
        fun newInstance() = WifiMasterKeyBagSpecialTestFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wifi_master_key_bag_special_test
    }

    override fun initView() {
        mDataBinding.apply {
            // This is the only entry that starts its screen through a class helper; the rest are
            // reached by string key.
            ivSpecialTestText.clickDelay {
                WifiMasterKeyBagKnowledgeActivity.startActivity(requireActivity())
            }

            llSpecialTest1.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "PingActivity"
                )
            }

            llSpecialTest2.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "SignalTestingActivity"
                )
            }
            llSpecialTest3.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "ScanningInternetActivity"
                )
            }
            // The three speed-test keys share the TestSpeedActivity prefix and differ only in the
            // _STREAM, _VIDEO and _GAME suffix, so each tile passes a distinct key.
            llSpecialTest4.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "TestSpeedActivity_STREAM"
                )
            }
            llSpecialTest5.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "TestSpeedActivity_VIDEO"
                )
            }
            llSpecialTest6.clickDelay {
                ActivityLauncher.launch(
                    requireActivity(),
                    "TestSpeedActivity_GAME"
                )
            }
        }
    }

    /**
     * Empty, since the generic BaseViewModel supplies nothing to observe here.
     */
    override fun initDataObserver() {

    }

    /**
     * The cast throws ClassCastException if the host is not an AdBaseActivity; unlike the tool
     * tab, no tag string is passed with adContainer.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
        )
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume rather than once in initView, so dark status bar font is
        // requested each time this fragment returns to the foreground; no status bar view is set.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
}
