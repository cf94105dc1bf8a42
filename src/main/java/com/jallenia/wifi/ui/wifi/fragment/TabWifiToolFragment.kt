/*
 * Builds the Wi-Fi tools tab. initView styles the status bar, hides entries that CloudControl
 * flags, and makes each entry open a screen by name through ActivityLauncher. isExtendedLayout()
 * decides the layout; the extended one adds speed-test, doctor and banner views, which are looked
 * up by id. lazyLoadData fetches banner info and stores its link in linkUrl, which the banner
 * click reads later. onResume restyles the status bar and, unless a re-splash is active, records
 * the resume time and loads a feed ad.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.jallenia.ad.util.ReSplashHelper
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.tools.util.clickDelay
import com.jallenia.wifi.databinding.FragmentTabWifiToolBinding
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.ui.wifi.WifiToolViewModel
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher
import unnamed.CloudControl
import unnamed.hide
import unnamed.isExtendedLayout
import unnamed.shouldHideSignal
import unnamed.shouldHideWifiSpeed
import unnamed.show

class TabWifiToolFragment : BaseLazyFragment<WifiToolViewModel, FragmentTabWifiToolBinding>() {
    companion object {
        /**
         * Attaches an empty Bundle, so the fragment carries no arguments.
         */
        fun newInstance(): TabWifiToolFragment {
            val args = Bundle()
            val fragment = TabWifiToolFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_tab_wifi_tool

    override fun initDataObserver() {
    }

    override fun initView() {

        // The extended layout uses light status bar text and no spacer view. The other layout pads
        // under the status bar with viewStatusBar and uses dark text and dark navigation icons.
        if (isExtendedLayout()) {
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        } else {
            ImmersionBar.with(this)
                .statusBarView(mDataBinding.viewStatusBar)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
        }

        mDataBinding.run {
            CloudControl.run {
                if (shouldHideMonitor()) {
                    llMonitor.hide()
                }
                if (shouldHideSignal()) {
                    llSignal.hide()
                }
                // The title is hidden only when both the monitor and signal entries are hidden. If
                // either entry stays, the title stays.
                if (shouldHideMonitor() && shouldHideSignal()) {
                    tvHotTitle.hide()
                }
                if (shouldHideWifiSpeed()) {
                    llWifiSpeed.hide()
                }
            }

            llWifiSafe.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "WifiReinforceActivity")
            }
            llWifiSpeed.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "BroadbandSpeedActivity")
            }
            llWifiRubbing.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "ScanningInternetActivity")
            }
            clDetection.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "NetWorkSafeCheckActivity")
            }
            clGuard.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "WifiGuardActivity")
            }
            llSignal.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "SignalEnhanceActivity")
            }
            llMonitor.clickDelay(500L) {
                ActivityLauncher.launch(requireActivity(), "DataMonitorActivity")
            }
            // These views are looked up with safe calls, so an id missing from the inflated layout
            // simply gets no click handler.
            if (isExtendedLayout()) {
                root.findViewById<View>(R.id.ll_speed_game)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_GAME")
                }
                root.findViewById<View>(R.id.ll_speed_shop)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_SHOPPING")
                }
                root.findViewById<View>(R.id.ll_speed_stream)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_STREAM")
                }
                root.findViewById<View>(R.id.ll_speed_video)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "TestSpeedActivity_VIDEO")
                }

                root.findViewById<View>(R.id.ll_wifi_doctor)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "NetWorkActivity")
                }

                root.findViewById<View>(R.id.ll_speed_test)?.clickDelay(500L) {
                    ActivityLauncher.launch(requireActivity(), "SpeedTestActivity")
                }

                // Reads linkUrl when tapped. If the banner info hasn't arrived yet, or the link is
                // null or empty, the tap does nothing. Otherwise it opens WebViewActivity with the
                // link as the "url" extra.
                root.findViewById<ImageView>(R.id.iv_banner)?.clickDelay(500L) {
                    if (linkUrl.isNullOrEmpty().not()) {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", linkUrl)
                        context?.startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Null until lazyLoadData receives banner info.
     */
    private var linkUrl: String? = null
    override fun lazyLoadData() {
        if (isExtendedLayout()) {
            mViewModel.loadBannerInfo {
                linkUrl = it.link_url
                val ivBanner = mDataBinding.root.findViewById<ImageView>(R.id.iv_banner)
                // The link is stored even when there is no image. The banner is shown and loaded
                // with Glide only when image_url is non-empty; otherwise it keeps the visibility
                // the layout gives it.
                if (it.image_url.isNullOrEmpty().not()) {
                    ivBanner.show()
                    Glide.with(requireContext()).load(it.image_url).into(ivBanner)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and sets light status bar text, so in the non-extended layout it
        // replaces the dark text that initView chose.
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        // During a re-splash, the timestamp and the feed ad load below are skipped.
        if (ReSplashHelper.isReSplash()) return
        //记录当前页面上次刷新时间
        (activity as MainActivity).setLastResumeDate(System.currentTimeMillis())
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
            mDataBinding.adView,
            "TabNetworkToolFragment_onResume"
        )
    }
}
