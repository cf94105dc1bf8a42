/*
 * Builds the tools page, where the password manager row and three card rows start local activities
 * with explicit Intents, and three further rows go through ActivityLauncher using string keys.
 * Status bar styling is applied once in initView, and one section's visibility depends on the app
 * channel. A feed ad is loaded into flAd when the base class triggers lazyLoadData, which only
 * works while the fragment's context is an AdBaseActivity.
 */
package com.jallenia.wifi.ui.tool

import android.content.Intent
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWnToolBinding
import com.jallenia.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.jallenia.wifi.ui.wifi.activity.WifiPasswordMangerActivity2
import com.jallenia.wifi.ui.wifi.activity.WifiTextActivity
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

/**
 * 描述 万能工具
 */
class WanNengToolFragment: BaseLazyFragment<ToolFragmentViewModel,FragmentWnToolBinding>(){


    companion object {
        fun newInstance(): WanNengToolFragment {
            return WanNengToolFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wn_tool
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        // Styling happens once here with titleBarView reserving the bar height; unlike
        // WanLianKeysFragment, it is not applied again in onResume.
        ImmersionBar.with(this).statusBarView(mDataBinding.titleBarView).statusBarDarkFont(true).init()

        // clTool2 is visible for every channel except "003"; there it is GONE and takes no layout
        // space.
        mDataBinding.clTool2.visibility =  if(AppInfo.channel  != "003") View.VISIBLE else View.GONE

        mDataBinding.clMmjl.clickDelay {
            startActivity(Intent(requireContext() ,WifiPasswordMangerActivity2::class.java))
        }


        mDataBinding.clCs.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SpeedTestActivity")
        }
        mDataBinding.clLljk.clickDelay {
            ActivityLauncher.launch(requireActivity(), "DataMonitorActivity")
        }

        mDataBinding.clXhzq.clickDelay {
            ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
        }

        // The three cards start the same WifiTextActivity and differ only by the Int extra "pos"
        // (0, 1 or 2), so a fourth card would use index 3 under the same key.
        mDataBinding.rlKp1.clickDelay {
            val intent = Intent(requireContext() ,WifiTextActivity::class.java)
            intent.putExtra("pos" ,0)
            startActivity(intent)
        }
        mDataBinding.rlKp2.clickDelay {
            val intent = Intent(requireContext() ,WifiTextActivity::class.java)
            intent.putExtra("pos" ,1)
            startActivity(intent)
        }
        mDataBinding.rlKp3.clickDelay {
            val intent = Intent(requireContext() ,WifiTextActivity::class.java)
            intent.putExtra("pos" ,2)
            startActivity(intent)
        }

    }

    /**
     * If the context is not an AdBaseActivity, this cast throws ClassCastException;
     * "WJToolFragment" is passed through as the ad tag.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*,*>).loadFeedAd(mDataBinding.flAd ,"WJToolFragment")
    }

}
