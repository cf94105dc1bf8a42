/*
 * Shows, turns on and cancels a saved WiFi protection record for the current SSID. loadGuardState
 * reads the record's JSON from the MMKVUtil store. With a record it builds the protected look
 * through a long chain of variant checks, then refreshGuardViews fills in day counts, the
 * next-login date and a timed four-step status animation; without one it builds the
 * start-protection look. Turning protection on runs ensureWifiLocation (reward ad, location
 * check), then showGuardDialog, whose confirm callback saves a new record, redraws through
 * loadGuardState and posts OpenWifiGuardEvent. Cancelling goes through showCancelGuardDialog,
 * which deletes the record and finishes; every delayed step shares mHandler, which onDestroy
 * clears.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.enums.LayoutEnum
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.SizeUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.tools.extension.dp
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.AppNameProvider
import com.whxm.wifikeyuniversalconnection.R
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.util.DialogUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import java.util.Date
import unnamed.AdSwitchKt
import unnamed.AnimationHelper
import unnamed.ToastUtil
import org.greenrobot.eventbus.EventBus
import unnamed.MessageEvent
import unnamed.EventReporter
import unnamed.WifiGuardCloseEvent
import unnamed.OpenWifiGuardEvent
import unnamed.isCancelGuardPlainVariant
import unnamed.isCancelGuardVariant
import unnamed.isConfirmGuardVariant
import unnamed.isFeedAdVariant
import unnamed.isGameSpeedCancelVariant
import unnamed.isGameSpeedVariant
import unnamed.isNoEntryAdVariant
import unnamed.isResumeInterstitialVariant
import unnamed.isSilentGuardVariant
import unnamed.isWhiteGuardFeedVariant
import unnamed.isWhiteGuardVariant
import unnamed.isWhiteLoadingVariant
import unnamed.*

class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {

    // Number of days a record may go unvisited before loadGuardState drops it, and the span added
    // to now for the next-login date in refreshGuardViews' default case. initView raises it to 7
    // for a list of flavors before it calls loadGuardState, so that order must be kept or the
    // first draw uses 3.
    private var guardDays = 3 // 默认保护3天

    // The title-bar views are looked up from the root in initView and must be assigned before
    // loadGuardState runs, because that method writes to them; reading a lateinit field earlier
    // throws.
    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvRight: TextView
    // Assigned only in loadGuardState's record branch. refreshGuardViews reads its createTime and
    // SSID, so refreshGuardViews must only run after that assignment.
    private lateinit var wifiGuardBean: WifiGuardBean
    // Copied from the showRewardVideo extra in initVar, defaulting to false. When true, most
    // no-record branches of loadGuardState call showGuardingState, which starts the reward video
    // at once.
    private var guardEnabled = false

    // Set on the first onResume so the entry-ad logic runs once per instance; later resumes, such
    // as coming back from an ad, skip it.
    private var guardDisplayed = false

    // Read once in initVar. It fills the cancel texts and becomes the SSID of any new record, so a
    // network change while the screen is open is not picked up.
    private lateinit var currentSSID: String

    // Kept so onDestroy can dismiss a cancel dialog that is still on screen.
    private var cancelDialog: Dialog? = null

    // Holds the protect dialog from showGuardDialog and, in one branch of showCancelGuardDialog,
    // the SSID cancel dialog; onDestroy dismisses whichever is held.
    private var confirmDialog: Dialog? = null

    /**
     * Gson is built only on first use.
     */
    private val gson: Gson by lazy { Gson() }

    // Rebuilds the whole screen from the stored record. It runs from initView, again from
    // updateGuardState after a record is saved, and once more by itself after an expiry. Each
    // if/else-if chain applies only its first matching check, so moving a check earlier changes
    // the look a variant gets.
    private fun loadGuardState() {
        // The value is the Gson JSON of a WifiGuardBean written by showGuardDialog and removed by
        // the cancel dialogs.
        val guardData = MMKVUtil.get("wifi_guard_data").toString()

        // This does not depend on the record. For these checks the tv_wifi_name view, where the
        // layout has one, shows the app name; some apps later replace it with the WiFi name in
        // refreshGuardViews.
        if (isIdleGuard() || isGuardScanning() || isGuardBlocked() || isGuardPending() ||
            isGuardClosed() || isSmartGuardMode()
        ) {
            (findViewById<TextView?>(R.id.tv_wifi_name))?.text = AppNameProvider.getAppName()
        }

        // A record exists, so this branch builds the protected look. The else branch at the end
        // builds the not-yet-protected look.
        if (guardData.isNotEmpty()) {
            // Time of the last visit that found a record. It is rewritten on every such visit
            // below, so expiry counts days since the last visit, not since the record was created.
            val lastEnterWifiGuardTime =
                MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long
            //如果进入时间不为 0，超过保护天数则清除缓存后重新加载
            if (lastEnterWifiGuardTime > 0) {
                val currentTime = System.currentTimeMillis()
                // Whole days since that visit, truncated. For 3.9 days, 336,960,000 ms / 86400 =
                // 3900 and / 1000 = 3, which does not exceed guardDays 3. A full 4 days gives 4
                // and does.
                val diff = (currentTime - lastEnterWifiGuardTime) / 86400 / 1000
                if (diff > guardDays) {
                    // Both keys go before the rerun. With the timestamp deleted it reads back as
                    // the default 0, so the second pass skips this expiry check instead of
                    // looping.
                    MMKVUtil.delete("wifi_guard_data")
                    MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                    loadGuardState()
                    return
                }
            }
            // Stamps this visit before parsing, which starts the expiry window over.
            MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis())
            // The parsed createTime feeds the day count and next-login text in refreshGuardViews
            // at the end of this branch.
            wifiGuardBean = gson.fromJson(guardData, WifiGuardBean::class.java)

            // First pass for variants that put a cancel action on screen. It decides where
            // cancelling lives, the size of the right-hand text and its left icon.
            if (isCancelGuardShown() || isLoginLimited() || isEnableAnimating() || isNetworkGuard() ||
                isLottieState() || isCancelVisible() || isOpenState() || isStartGuardState() ||
                isBlackIconState() || isTitleState() || isBgImageState() || isCenterImageState() ||
                isNameState() || isIconState() || isGuardBlocked() || isSmartGuard() ||
                isGuardClosed() || isScanState()
            ) {
                // There are three outcomes. The first shows tvCancelGuard. The second swaps
                // must_close_any for must_open_any and shows the cancel view and top background.
                // The third moves cancelling to tvRight with the label 取消保护 and hides both cancel
                // views. A variant matching the first list never reaches the second, even if it
                // also matches isGuardClosed.
                if (isCancelVisible() || isNameState() || isIconState() || isNetworkGuard() ||
                    isGuardBlocked()
                ) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                } else if (isGuardClosed() || isScanState()) {
                    mDataBinding.root.findViewById<View>(R.id.must_close_any)?.visibility = View.GONE
                    mDataBinding.root.findViewById<View>(R.id.must_open_any)?.visibility = View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.iv_wifi_guard_bg_top)?.visibility = View.VISIBLE
                } else {
                    tvRight.visibility = View.VISIBLE
                    tvRight.text = "取消保护"

                    ViewUtil.hide(mDataBinding.tvCancelGuard)
                    ViewUtil.hide(mDataBinding.llCancelGuard)
                }

                if (isLoginLimited() || isLottieState()) {
                    // These two checks get 14 sp text and a right pad; dp2px turns 12 dp into
                    // pixels for the screen density.
                    tvRight.textSize = 14f
                    tvRight.setPadding(0, 0, SizeUtil.dp2px(12f), 0)
                }

                // Chooses tvRight's left icon. This list gets the white video icon. Otherwise
                // isOpenState gets the white icon plus 5 dp padding and isBlackIconState the black
                // one. setCompoundDrawables uses the bounds already on the drawable, hence
                // setBounds to its minimum size first.
                if (isCancelGuardShown() || isLoginLimited() || isEnableAnimating() ||
                    isLottieState() || isNameState() || isStartGuardState() || isIconState() ||
                    isCancelVisible() || isNetworkGuard() || isGuardBlocked()
                ) {
                    val drawable = ContextCompat.getDrawable(
                        this,
                        R.drawable.icon_see_video_white
                    )
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    tvRight.setCompoundDrawables(drawable, null, null, null)
                } else {
                    if (isOpenState()) {
                        val drawable = ContextCompat.getDrawable(
                            this,
                            R.drawable.icon_see_video_white
                        )
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        tvRight.setCompoundDrawables(drawable, null, null, null)
                        tvRight.compoundDrawablePadding = 5.dp
                    } else if (isBlackIconState()) {
                        val drawable = ContextCompat.getDrawable(
                            this,
                            R.drawable.icon_see_video_black
                        )
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        tvRight.setCompoundDrawables(drawable, null, null, null)
                    }
                }
            }


            // Every variant with a record starts with the start-state views hidden. Later branches
            // re-show the ones they need, so these hides must stay ahead of the chain below.
            ViewUtil.hide(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.llOpen)
            ViewUtil.hide(mDataBinding.ivOpen)
            findViewById<ConstraintLayout?>(R.id.clWifiGuardTips)?.visibility = View.GONE
            ViewUtil.hide(mDataBinding.tvOpen)

            // Hidden here for these two checks, while the no-record branch shows llCancelGuard for
            // the same checks.
            if (isGuardDone() || isGuardLoading()) {
                ViewUtil.hide(mDataBinding.llCancelGuard)
            }
            //wifi名字
            if (isBgImageState() || isGuardClosed() || isScanState() || isLottieWhite()) {
                // Fixed title for these checks, 智能保镖 for isSmartGuardMode, otherwise the protected
                // SSID. Many branches of the chain below overwrite it again.
                tvTitle.text = "WiFi保镖"
            } else {
                if (isSmartGuardMode()) {
                    tvTitle.text = "智能保镖"
                } else {
                    tvTitle.text = wifiGuardBean.SSID
                }
            }

            // The per-variant chain runs only when none of these six checks hold. Variants
            // matching one of them keep the look built in the first pass.
            if (!isBlackIconState() && !isGuardDone() && !isGuardLoading() &&
                !isCancelVisible() && !isCancelGuardShown() && !isLoginLimited()
            ) {
                // Scanning and pending take the generic title and the visible cancel view, and
                // skip the rest of the chain.
                if (isGuardScanning() || isGuardPending()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                } else {
                    // Only the first matching check applies. A variant where both isLottieWhite
                    // and isStatusShown hold gets the white title and back arrow, but not the
                    // background of the status branch.
                    if (isOpenAnim()) {
                        ViewUtil.show(mDataBinding.tvCancelGuard)
                        tvTitle.text = "WiFi保镖"
                        mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_wifi_guard_bg)
                    } else if (isLottieWhite()) {
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                    } else if (isStatusHidden() || isStatusShown()) {
                        ViewUtil.show(mDataBinding.tvCancelGuard)
                        mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                        // This second call replaces the background set just above, so the root
                        // ends on wifi_guard_bg_shape.
                        mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                    } else if (isWhiteBgState()) {
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                        mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_open_wifi_bg_ready)
                    } else if (isGradientState()) {
                        mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                    } else if (isLottieState()) {
                        mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        mDataBinding.clGuard.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                    } else if (isEnableAnimating()) {
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                        mDataBinding.llRoot.setBackgroundResource(R.drawable.shape_wifi_test_bg)
                    } else if (isStartGuardState()) {
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                        mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                    } else if (isBgImageState()) {
                        // The lottie view replaces the centre image, and iv_bg from the base
                        // layout is hidden; the no-record branch shows iv_bg for the same check.
                        ViewUtil.hide(findViewById(R.id.iv_guard_center))
                        ViewUtil.show(mDataBinding.lottieView)
                        findViewById<View>(com.jallenia.base.R.id.iv_bg).visibility = View.GONE
                    } else if (isTitleState()) {
                        ViewUtil.hide(findViewById(R.id.iv_guard_center))
                        ViewUtil.show(mDataBinding.lottieView)
                    } else if (isCenterImageState()) {
                        // Only the centre image changes for this check; the title stays as set
                        // before the chain.
                        findViewById<ImageView>(R.id.iv_guard_center).setImageResource(R.drawable.ic_guard_center_bg2)
                    } else if (isIdleGuard() || isNameState() || isGuardBlocked()) {
                        // Only the title is reset here. The SSID set earlier is dropped for these
                        // checks.
                        tvTitle.text = "WiFi保镖"
                    } else if (isWifiGuardTitle()) {
                        tvTitle.text = "WiFi卫士"
                        ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                        tvTitle.setTextColor(
                            ContextCompat.getColor(
                                this,
                                com.jallenia.ad.R.color.white
                            )
                        )
                        ViewUtil.show(mDataBinding.llStart)
                        ViewUtil.show(mDataBinding.tvOpen)
                    } else if (isIconState()) {
                        tvTitle.text = "Wi-Fi卫士"
                    } else if (isNetworkGuard() || isNetworkGuardAlt()) {
                        tvTitle.text = "网络保镖"
                    } else if (isWifiGuardAlt()) {
                        tvTitle.text = "WiFi保镖"
                    } else if (isDeviceLocked()) {
                        tvTitle.text = "WiFi保镖"
                        ViewUtil.show(mDataBinding.tvCancelGuard)
                    } else if (isCenterLoadedState()) {
                        tvTitle.text = "WiFi保镖"
                        ViewUtil.show(mDataBinding.tvCancelGuard)
                        mDataBinding.ivOpen.visibility = View.GONE
                    } else if (isSafeScanState()) {
                        ViewUtil.show(mDataBinding.lottieView)
                        tvTitle.text = "安全扫描"
                    } else if (isSmartGuard()) {
                        tvTitle.text = "智能保镖"
                    } else if (isDoneState()) {
                        // Finished look: the lottie view gives way to ll_guard_finish, and tvRight
                        // and the login-limit text come into view.
                        mDataBinding.lottieView.hide()
                        findViewById<View>(R.id.ll_guard_finish).show()
                        tvRight.show()
                        mDataBinding.tvLoginLimit.show()
                    } else if (isCardState()) {
                        // Card look for a protected network: ll_guard_finish and cl_center show,
                        // while ll_open and the pre-open container hide. The no-record branch
                        // flips the same views the other way.
                        tvTitle.text = "WiFi卫士"
                        mDataBinding.clGuard.show()
                        findViewById<View>(R.id.tv_cancel_guard)?.hide()
                        findViewById<View>(R.id.lottie_guard_logo)?.hide()
                        findViewById<View>(R.id.ll_guard_finish)?.show()
                        findViewById<View>(R.id.ll_open)?.hide()
                        findViewById<View>(R.id.cl_wifi_guard_before_open_container)?.hide()

                        findViewById<View>(R.id.cl_center)?.show()
                    } else if (!isGuardClosed() && !isScanState()) {
                        // With a record, the tvOpen button reads 取消保护 for these checks. Several
                        // initView click handlers compare this label to decide between protecting
                        // and cancelling.
                        if (isLoginState()) {
                            // The asset set here plays when refreshGuardViews calls playAnimation,
                            // unless isRotateGuardApp puts a rotating image there instead.
                            mDataBinding.lottieView.setAnimation("json/lottie_guarding.json")
                            mDataBinding.tvOpen.text = "取消保护"
                            mDataBinding.llOpen.show()
                            mDataBinding.tvOpen.show()
                            tvTitle.text = "WiFi保镖"
                        } else if (isGuardFailed()) {
                            // Same cancel label as above, but the days text shows and the
                            // login-limit text hides.
                            mDataBinding.tvOpen.text = "取消保护"
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            mDataBinding.llOpen.show()
                            mDataBinding.tvOpen.show()
                            mDataBinding.tvGuardDays.show()
                            tvTitle.text = "WiFi保镖"
                        } else if (isGuardAnimation()) {
                            tvTitle.text = "WiFi保镖"
                            // Start row, both cancel views and the open label all show together.
                            // The wifi_guard asset is loaded for refreshGuardViews to play.
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.tvCancelGuard)
                            ViewUtil.show(mDataBinding.llCancelGuard)
                            mDataBinding.tvOpen.show()
                            mDataBinding.lottieView.setAnimation("json/wifi_guard.json")
                        } else if (isGuardResult()) {
                            // The result look uses must_open_any; the no-record branch shows
                            // must_close_any for the same check.
                            tvTitle.text = "WiFi保镖"
                            tvRight.show()
                            mDataBinding.root.findViewById<View>(R.id.must_close_any)?.hide()
                            mDataBinding.root.findViewById<View>(R.id.must_open_any)?.show()
                        } else if (isOpenState()) {
                            // Cancelling moves to tvRight with the 取消保护 label, and both cancel
                            // views hide, matching the third outcome of the first pass.
                            tvRight.visibility = View.VISIBLE
                            tvRight.text = "取消保护"
                            ViewUtil.hide(mDataBinding.tvCancelGuard)
                            ViewUtil.hide(mDataBinding.llCancelGuard)
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.base.R.color.color_333333
                                )
                            )
                            mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        } else if (isSmartGuardMode()) {
                            // Smart guard shows both the start row and the open icon with
                            // must_open_any, the reverse of its no-record layout.
                            tvTitle.text = "智能保镖"
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            mDataBinding.root.findViewById<View>(R.id.must_close_any)?.hide()
                            mDataBinding.root.findViewById<View>(R.id.must_open_any)?.show()
                        } else {
                            // Default protected look: both cancel views shown, with a dark back
                            // arrow and dark title on the bg_wifi_guard background.
                            ViewUtil.show(mDataBinding.tvCancelGuard)
                            ViewUtil.show(mDataBinding.llCancelGuard)
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.base.R.color.color_333333
                                )
                            )
                            mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        }
                    }
                }
            }
            // Runs last so its background, button text and animation settings land on top of the
            // choices above. It is reached only in this branch, where wifiGuardBean has been set.
            refreshGuardViews()
        } else {
            // 没有缓存的保护数据
            if (isStartGuardState()) {
                // No record, so this is the not-yet-protected look. Most branches end with
                // showGuardingState when guardEnabled, so a screen opened with showRewardVideo
                // starts the reward video at once.
                tvTitle.text = "WIFI保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isOpenState()) {
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.jallenia.ad.R.color.white
                    )
                )

                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llOpen)
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)

                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isBlackIconState()) {
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                mDataBinding.ivOpen.setImageResource(R.drawable.ic_guard_center)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.jallenia.base.R.color.color_333333
                    )
                )
                ViewUtil.show(mDataBinding.ivOpen)
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)

                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isWhiteBgState()) {
                // For this check flMainRoot, not llRoot, gets the background, and ivOpen switches
                // to the ic_wifi_guard image.
                mDataBinding.flMainRoot.setBackgroundResource(R.drawable.img_splash_bg)
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)

                mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_333333))
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isEnableAnimating()) {
                mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isCancelGuardShown()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isLoginLimited()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                // Only this check shows clWifiGuardTips; the record branch always hides it.
                ViewUtil.show(findViewById(R.id.clWifiGuardTips))
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isGradientState()) {
                // Only this check uses the title WiFi安全防护. clGuard is hidden but still given the
                // gradient background, as the record branch also does for this check.
                tvTitle.text = "WiFi安全防护"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isLottieState()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (!isCancelVisible() && !isNameState() && !isGuardScanning() &&
                !isGuardBlocked() && !isDeviceLocked() && !isGuardPending()
            ) {
                // Reached only when none of the listed checks hold. isGuardScanning,
                // isGuardPending, isDeviceLocked and the others in the list fall to the final
                // else, which hides tv_cancel_guard.
                if (isOpenAnim()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.ivOpen)
                    ViewUtil.show(mDataBinding.llStart)
                    ViewUtil.hide(mDataBinding.clGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                    findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                    // The background is set after showGuardingState is called, so it applies even
                    // when the reward video starts.
                    mDataBinding.llRoot.setBackgroundResource(R.drawable.img_wifi_guard_bg)
                } else if (isIconState()) {
                    tvTitle.text = "Wi-Fi卫士"
                    ViewUtil.show(mDataBinding.ivOpen)
                    ViewUtil.show(mDataBinding.llStart)
                    ViewUtil.hide(mDataBinding.clGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                    findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                } else if (isGuardDone()) {
                    // Without a record, done and loading show the open label and cancel row but
                    // not the start row; with a record, the cancel row is hidden for these two.
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.tvOpen)
                    ViewUtil.show(mDataBinding.llCancelGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                } else if (isGuardLoading()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.tvOpen)
                    ViewUtil.show(mDataBinding.llCancelGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                } else if (!isStatusHidden() && !isStatusShown()) {
                    // isTitleState and isCenterImageState skip to the plain look in the inner
                    // else. isStatusHidden and isStatusShown were already sent to the white-title
                    // look in the outer else.
                    if (!isTitleState() && !isCenterImageState()) {
                        if (isBgImageState()) {
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                            // Shows iv_bg, which the record branch hides for this check.
                            findViewById<View>(com.jallenia.base.R.id.iv_bg)?.visibility = View.VISIBLE
                            if (guardEnabled) {
                                showGuardingState()
                            }
                        } else if (isIdleGuard()) {
                            // Idle look: dark arrow and title, with the open icon and the open row
                            // instead of the start row.
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                            tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_333333))
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.llOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                            if (guardEnabled) {
                                showGuardingState()
                            }
                            mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                        } else if (isWifiGuardTitle()) {
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.ad.R.color.white
                                )
                            )
                            findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.tvOpen)

                            // This exact label is what the isMeteorFlavor click handlers test to
                            // choose openWifiGuard over closeWifiGuard.
                            mDataBinding.tvOpen.text = "开启WiFi卫士"
                            // Here the lottie view holds a still image instead of an animation,
                            // and tvOpen carries the action label set above.
                            mDataBinding.lottieView.setImageResource(R.drawable.ic_wifi_guard)
                            tvTitle.text = "WiFi卫士"
                            mDataBinding.llRoot.setBackgroundResource(R.drawable.bg_home)
                        } else if (isNetworkGuard()) {
                            // Network guard keeps the default icon and hides tv_cancel_guard after
                            // the reward check. The Alt check below also turns the bar white and
                            // sets ic_wifi_guard.
                            tvTitle.text = "网络保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.hide(mDataBinding.clGuard)
                            if (guardEnabled) {
                                showGuardingState()
                            }
                            findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE

                        } else if (isNetworkGuardAlt()) {
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.ad.R.color.white
                                )
                            )
                            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                            findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                            tvTitle.text = "网络保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.hide(mDataBinding.clGuard)
                            if (guardEnabled) {
                                showGuardingState()
                            }
                        } else if (isWifiGuardAlt()) {
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.ad.R.color.white
                                )
                            )
                            mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                            findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.hide(mDataBinding.clGuard)
                            if (guardEnabled) {
                                showGuardingState()
                            }
                        } else if (isLottieWhite()) {
                            tvTitle.text = "WiFi保镖"
                            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                            tvTitle.setTextColor(
                                ContextCompat.getColor(
                                    this,
                                    com.jallenia.ad.R.color.white
                                )
                            )
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                            if (guardEnabled) {
                                showGuardingState()
                            }
                        } else if (isCenterLoadedState()) {
                            // Unlike its neighbours, this branch never calls showGuardingState, so
                            // showRewardVideo has no effect for this check.
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                        } else if (isSmartGuard()) {
                            // Smart guard without a record shows only the open label, also without
                            // starting the reward video.
                            tvTitle.text = "智能保镖"
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                        } else if (isDoneState()) {
                            // The panel shows with the login-limit text hidden. The four status
                            // icons resolve to ic_exception at 1.5, 3, 4.5 and 6 s, with nothing
                            // run after the last one.
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            showExceptionState(R.drawable.ic_exception) { }
                        } else if (isLoginState()) {
                            // Same exception sequence as the done check above; the two checks
                            // share this layout when there is no record.
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            showExceptionState(R.drawable.ic_exception) { }
                        } else if (isCardState()) {
                            // Card look before protection: ll_open and the pre-open container
                            // show, and ll_guard_finish and cl_center hide.
                            tvTitle.text = "WiFi卫士"
                            mDataBinding.clGuard.show()
                            findViewById<View>(R.id.tv_cancel_guard)?.hide()
                            findViewById<View>(R.id.lottie_guard_logo)?.hide()
                            findViewById<View>(R.id.ll_guard_finish)?.hide()
                            findViewById<View>(R.id.ll_open)?.show()
                            findViewById<View>(R.id.cl_wifi_guard_before_open_container)?.show()

                            findViewById<View>(R.id.cl_center)?.hide()
                        } else if (!isGuardClosed() && !isScanState()) {
                            // The splash asset starts playing at once while the four status icons
                            // resolve to ic_exception beside it over six seconds.
                            if (isGuardAnimation()) {
                                tvTitle.text = "WiFi保镖"
                                ViewUtil.show(mDataBinding.llStart)
                                mDataBinding.tvCancelGuard.hide()
                                mDataBinding.clGuard.hide()
                                mDataBinding.tvLoginLimit.hide()
                                showExceptionState(R.drawable.ic_exception) { }
                                mDataBinding.lottieView.setAnimation("json/wifi_guard_splash.json")
                                mDataBinding.lottieView.playAnimation()
                            } else if (isGuardFailed()) {
                                // The panel shows with the open row and label, the days text made
                                // invisible, and the exception sequence running.
                                mDataBinding.clGuard.show()
                                mDataBinding.tvLoginLimit.hide()
                                mDataBinding.llOpen.show()
                                mDataBinding.tvOpen.show()
                                mDataBinding.tvGuardDays.invisible()
                                showExceptionState(R.drawable.ic_exception) { }
                            } else if (isGuardResult()) {
                                // Before protection the result look hides tvRight and shows
                                // must_close_any, the reverse of the record branch.
                                tvTitle.text = "WiFi保镖"
                                tvRight.hide()
                                mDataBinding.root.findViewById<View>(R.id.must_close_any)?.show()
                                mDataBinding.root.findViewById<View>(R.id.must_open_any)?.hide()
                            } else if (isSmartGuardMode()) {
                                // Smart guard shows the start row, open icon and label with
                                // must_close_any, the reverse of its record layout.
                                tvTitle.text = "智能保镖"
                                ViewUtil.show(mDataBinding.llStart)
                                ViewUtil.show(mDataBinding.ivOpen)
                                ViewUtil.show(mDataBinding.tvOpen)

                                mDataBinding.root.findViewById<View>(R.id.must_close_any)?.show()
                                mDataBinding.root.findViewById<View>(R.id.must_open_any)?.hide()
                            } else {
                                // Fallback not-yet-protected look. The root background comes from
                                // LayoutEnum keyed by packageName, so flavors sharing this branch
                                // can still differ.
                                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                                tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_333333))
                                tvTitle.text = "WiFi保镖"
                                ViewUtil.show(mDataBinding.ivOpen)
                                ViewUtil.show(mDataBinding.tvOpen)
                                ViewUtil.hide(mDataBinding.clGuard)
                                if (guardEnabled) {
                                    showGuardingState()
                                }
                                mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
                            }
                        } else {
                            // isGuardClosed and isScanState without a record: must_close_any
                            // shows, and must_open_any, tv_cancel_guard and the top background
                            // hide, the mirror of the record-branch first pass.
                            mDataBinding.root.findViewById<View>(R.id.must_close_any)?.visibility = View.VISIBLE
                            mDataBinding.root.findViewById<View>(R.id.must_open_any)?.visibility = View.GONE
                            mDataBinding.root.findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                            mDataBinding.root.findViewById<View>(R.id.iv_wifi_guard_bg_top)?.visibility = View.GONE
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            tvTitle.text = "WiFi保镖"
                        }
                    } else {
                        // Plain look for isTitleState and isCenterImageState: title, open icon and
                        // label, and the reward check.
                        tvTitle.text = "WiFi保镖"
                        ViewUtil.show(mDataBinding.ivOpen)
                        ViewUtil.show(mDataBinding.tvOpen)
                        ViewUtil.hide(mDataBinding.clGuard)
                        if (guardEnabled) {
                            showGuardingState()
                        }
                    }
                } else {
                    // Status checks: white back arrow and title over the LayoutEnum background,
                    // with tv_cancel_guard hidden.
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.ivOpen)
                    ViewUtil.show(mDataBinding.tvOpen)
                    ViewUtil.hide(mDataBinding.clGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                    findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                    mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
                }
            } else {
                // Fallback for the checks excluded above, such as scanning or pending: the start
                // row shows and tv_cancel_guard hides.
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_guard

    // Empty. This screen takes its state from the MMKVUtil store in loadGuardState rather than
    // from observed data.
    override fun initDataObserver() {

    }


    override fun initVar() {
        // Both values are read once. guardEnabled stays false when the extra is absent, as it is
        // for intents built by Launcher.startActivity.
        currentSSID = AppNameProvider.getWifiName()
        guardEnabled = intent.getBooleanExtra("showRewardVideo", false)
    }

    private fun loadRewardVideo() {
        // On reward the flow continues in onRewardVideoFinish, which checks location permission
        // again before opening the protect dialog.
        loadRewardAd(onReward = { onRewardVideoFinish(this) })
    }


    /*刷新界面内容*/
    private fun refreshGuardViews() {
        // clGuard is the protected panel. Rotate apps get a spinning image with an 800 ms
        // AnimationHelper period instead of the lottie animation, and the shape-background apps
        // also get a root background.
        ViewUtil.show(mDataBinding.clGuard)

        if (AdSwitchKt.isRotateGuardApp()) {
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_rotate)
            AnimationHelper.startAnimation(mDataBinding.lottieView, 800)
        } else {
            mDataBinding.lottieView.playAnimation()
            if (AdSwitchKt.isShapeBgApp() || AdSwitchKt.isShapeBgLiteApp()) {
                mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
            }
        }

        // 1-based day count since the record was created. createTime equal to now gives 0 + 1 = 1;
        // 36 hours earlier gives 129,600,000 / 86,400,000 = 1, then + 1 = 2.
        val daysDiff = (System.currentTimeMillis() - wifiGuardBean.createTime) / (1000 * 60 * 60 * 24) + 1

        // The first matching app check picks the wording. isCloseGuardApp and isOpenButtonDaysApp
        // write to tvOpen instead of tvGuardDays.
        when {
            AdSwitchKt.isOpenedForYouApp() || AdSwitchKt.isOpenedForYouLiteApp() || AdSwitchKt.isWeekLoginApp() || AdSwitchKt.isOpenedForYouProApp() -> {
                mDataBinding.tvGuardDays.text = "已为您开启保护$daysDiff" + "天"
            }


            AdSwitchKt.isSecurityNoticeApp() -> {
                mDataBinding.tvGuardDays.text = "为您开启保护$daysDiff" + "天"
            }

            AdSwitchKt.isCloseGuardApp() -> {
                mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_open)
                mDataBinding.tvOpen.text = "关闭WiFi卫士"
            }

            AdSwitchKt.isCancelDialogApp() || AdSwitchKt.isWifiNameDateApp() || AdSwitchKt.isWifiNameToastApp() || AdSwitchKt.isWifiNameSuccessApp() -> {
                mDataBinding.tvGuardDays.text = "已保护$daysDiff" + "天"
                // These apps also put the WiFi name into tv_wifi_name, replacing the app name
                // loadGuardState may have set.
                mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_name)?.text = AppNameProvider.getWifiName()
            }


            AdSwitchKt.isGuardOpenedApp() -> {
                mDataBinding.tvGuardDays.text = "已开启保护$daysDiff" + "天"
            }

            AdSwitchKt.isSsidDaysApp() -> {
                mDataBinding.tvGuardDays.text = "【 ${wifiGuardBean.SSID}】" +"已保护$daysDiff" + "天"
            }

            AdSwitchKt.isDayCountDateApp() || AdSwitchKt.isDayCountSsidApp() -> {
                mDataBinding.tvGuardDays.text = "已开启保护第$daysDiff" + "天"
            }

            AdSwitchKt.isOpenButtonDaysApp() -> {
                mDataBinding.tvOpen.text = "已开启保护$daysDiff" + "天"
                // The day count now sits on the button, so llStart is disabled and tapping it does
                // nothing.
                mDataBinding.llStart.isEnabled=false
            }

            else -> {
                mDataBinding.tvGuardDays.text = "已保护$daysDiff" + "天"
            }
        }

        val loginTime = when {
            // Next-login deadline: 7 days ahead for the week-login checks, otherwise guardDays
            // days. With guardDays 3 that is 3 × 86,400,000 = 259,200,000 ms ahead. These Int
            // products stay in range for day counts up to 24.
            AdSwitchKt.isWeekLoginDateApp() || AdSwitchKt.isWeekLoginFormatApp() || AdSwitchKt.isWeekLoginPlainApp() -> System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000
            AdSwitchKt.isWeekLoginApp() -> System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000
            else -> System.currentTimeMillis() + guardDays * 60 * 60 * 24 * 1000
        }

        // These checks get a two-digit month and day with Chinese unit characters (MM月dd日); the
        // rest get MM/dd.
        val date = TimeUtil.date2String(
            Date(loginTime),
            if (AdSwitchKt.isWeekLoginDateApp() || AdSwitchKt.isWeekLoginFormatApp() || AdSwitchKt.isWeekLoginApp() || AdSwitchKt.isChineseDateApp() || AdSwitchKt.isChineseDateCancelApp() || AdSwitchKt.isWifiNameToastApp() || AdSwitchKt.isDayCountDateApp() || AdSwitchKt.isChineseDateLiteApp() || AdSwitchKt.isWifiNameDateApp())
                "MM月dd日" else "MM/dd"

        )


        // Each literal has one %1s slot that String.format fills with the formatted date below.
        // The string resource goes through the same format call.
        val infoLoginLimitText = when {
            AdSwitchKt.isWeekLoginDateApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            AdSwitchKt.isWeekLoginApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            AdSwitchKt.isFixedLoginTextApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            else -> getText(R.string.wifi_guard_text_login_limit).toString()
        }


        mDataBinding.tvLoginLimit.text = String.format(infoLoginLimitText, date)
        // The four status icons fade in over 800 ms and then resolve to ic_game_speed_finish at
        // 1.5, 3, 4.5 and 6 s. Unlike playLoadSequence, nothing here starts them spinning.
        AnimationHelper.fadeIn(mDataBinding.ivFirstLoad, duration = 800)
        AnimationHelper.fadeIn(mDataBinding.ivSecondLoad, duration = 800)
        AnimationHelper.fadeIn(mDataBinding.ivThirdLoad, duration = 800)
        AnimationHelper.fadeIn(mDataBinding.ivFourthLoad, duration = 800)
        // Each callback closes over the activity; onDestroy removes all of them from mHandler, so
        // none fires after the screen is gone.
        mHandler.postDelayed({ updateFirstLoadImage(this) }, 1500)

        mHandler.postDelayed({ updateSecondLoadImage(this) }, 3000)

        mHandler.postDelayed({ updateInterceptStatus(this) }, 4500)
        mHandler.postDelayed({ updateLoginProgress(this) }, 6000)
        // For this app only, a dialog with HTML-coloured text follows at 7.5 s, after the fourth
        // status step.
        if (AdSwitchKt.isSecurityNoticeApp()) {
            val spannedText = Html.fromHtml("<font color='#3662EC'>网络安全保障已开启</font>")
            mHandler.postDelayed({ showContentDialog(this, spannedText)}, 7500)
        }

    }

    // Asks before cancelling. On confirm it deletes the record under wifi_guard_data, shows a
    // toast and finishes; the lastEnterWifiGuardTime stamp is left in place.
    private fun showCancelGuardDialog() {
        // These two checks get the WiFi卫士 wording. Otherwise the SSID checks name currentSSID, and
        // the others get the WiFi保镖 wording.
        val baseText = if (AdSwitchKt.isChineseDateCancelApp() || AdSwitchKt.isSsidDaysApp()) {
            "取消WiFi卫士你的WiFi将不再受到安全保护，确认退出吗？"
        } else {
            when {
                AdSwitchKt.isSsidCancelApp() || AdSwitchKt.isDayCountSsidApp() -> "是否取消对${currentSSID}的保护"
                AdSwitchKt.isOpenButtonDaysApp() -> "是否取消对${currentSSID}的保护\n（取消WiFi保镖后你的WiFi将不再收到安全保护，确认退出吗）"
                else -> "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
            }
        }

        when {
            // The SSID dialog takes the name itself and does not use baseText. It is stored in
            // confirmDialog, not cancelDialog, but onDestroy dismisses both.
            AdSwitchKt.isSsidDialogApp() -> {
                confirmDialog = DialogUtil.showGuardSsidDialog(this, currentSSID, type = 1) {
                    MMKVUtil.delete("wifi_guard_data")
                    ToastUtil.show("已取消保护")
                    finish()
                }
            }

            AdSwitchKt.isCancelDialogApp() -> {

                cancelDialog = DialogUtil.showCancelDialog(this, baseText) {
                    MMKVUtil.delete("wifi_guard_data")
                    ToastUtil.show("已取消保护")
                    finish()
                }

            }

            else -> {
                // Default confirm dialog; the toast wording depends on the app, and the record is
                // deleted before the toast and finish.
                cancelDialog = DialogUtil.showConfirmCancelDialog(this, baseText) {
                    MMKVUtil.delete("wifi_guard_data")

                    val toastText = when {
                        AdSwitchKt.isSsidDaysApp() || AdSwitchKt.isWifiNameToastApp() || AdSwitchKt.isSsidCancelApp() || AdSwitchKt.isDayCountSsidApp() || AdSwitchKt.isSuccessToastApp() -> "取消保护成功！"
                        AdSwitchKt.isWifiNameSuccessApp() -> "取消保护成功"
                        else -> "已取消保护"
                    }
                    ToastUtil.show(toastText)
                    finish()
                }
            }
        }
    }

    companion object Launcher {

        /**
         * Puts only GOTO_TYPE, which onResume reads to pick an entry ad: 1 starts an interstitial,
         * 2 loads a reward ad, and any other value does neither.
         */
        fun startActivity(
            activity: Context, gotoType: Int
        ) {
            val intent = Intent(
                activity, WifiGuardActivity::class.java
            )
            intent.putExtra("GOTO_TYPE", gotoType)
            activity.startActivity(intent)
        }
    }

    override fun initView() {
        // Posted to the default EventBus on every entry, before any setup.
        EventBus.getDefault().post(MessageEvent(2))
        if (VariantChecks.isHarborFlavor() || VariantChecks.isMeadowFlavor() || VariantChecks.isCometFlavor() || VariantChecks.isLanternFlavor() || VariantChecks.isPebbleFlavor() || VariantChecks.isOrchardFlavor() || VariantChecks.isBeaconFlavor() || VariantChecks.isCanyonFlavor() || VariantChecks.isGlacierFlavor() || VariantChecks.isSummitFlavor() || VariantChecks.isRiverFlavor() || VariantChecks.isCedarFlavor() || VariantChecks.isHarvestFlavor() || VariantChecks.isFalconFlavor() || VariantChecks.isIslandFlavor() || VariantChecks.isPrairieFlavor() || VariantChecks.isThunderFlavor()) {
            guardDays = 7
        }
        //埋点 页面进入(wifi保护)
        EventReporter.onEvent(this, "enter_wifi_protect")
        // Status-bar setup by flavor. Two flavors keep light status-bar icons; the rest attach
        // ImmersionBar to title_bar, or to fl_top for two flavors.
        if (VariantChecks.isCedarFlavor() || VariantChecks.isHarvestFlavor()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else if (VariantChecks.isThunderFlavor()) {
            ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).statusBarDarkFont(true).init()
        }else{
            ImmersionBar.with(this).apply {
                titleBar(
                    if (VariantChecks.isValleyFlavor() || VariantChecks.isCoralFlavor()) R.id.fl_top else com.jallenia.ad.R.id.title_bar
                ).init()
            }
        }
        // Found before loadGuardState, which writes to these views.
        ivBack = mDataBinding.root.findViewById(com.jallenia.base.R.id.iv_back)
        tvTitle = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_title)
        tvRight = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_right)
        loadGuardState()
        ivBack.setOnClickListener {
            finish()
        }
        // For these flavors, llStart opens protection. Later blocks may attach more handlers to
        // other views.
        if (VariantChecks.isAuroraFlavor() || VariantChecks.isLanternFlavor() || VariantChecks.isPebbleFlavor() || VariantChecks.isOrchardFlavor() || VariantChecks.isBeaconFlavor() || VariantChecks.isCanyonFlavor() || VariantChecks.isGlacierFlavor() || VariantChecks.isSummitFlavor() || VariantChecks.isIslandFlavor()) {
            mDataBinding.llStart.clickDelay {
                openWifiGuard()
            }
        }
        // One label decides both views: while tvOpen reads 开启WiFi卫士 (set by loadGuardState for
        // isWifiGuardTitle), a tap opens protection, and any other text opens the cancel dialog.
        if (VariantChecks.isMeteorFlavor()) {
            mDataBinding.llStart.clickDelay {
                if (mDataBinding.tvOpen.text == "开启WiFi卫士") {
                    openWifiGuard()
                } else {
                    closeWifiGuard()
                }
            }
            mDataBinding.tvOpen.clickDelay {
                if (mDataBinding.tvOpen.text == "开启WiFi卫士") {
                    openWifiGuard()
                } else {
                    closeWifiGuard()
                }
            }
        } else if (VariantChecks.isCedarFlavor() || VariantChecks.isHarvestFlavor() || VariantChecks.isBambooFlavor() || VariantChecks.isThunderFlavor()) {
            // These flavors start protection from llStart, which reaches the same
            // ensureWifiLocation flow.
            mDataBinding.llStart.clickDelay {
                protectNow()
            }
        } else {
            mDataBinding.tvOpen.clickDelay {
                // tvOpen leads to the same flow either way; the listed flavors go through
                // protectNow, which is openWifiGuard under another name.
                if (VariantChecks.isBeaconFlavor() || VariantChecks.isSummitFlavor() || VariantChecks.isDesertFlavor() || VariantChecks.isForestFlavor() || VariantChecks.isWifiBodyguardFlavor() || VariantChecks.isFalconFlavor()) {
                    protectNow()
                } else {
                    openWifiGuard()
                }
            }
        }
        if (VariantChecks.isQuarryFlavor()) {
            findViewById<View>(R.id.ll_open).clickDelay {
                openWifiGuard()
            }
        } else if (VariantChecks.isWifiManagerFlavor()) {
            // This flavor forces a white back arrow, white title and the WiFi管家 title after
            // loadGuardState ran, so any title set there is replaced.
            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
            tvTitle.text = "WiFi管家"
            tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.ad.R.color.white))
            findViewById<View>(R.id.ll_open).clickDelay {
                openWifiGuard()
            }
        } else if (VariantChecks.isWifiBodyguardFlavor()) {
            tvTitle.text = "WiFi保镖"
            // The label decides: 立即保护 protects, 取消保护 cancels, and any other text makes the tap do
            // nothing.
            mDataBinding.llOpen.clickDelay {
                if (mDataBinding.tvOpen.text == "立即保护") {
                    protectNow()
                } else if (mDataBinding.tvOpen.text == "取消保护"){
                    cancelProtect()
                }
            }
        } else if (VariantChecks.isWifiGuardFlavor()) {
            // White bar and WiFi卫士 title are set after loadGuardState. ll_open opens protection
            // and stv_wifi_guard_close cancels it, each only if the layout has that view.
            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
            tvTitle.text = "WiFi卫士"
            tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.ad.R.color.white))
            findViewById<View?>(R.id.ll_open)?.clickDelay {
                openWifiGuard()
            }
            findViewById<View?>(R.id.stv_wifi_guard_close)?.clickDelay {
                cancelProtect()
            }
            findViewById<View?>(R.id.iv_wifi_guard_next_login_tips)?.clickDelay {
                // The info icon shows a tip dialog whose buttons do nothing beyond closing it.
                DialogUtil.showTipDialog(
                    this,
                    content = "为验证你是WiFi主人，未超过7天未登录将取消保护。",
                    onLeftClick = {},
                    onRightClick = {}
                )
            }
        } else if (VariantChecks.isWifiBodyguardFlavor()) {
            findViewById<View>(R.id.ll_open).clickDelay {
                protectNow()
            }
        } else if (VariantChecks.isFalconFlavor()) {
            tvTitle.text = "WiFi保镖"
            // Same label rule as the bodyguard flavor above, on ll_open, where the view may be
            // missing.
            findViewById<View?>(R.id.ll_open)?.clickDelay {
                if (mDataBinding.tvOpen.text == "立即保护") {
                    protectNow()
                } else if (mDataBinding.tvOpen.text == "取消保护"){
                    cancelProtect()
                }
            }
        }
        // These three flavors route through cancelProtect and the rest through closeWifiGuard;
        // both open showCancelGuardDialog.
        mDataBinding.tvCancelGuard.clickDelay {
            if (VariantChecks.isCedarFlavor() || VariantChecks.isBambooFlavor() || VariantChecks.isThunderFlavor()) {
                cancelProtect()
            } else {
                closeWifiGuard()
            }
        }
        tvRight.clickDelay {
            // Both paths also end in showCancelGuardDialog.
            if (!VariantChecks.isQuarryFlavor() && !VariantChecks.isWifiManagerFlavor()) {
                closeWifiGuard()
            } else {
                cancelProtect()
            }
        }
    }

    // Each branch's confirm callback builds WifiGuardBean(currentSSID, 0, now), saves its JSON
    // under wifi_guard_data, redraws through updateGuardState and posts OpenWifiGuardEvent. Saving
    // must come before the redraw, because loadGuardState reads the record back from the store.
    fun showGuardDialog() {
        when {
            isConfirmGuardVariant() -> {
                confirmDialog = DialogUtil.showConfirmDialog(this, currentSSID, 0) {
                    ToastUtil.show("已开启保护")
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    // The save stores the new time, so the fresh record's day count in
                    // refreshGuardViews starts at 1.
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                }
            }

            isWhiteGuardVariant() || isWhiteGuardFeedVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                    // These icons are set after the redraw, so the white loading image shows until
                    // the timed steps from refreshGuardViews replace each one with
                    // ic_game_speed_finish.
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                }
            }

            isWhiteLoadingVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                }
            }

            isGameSpeedCancelVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    // This view is shown before the redraw, and loadGuardState may hide it again
                    // depending on the variant checks.
                    findViewById<View>(R.id.tv_cancel_guard).visibility = View.VISIBLE
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                    // Same as the branch above but with the game-speed loading icon, which the
                    // timed steps also replace one by one.
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.ic_game_speed_load)
                }
            }

            isGameSpeedVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.ic_game_speed_load)
                }
            }

            else -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    // Silent variants skip the toast. The cancel variants also show
                    // tv_cancel_guard before the save and redraw.
                    if (!isSilentGuardVariant()) {
                        ToastUtil.show("已开启保护")
                    }
                    if (isCancelGuardVariant() || isCancelGuardPlainVariant()) {
                        findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.VISIBLE
                    }
                    EventReporter.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBus.getDefault().post(OpenWifiGuardEvent(guardInfo))
                }
            }
        }
    }

    override fun loadData() {
        super.loadData()
        if (isFeedAdVariant()
            || isWhiteLoadingVariant() || isWhiteGuardFeedVariant() || isGameSpeedVariant() || isGameSpeedCancelVariant()
        ) {
            // These variants load a feed ad into the ad_view container from the base layout,
            // tagged with this screen's name.
            loadFeedAd(
                mDataBinding.root.findViewById<ViewGroup>(com.jallenia.base.R.id.ad_view),
                "WifiGuardActivity_loadData"
            )
        }
    }

    override fun onDestroy() {
        // Open dialogs are dismissed first so none outlives the activity window; then the four
        // icon animations stop.
        confirmDialog?.dismiss()
        cancelDialog?.dismiss()
        AnimationHelper.stopAnimation(mDataBinding.ivFirstLoad)
        AnimationHelper.stopAnimation(mDataBinding.ivSecondLoad)
        AnimationHelper.stopAnimation(mDataBinding.ivThirdLoad)
        AnimationHelper.stopAnimation(mDataBinding.ivFourthLoad)
        // A null token removes every pending callback and message, including the timed status
        // steps and the delayed HTML dialog.
        mHandler.removeCallbacksAndMessages(null)
        // Posted before super.onDestroy, while the activity is still alive.
        EventBus.getDefault().post(WifiGuardCloseEvent())
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (!guardDisplayed) {
            guardDisplayed = true
            if (!isNoEntryAdVariant()) {
                // Entry ads are skipped for isNoEntryAdVariant. Otherwise GOTO_TYPE 1 starts an
                // interstitial, 2 loads a reward ad, and any other value does neither.
                when (intent.getIntExtra("GOTO_TYPE", 0)) {
                    1 -> {
                        startInterstitial()
                    }

                    2 -> {
                        loadRewardAd()
                    }
                }
            }
            // Runs on the first resume whatever GOTO_TYPE holds, including for isNoEntryAdVariant.
            if (isResumeInterstitialVariant()) startInterstitial()
        }
    }

    /**
     * Each step is 1500 ms apart. Icon one updates at 1500 ms, two at 3000, three at 4500, and
     * four at 6000 ms, which also calls onFinish. Each icon spins with an 800 ms AnimationHelper period
     * until then.
     */
    fun playLoadSequence(iconRes: Int, onFinish: () -> Unit) {
        // The binding is captured once, and all four delayed steps write to the same views.
        val binding = mDataBinding
        AnimationHelper.startAnimation(binding.ivFirstLoad, 800)
        AnimationHelper.startAnimation(binding.ivSecondLoad, 800)
        AnimationHelper.startAnimation(binding.ivThirdLoad, 800)
        AnimationHelper.startAnimation(binding.ivFourthLoad, 800)
        // These posts share mHandler with refreshGuardViews, and onDestroy clears them, so
        // onFinish never runs after destruction.
        mHandler.postDelayed({ updateFirstLoadImage(binding, iconRes) }, 1500)
        mHandler.postDelayed({ updateSecondLoadImage(binding, iconRes) }, 3000)
        mHandler.postDelayed({ updateThirdLoadImage(binding, iconRes) }, 4500)
        mHandler.postDelayed(
            { updateFourthLoadImageAndGoNext(binding, iconRes, onFinish) },
            6000
        )
    }

    fun ensureWifiLocation() {
        // A reward ad comes first; the permission check runs only in its onSuccess callback.
        loadRewardAd(onShow = { }, onSuccess = {
            if (!checkWifiLocPermission()) {
                // Android gives the SSID only with location permission, so without it the user
                // gets a toast and a tips dialog while the permission is requested.
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                val tipsDialog = MMKVUtil.get("isShowTipsDialog", false) as Boolean
                val dialog = DialogUtil.showLocationTipsDialog(this)
                // The callback only dismisses the tips dialog. The protect dialog does not open
                // from here, so the user must start the flow again after granting.
                requestLocPermission(true) { dialog?.dismiss() }
            } else {
                // Permission is present, so the protect dialog opens with currentSSID.
                showGuardDialog()
            }
        })
    }

    // Opening: the reward video, the location check, then the protect dialog with the SSID.
    private fun openWifiGuard() = ensureWifiLocation()

    // Same path as openWifiGuard; flavors wire one name or the other in initView.
    private fun protectNow() = openWifiGuard()

    // Both cancel names open the same dialog; its text and kind depend on the app checks.
    private fun closeWifiGuard() = showCancelGuardDialog()

    private fun cancelProtect() = showCancelGuardDialog()

    // Redraws the screen from the record just saved.
    private fun updateGuardState() = loadGuardState()

    // The entry asked for the reward video (showRewardVideo): it plays now, then the guard opens.
    private fun showGuardingState() = loadRewardVideo()

    // Resolves the four status steps one by one with the given icon, then calls onDone.
    private fun showExceptionState(iconRes: Int, onDone: () -> Unit) = playLoadSequence(iconRes, onDone)
}

