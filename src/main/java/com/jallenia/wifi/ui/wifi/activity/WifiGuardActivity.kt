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
import unnamed.*

class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {

    // Measured in whole days and compared against the truncated day count below, so data survives
    // through the end of the fourth day.
    private var guardDays = 3 // 默认保护3天

    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvRight: TextView
    private lateinit var wifiGuardBean: WifiGuardBean
    private var guardEnabled = false

    // Draws the guard screen. Saved guard data selects the "protected" layouts; without it, the
    // start layouts are used. Within each path the state flags are tested in order and the first
    // match decides.
    private fun loadGuardState() {
        val guardData = MMKVUtil.get("wifi_guard_data").toString()

        // Uses a nullable lookup, so layouts without tv_wifi_name skip this silently. It runs
        // before the cache is checked, so it applies whether or not guard data exists.
        if (isIdleGuard() || isGuardScanning() || isGuardBlocked() || isGuardPending() ||
            isGuardClosed() || isSmartGuardMode()
        ) {
            (findViewById<TextView?>(R.id.tv_wifi_name))?.text = AppNameProvider.getAppName()
        }

        if (guardData.isNotEmpty()) {
            // The 0L default, or a stored 0, skips the expiry check, and the timestamp is then
            // saved fresh below. The cast needs the stored value to be a Long; any other type
            // throws ClassCastException.
            val lastEnterWifiGuardTime =
                MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long
            //如果进入时间不为 0，超过保护天数则清除缓存后重新加载
            if (lastEnterWifiGuardTime > 0) {
                val currentTime = System.currentTimeMillis()
                // The elapsed time is counted in whole days, and integer division rounds down. For
                // example, 3 days 23 hours is 342,000,000 ms; divided by 86,400,000 that gives 3,
                // which is not greater than guardDays = 3, so the data is kept. Expiry first
                // happens once 4 full days (345,600,000 ms) have passed. If the clock has moved
                // backwards, the difference is negative and the data is also kept.
                val diff = (currentTime - lastEnterWifiGuardTime) / 86400 / 1000
                if (diff > guardDays) {
                    MMKVUtil.delete("wifi_guard_data")
                    MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                    // After both keys are deleted, the whole method runs again against the cleared
                    // storage. The return stops this call from going on to draw with the stale
                    // data it already read.
                    loadGuardState()
                    return
                }
            }
            // The entry time is rewritten on every load that finds data. So the guardDays window
            // runs from the most recent visit, not from when the data was first saved, and each
            // visit inside the window extends it.
            MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis())
            // wifiGuardBean is a lateinit that is only assigned here. It exists only on the
            // cached-data path, so reading it from the no-data branch would throw
            // UninitializedPropertyAccessException. Gson throws if guardData is not valid JSON for
            // WifiGuardBean.
            wifiGuardBean = gson.fromJson(guardData, WifiGuardBean::class.java)

            // Styling of the right-hand action only happens for these states. Inside, each
            // if/else-if chain takes its first matching flag, so moving a condition changes which
            // state wins when several flags are set.
            if (isCancelGuardShown() || isLoginLimited() || isEnableAnimating() || isNetworkGuard() ||
                isLottieState() || isCancelVisible() || isOpenState() || isStartGuardState() ||
                isBlackIconState() || isTitleState() || isBgImageState() || isCenterImageState() ||
                isNameState() || isIconState() || isGuardBlocked() || isSmartGuard() ||
                isGuardClosed() || isScanState()
            ) {
                // isGuardBlocked appears in both this test and the outer one, so blocked screens
                // always reach the cancel-guard branch here.
                if (isCancelVisible() || isNameState() || isIconState() || isNetworkGuard() ||
                    isGuardBlocked()
                ) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                } else if (isGuardClosed() || isScanState()) {
                    // Closed and scan states with cached data show must_open_any and hide
                    // must_close_any. The no-data branch does the opposite for the same flags.
                    mDataBinding.root.findViewById<View>(R.id.must_close_any)?.visibility = View.GONE
                    mDataBinding.root.findViewById<View>(R.id.must_open_any)?.visibility = View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.iv_wifi_guard_bg_top)?.visibility = View.VISIBLE
                } else {
                    // For the remaining states, the title-bar text replaces the in-page cancel
                    // views, so both of those are hidden.
                    tvRight.visibility = View.VISIBLE
                    tvRight.text = "取消保护"

                    ViewUtil.hide(mDataBinding.tvCancelGuard)
                    ViewUtil.hide(mDataBinding.llCancelGuard)
                }

