/*
 * A lazily loaded tool screen that shows a two-tab menu of entries and opens a different screen
 * for each entry. initView wires all the click handling: the password entry starts an activity by
 * class, the two tab headers switch which row groups, indicator views and label colours are
 * visible, and the other entries pass a screen name string to ActivityLauncher. lazyLoadData runs
 * separately and asks the host activity to load a feed ad into the binding's container.
 * selectedTab is set by the tab handlers, with 0 and 1 matching the two headers.
 */
package com.jallenia.wifi.ui.tool

import android.content.Intent
import android.graphics.Color
import android.view.View

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWanquToolBinding
import com.jallenia.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.jallenia.wifi.ui.wifi.activity.WifiPasswordMangerActivity2
import com.gyf.immersionbar.ktx.immersionBar
import com.whxm.wifikeyuniversalconnection.R

import unnamed.ActivityLauncher

class WanQuToolFragment :
    BaseLazyFragment<ToolFragmentViewModel, FragmentWanquToolBinding>() {
    companion object {
        fun newInstance() = WanQuToolFragment()
    }

    /**
     * 0=互联网工具，1=其他工具
     */
    private var selectedTab = 0

    override fun getLayoutId() = R.layout.fragment_wanqu_tool

    override fun initDataObserver() {

    }

    override fun initView() {
        // Status bar text and icons are set to a dark colour so they stay readable over this
        // screen's background.
        immersionBar {
            statusBarDarkFont(true)
        }
        mDataBinding.apply {
            // tvSjjs is hidden only when AppInfo reports the channel string "003"; any other value
            // leaves it visible and clickable.
            tvSjjs.visibility = if (AppInfo.getChannel() == "003") View.GONE else View.VISIBLE
            viewPassword.clickDelay {
                startActivity(Intent(requireContext(), WifiPasswordMangerActivity2::class.java))

            }
            //互联网工具按钮
            clWlgj.clickDelay {
                // Tab 0 shows llTab1 and llTab2 and hides llTab3, and the handler for tab 1 sets
                // the exact inverse, so a new row group has to be added to both handlers.
                selectedTab = 0
                viewWlgj.visibility = View.VISIBLE
                viewQtgj.visibility = View.GONE
                tvTab1.setTextColor(resources.getColor(com.jallenia.ad.R.color.white))
                // The alpha byte 0x80 gives white at about half opacity, which marks the label of
                // the tab that is not selected.
                tvTab2.setTextColor(Color.parseColor("#80FFFFFF"))
                llTab1.visibility = View.VISIBLE
                llTab2.visibility = View.VISIBLE
                llTab3.visibility = View.GONE

            }
            //其他工具
            clQtgj.clickDelay {
                // The selected label goes back to the white colour resource from the ad module,
                // and the other label is dimmed to the same half-opacity white.
                selectedTab = 1
                viewWlgj.visibility = View.GONE
                viewQtgj.visibility = View.VISIBLE
                tvTab1.setTextColor(Color.parseColor("#80FFFFFF"))
                tvTab2.setTextColor(resources.getColor(com.jallenia.ad.R.color.white))
                llTab1.visibility = View.GONE
                llTab2.visibility = View.GONE
                llTab3.visibility = View.VISIBLE
            }
            tvWlbb.clickDelay {
                // Each entry from here on passes the host activity and a screen name string to
                // ActivityLauncher, wrapped in clickDelay like the tab headers.
                ActivityLauncher.launch(requireActivity(), "WifiGuardActivity")
            }
            tvWljg.clickDelay {
                ActivityLauncher.launch(requireActivity(), "WifiReinforceActivity")
            }
            tvWljc.clickDelay {
                ActivityLauncher.launch(requireActivity(), "CheckSecurityActivity")
            }
            tvWltj.clickDelay {
                ActivityLauncher.launch(requireActivity(), "NetWorkSafeCheckActivity")
            }
            tvWlfc.clickDelay {
                ActivityLauncher.launch(requireActivity(), "ScanningInternetActivity")
            }
            tvWlzd.clickDelay {
                ActivityLauncher.launch(requireActivity(), "NetWorkActivity")
            }
            tvWljs.clickDelay {
                ActivityLauncher.launch(requireActivity(), "BroadbandSpeedActivity")
            }
            tvYjyh.clickDelay {
                ActivityLauncher.launch(requireActivity(), "HardwareOptimazationActivity")
            }
            tvSjjs.clickDelay {
                ActivityLauncher.launch(requireActivity(), "MobileAccelerationActivity")
            }
            tvXhzq.clickDelay {
                ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
            }
            tvZfaq.clickDelay {
                ActivityLauncher.launch(requireActivity(), "PaySafeActivity")
            }
        }

    }

    /**
     * The cast requires the host to be an AdBaseActivity, and any other host throws
     * ClassCastException; the ad is placed in feedAdContainer under the key "WJToolFragment".
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.feedAdContainer,"WJToolFragment")

    }


}