// After the reward video: the protect dialog, or first the location tips and request.
fun onRewardVideoFinish(activity: WifiGuardActivity) {
    // Without permission this goes through ensureWifiLocation, which loads another reward ad
    // before checking again.
    if (activity.checkWifiLocPermission()) activity.showGuardDialog() else activity.ensureWifiLocation()
}

// Status steps of the guard panel: each stops its spinner and shows its result icon
// (the Int is that icon, as in NetworkDiagnosticsActivity's step setters).
private fun ImageView.loadDone(icon: Int) {
    // Stopping first leaves the result icon still rather than spinning.
    AnimationHelper.stopAnimation(this)
    setImageResource(icon)
}
/**
 * Binding-based steps used by playLoadSequence with the caller's icon; only the fourth step runs
 * the finish callback.
 */
private fun updateFirstLoadImage(binding: ActivityWifiGuardBinding, icon: Int) = binding.ivFirstLoad.loadDone(icon)
private fun updateSecondLoadImage(binding: ActivityWifiGuardBinding, icon: Int) = binding.ivSecondLoad.loadDone(icon)
private fun updateThirdLoadImage(binding: ActivityWifiGuardBinding, icon: Int) = binding.ivThirdLoad.loadDone(icon)
private fun updateFourthLoadImageAndGoNext(binding: ActivityWifiGuardBinding, icon: Int, onFinish: () -> Unit) {
    binding.ivFourthLoad.loadDone(icon)
    onFinish()
}
/**
 * Activity-based steps used by refreshGuardViews, fixed to ic_game_speed_finish.
 */
private fun updateFirstLoadImage(activity: WifiGuardActivity) = updateFirstLoadImage(activity.mDataBinding, R.drawable.ic_game_speed_finish)
private fun updateSecondLoadImage(activity: WifiGuardActivity) = updateSecondLoadImage(activity.mDataBinding, R.drawable.ic_game_speed_finish)
private fun updateInterceptStatus(activity: WifiGuardActivity) = updateThirdLoadImage(activity.mDataBinding, R.drawable.ic_game_speed_finish)
/**
 * An empty callback, so refreshGuardViews' sequence ends with nothing further after the fourth
 * icon.
 */
private fun updateLoginProgress(activity: WifiGuardActivity) = updateFourthLoadImageAndGoNext(activity.mDataBinding, R.drawable.ic_game_speed_finish) {}

private fun showContentDialog(activity: WifiGuardActivity, text: CharSequence) {
    // A null listener on the OK button just closes the dialog, since AlertDialog buttons dismiss
    // it by default.
    AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show()
}