                // Only these two states shrink the text and add right padding. Other states keep
                // the layout's size and padding.
                if (isLoginLimited() || isLottieState()) {
                    tvRight.textSize = 14f
                    tvRight.setPadding(0, 0, SizeUtil.dp2px(12f), 0)
                }

                if (isCancelGuardShown() || isLoginLimited() || isEnableAnimating() ||
                    isLottieState() || isNameState() || isStartGuardState() || isIconState() ||
                    isCancelVisible() || isNetworkGuard() || isGuardBlocked()
                ) {
                    val drawable = ContextCompat.getDrawable(
                        this,
                        R.drawable.icon_see_video_white
                    )
                    // setCompoundDrawables draws the drawable using its current bounds. Without
                    // setBounds the bounds stay empty and no icon appears. The minimum size is
                    // used as the drawn size.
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
                        // Only the open state spaces the icon from the text. The other icon
                        // branches keep the default padding.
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


            // Every start/open view is reset to hidden first, so the state branches below only
            // need to show what they use. These resets must stay ahead of those branches, or later
            // hides would undo their show calls.
            ViewUtil.hide(mDataBinding.llStart)
            ViewUtil.hide(mDataBinding.llOpen)
            ViewUtil.hide(mDataBinding.ivOpen)
            findViewById<ConstraintLayout?>(R.id.clWifiGuardTips)?.visibility = View.GONE
            ViewUtil.hide(mDataBinding.tvOpen)

            // Done and loading states never show the in-page cancel row when data exists, even if
            // an earlier line showed it.
            if (isGuardDone() || isGuardLoading()) {
                ViewUtil.hide(mDataBinding.llCancelGuard)
            }
            //wifi名字
            if (isBgImageState() || isGuardClosed() || isScanState() || isLottieWhite()) {
                tvTitle.text = "WiFi保镖"
            } else {
                if (isSmartGuardMode()) {
                    tvTitle.text = "智能保镖"
                } else {
                    // The SSID comes from the cached bean, so this branch depends on the gson
                    // parse above having succeeded.
                    tvTitle.text = wifiGuardBean.SSID
                }
            }

            // The per-style block is skipped for any of these flags. Those states keep only the
            // common setup above plus the title from the earlier check.
            if (!isBlackIconState() && !isGuardDone() && !isGuardLoading() &&
                !isCancelVisible() && !isCancelGuardShown() && !isLoginLimited()
            ) {
                // Scanning and pending override any title chosen above, and they take precedence
                // over every style branch that follows.
                if (isGuardScanning() || isGuardPending()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                } else {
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
                        ViewUtil.hide(findViewById(R.id.iv_guard_center))
                        ViewUtil.show(mDataBinding.lottieView)
                        // This is a non-null lookup, so the layout in this state must contain
                        // iv_bg or the call fails.
                        findViewById<View>(com.jallenia.base.R.id.iv_bg).visibility = View.GONE
                    } else if (isTitleState()) {
                        ViewUtil.hide(findViewById(R.id.iv_guard_center))
                        ViewUtil.show(mDataBinding.lottieView)
                    } else if (isCenterImageState()) {
                        // This is also a non-null lookup; iv_guard_center must exist in this
                        // state's layout.
                        findViewById<ImageView>(R.id.iv_guard_center).setImageResource(R.drawable.ic_guard_center_bg2)
                    } else if (isIdleGuard() || isNameState() || isGuardBlocked()) {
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
                        mDataBinding.lottieView.hide()
                        findViewById<View>(R.id.ll_guard_finish).show()
                        tvRight.show()
                        mDataBinding.tvLoginLimit.show()
                    } else if (isCardState()) {
                        tvTitle.text = "WiFi卫士"
                        // With cached data, the card state shows ll_guard_finish and hides ll_open
                        // and the before-open container. The no-data card branch flips each of
                        // these.
                        mDataBinding.clGuard.show()
                        findViewById<View>(R.id.tv_cancel_guard)?.hide()
                        findViewById<View>(R.id.lottie_guard_logo)?.hide()
                        findViewById<View>(R.id.ll_guard_finish)?.show()
                        findViewById<View>(R.id.ll_open)?.hide()
                        findViewById<View>(R.id.cl_wifi_guard_before_open_container)?.hide()

                        findViewById<View>(R.id.cl_center)?.show()
                    } else if (!isGuardClosed() && !isScanState()) {
                        if (isLoginState()) {
                            // The animation name is a path inside the app's assets and must exist
                            // there at build time.
                            mDataBinding.lottieView.setAnimation("json/lottie_guarding.json")
                            mDataBinding.tvOpen.text = "取消保护"
                            mDataBinding.llOpen.show()
                            mDataBinding.tvOpen.show()
                            tvTitle.text = "WiFi保镖"
                        } else if (isGuardFailed()) {
                            mDataBinding.tvOpen.text = "取消保护"
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            mDataBinding.llOpen.show()
                            mDataBinding.tvOpen.show()
                            mDataBinding.tvGuardDays.show()
                            tvTitle.text = "WiFi保镖"
                        } else if (isGuardAnimation()) {
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.tvCancelGuard)
                            ViewUtil.show(mDataBinding.llCancelGuard)
                            mDataBinding.tvOpen.show()
                            mDataBinding.lottieView.setAnimation("json/wifi_guard.json")
                        } else if (isGuardResult()) {
                            tvTitle.text = "WiFi保镖"
                            tvRight.show()
                            mDataBinding.root.findViewById<View>(R.id.must_close_any)?.hide()
                            // With cached data, guard-result and smart-guard-mode show
                            // must_open_any. The no-data branch shows must_close_any for those
                            // same states.
                            mDataBinding.root.findViewById<View>(R.id.must_open_any)?.show()
                        } else if (isOpenState()) {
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
                            tvTitle.text = "智能保镖"
                            ViewUtil.show(mDataBinding.llStart)
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            mDataBinding.root.findViewById<View>(R.id.must_close_any)?.hide()
                            mDataBinding.root.findViewById<View>(R.id.must_open_any)?.show()
                        } else {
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
            // Runs once after whichever cached-data branch was taken, so it sees the final
            // visibility set above.
            refreshGuardViews()
        } else {
            // 没有缓存的保护数据
            if (isStartGuardState()) {
                tvTitle.text = "WIFI保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                // guardEnabled starts false and nothing in this method sets it, so the guarding
                // view only appears if other code has turned it on before this call.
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
                ViewUtil.show(findViewById(R.id.clWifiGuardTips))
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (guardEnabled) {
                    showGuardingState()
                }
            } else if (isGradientState()) {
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
                if (isOpenAnim()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(mDataBinding.ivOpen)
                    ViewUtil.show(mDataBinding.llStart)
                    ViewUtil.hide(mDataBinding.clGuard)
                    if (guardEnabled) {
                        showGuardingState()
                    }
                    findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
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
                    if (!isTitleState() && !isCenterImageState()) {
                        if (isBgImageState()) {
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                            findViewById<View>(com.jallenia.base.R.id.iv_bg)?.visibility = View.VISIBLE
                            if (guardEnabled) {
                                showGuardingState()
                            }
                        } else if (isIdleGuard()) {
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

                            mDataBinding.tvOpen.text = "开启WiFi卫士"
                            mDataBinding.lottieView.setImageResource(R.drawable.ic_wifi_guard)
                            tvTitle.text = "WiFi卫士"
                            mDataBinding.llRoot.setBackgroundResource(R.drawable.bg_home)
                        } else if (isNetworkGuard()) {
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
                            tvTitle.text = "WiFi保镖"
                            ViewUtil.show(mDataBinding.ivOpen)
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                        } else if (isSmartGuard()) {
                            tvTitle.text = "智能保镖"
                            ViewUtil.show(mDataBinding.tvOpen)
                            ViewUtil.hide(mDataBinding.clGuard)
                        } else if (isDoneState()) {
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            showExceptionState(R.drawable.ic_exception) { }
                        } else if (isLoginState()) {
                            mDataBinding.clGuard.show()
                            mDataBinding.tvLoginLimit.hide()
                            showExceptionState(R.drawable.ic_exception) { }
                        } else if (isCardState()) {
                            tvTitle.text = "WiFi卫士"
                            mDataBinding.clGuard.show()
                            findViewById<View>(R.id.tv_cancel_guard)?.hide()
                            findViewById<View>(R.id.lottie_guard_logo)?.hide()
                            findViewById<View>(R.id.ll_guard_finish)?.hide()
                            findViewById<View>(R.id.ll_open)?.show()
                            findViewById<View>(R.id.cl_wifi_guard_before_open_container)?.show()

                            findViewById<View>(R.id.cl_center)?.hide()
                        } else if (!isGuardClosed() && !isScanState()) {
                            if (isGuardAnimation()) {
                                tvTitle.text = "WiFi保镖"
                                ViewUtil.show(mDataBinding.llStart)
                                mDataBinding.tvCancelGuard.hide()
                                mDataBinding.clGuard.hide()
                                mDataBinding.tvLoginLimit.hide()
                                showExceptionState(R.drawable.ic_exception) { }
                                mDataBinding.lottieView.setAnimation("json/wifi_guard_splash.json")
                                // This is the only branch that starts Lottie playback explicitly,
                                // after switching to the splash animation.
                                mDataBinding.lottieView.playAnimation()
                            } else if (isGuardFailed()) {
                                mDataBinding.clGuard.show()
                                mDataBinding.tvLoginLimit.hide()
                                mDataBinding.llOpen.show()
                                mDataBinding.tvOpen.show()
                                mDataBinding.tvGuardDays.invisible()
                                showExceptionState(R.drawable.ic_exception) { }
                            } else if (isGuardResult()) {
                                tvTitle.text = "WiFi保镖"
                                tvRight.hide()
                                mDataBinding.root.findViewById<View>(R.id.must_close_any)?.show()
                                mDataBinding.root.findViewById<View>(R.id.must_open_any)?.hide()
                            } else if (isSmartGuardMode()) {
                                tvTitle.text = "智能保镖"
                                ViewUtil.show(mDataBinding.llStart)
                                ViewUtil.show(mDataBinding.ivOpen)
                                ViewUtil.show(mDataBinding.tvOpen)

                                mDataBinding.root.findViewById<View>(R.id.must_close_any)?.show()
                                mDataBinding.root.findViewById<View>(R.id.must_open_any)?.hide()
                            } else {
                                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                                tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.base.R.color.color_333333))
                                tvTitle.text = "WiFi保镖"
                                ViewUtil.show(mDataBinding.ivOpen)
                                ViewUtil.show(mDataBinding.tvOpen)
                                ViewUtil.hide(mDataBinding.clGuard)
                                if (guardEnabled) {
                                    showGuardingState()
                                }
                                // The root background is picked from the package name, so one
                                // layout serves several app builds with different artwork.
                                mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
                            }
                        } else {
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
                        tvTitle.text = "WiFi保镖"
                        ViewUtil.show(mDataBinding.ivOpen)
                        ViewUtil.show(mDataBinding.tvOpen)
                        ViewUtil.hide(mDataBinding.clGuard)
                        if (guardEnabled) {
                            showGuardingState()
                        }
                    }
                } else {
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
}
