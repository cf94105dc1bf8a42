/*
 * Shows details of one Wi-Fi hotspot and lets the user report it or open the unshare screen, with
 * the UI and flow picked by `AppVariant` flags. The `WifiObj` read in `initVar` fills the name,
 * signal and security fields in `initView`, which then calls `initListener`. The title-bar right
 * button and the bottom report button each pick, by variant, either a local confirm dialog or a
 * `DialogUtil` dialog. Some flows also get a location and call `reportWifi` on the view model
 * before finishing. Each dialog is kept in `confirmDialog` so `onDestroy` can dismiss whichever
 * one was opened last.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.net.wifi.WifiManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.view.CustomDialog
import com.jallenia.wifi.databinding.ActivityHotspotBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AppVariant
import unnamed.EventReporter
import unnamed.ToastUtil

class HotspotActivity : AdBaseActivity<WifiViewModel, ActivityHotspotBinding>() {
    /**
     * Holds the most recently opened report or confirm dialog, whichever branch created it, so
     * `onDestroy` can dismiss it rather than leak its window.
     */
    private var confirmDialog: Dialog? = null
    /**
     * Stays null when the launching intent carried no "wifiObj" extra; `initView` then shows
     * placeholder text instead of failing.
     */
    private var wifiObj: WifiObj? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_hotspot
    }


    override fun initVar() {
        wifiObj = intent.getParcelableExtra("wifiObj")
    }

    override fun initView() {

        // Branches are checked in order, so a variant matching several flags gets only the first
        // matching style. The `titleBar(R.id.title_bar)` branches pad the title bar below the
        // status bar, and `statusBarDarkFont` picks dark or light status icons. No branch runs for
        // a variant matching none of the flags, so no `ImmersionBar` setup happens.
        if (AppVariant.isDefaultBarApp()) {
            ImmersionBar.with(this).init()
        } else if (AppVariant.isLightTitleBarApp()
            || AppVariant.isPlainTitleBarApp()
            || AppVariant.isLocationReportApp()
            || AppVariant.isLocationFeedbackApp()
            || AppVariant.isLightTipDialogApp()
            || AppVariant.isCloseIconApp()
            || AppVariant.isLightTitleReportApp()
            || AppVariant.isFeedAdApp()
        ) {
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(false).init()
        } else if (AppVariant.isRedReportApp()
            || AppVariant.isCancelIconApp()
            || AppVariant.isTitleReportApp()
            || AppVariant.isDarkTitleReportApp()
            || AppVariant.isWhiteTitleApp()
            || AppVariant.isSharedWifiApp()
            || AppVariant.isTipDialogApp()
        ) {
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(true).init()
        } else if (AppVariant.isTitleBarReportApp()
            || AppVariant.isDarkTipDialogApp()
            || AppVariant.isReportSuccessApp()
            || AppVariant.isDarkLocationReportApp()
            || AppVariant.isQuickHandleApp()
            || AppVariant.isPhishingReportApp()
            || AppVariant.isDarkReportApp()
            || AppVariant.isFeedbackApp()
        ) {
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(true).init()
        } else if (AppVariant.isRightReportApp() || AppVariant.isDarkBarApp()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        } else if (AppVariant.isLightBarApp()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else if (AppVariant.isQuickReportApp()) {
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(false).init()
        }

        findViewById<TextView>(R.id.tv_title).text = "热点信息"
        // Must be assigned before `initListener` runs, since that method touches the `lateinit`
        // `tvRight` and would throw if it were still unset.
        tvRight = findViewById<TextView>(R.id.tv_right)
        // The if-expression returns the label, and its first branch also makes the button visible
        // as a side effect.
        tvRight.text = if (AppVariant.isRightReportApp()) {
            tvRight.visibility = View.VISIBLE
            "举报"
        } else {
            "取消分享"
        }

        // SharedWifi keeps the layout's visibility here; the wifiObj check below then shows the
        // button only for shared networks.
        if (!AppVariant.isSharedWifiApp() && !AppVariant.isRightReportApp()) {
            // INVISIBLE rather than GONE keeps the button's space, so the title-bar layout does
            // not shift for variants that hide it.
            tvRight.visibility = View.INVISIBLE
        }

        // Runs after the hide above, so the red-report variant always ends with a visible red
        // report button even though it was made invisible a moment earlier.
        if (AppVariant.isRedReportApp()) {
            tvRight.visibility = View.VISIBLE
            tvRight.text = "举报"
            tvRight.setTextColor("#FF0000".toColor())

            //加个图标
            val defaultDrawable =
                ContextCompat.getDrawable(this, R.drawable.ic_report)
            // `setCompoundDrawables` draws only a drawable that has bounds, so the icon's own
            // minimum size is set first. Without this the icon would not appear.
            defaultDrawable?.setBounds(
                0,
                0,
                defaultDrawable.minimumWidth,
                defaultDrawable.minimumHeight
            )
            tvRight.setCompoundDrawables(defaultDrawable, null, null, null)
        }

        // Like the red-report block, this re-shows a button hidden above. `setTypeface(null,
        // NORMAL)` drops any bold style the layout gave the label.
        if (AppVariant.isTitleReportApp()) {
            tvRight.text = "举报"
            tvRight.setTypeface(null, Typeface.NORMAL)
            tvRight.visibility = View.VISIBLE

        }

        // The title and back icon are found inside the bound title bar and recolored for a
        // white-on-dark header.
        if (AppVariant.isWhiteTitleApp()) {
            mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title)
                .setTextColor("#FFFFFF".toColor())
            mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
                .setImageResource(R.drawable.icon_back_white)
        }


        // Listeners are attached before the data fields are filled. Only the `tvRight` assignment
        // above has to come first.
        initListener()
        val level: String
        val security: String
        val obj = wifiObj
        if (obj != null) {
            // `calculateSignalLevel` maps the RSSI in `obj.level` to 0..99 when asked for 100
            // levels, so the shown percentage never reaches 100%.
            level = WifiManager.calculateSignalLevel(obj.level, 100).toString() + "%"
            security = AppNameProvider.getSecurityType(obj.capabilities)
            // For the shared-Wi-Fi variant this is the only place the unshare button becomes
            // visible, and only for networks flagged as shared.
            if (AppVariant.isSharedWifiApp() && obj.isSharedWifi) {
                ViewUtil.show(tvRight)
            }
        } else {
            level = "未知"
            security = "未知"
        }
        mDataBinding.tvWifiName.text = wifiObj?.name ?: "未知WIFI"
        mDataBinding.tvSignal.text = level
        mDataBinding.tvSecurity.text = security
        //WIFI IP地址
        mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_ip)?.apply {
            text = wifiObj?.macAddress ?: ""
        }
    }

    // 标题栏右侧按钮（举报/取消分享）
    private lateinit var tvRight: TextView

    /**
     * Lint's missing-permission check is suppressed for the permission-protected calls made inside
     * these click handlers.
     */
    @SuppressLint("MissingPermission")
    fun initListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        //举报or取消分享
        tvRight.setOnClickListener {
            // Title-report and right-report variants confirm in a local dialog that only toasts
            // and finishes, with no location or server call. Red-report does nothing here because
            // its listener is replaced at the end of this method. Every other variant opens
            // `UnshareIntroActivity`.
            if (AppVariant.isTitleReportApp() || AppVariant.isRightReportApp()) {
                val dialog = CustomDialog(this)
                confirmDialog = dialog
                val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_report_wifi, null)
                val tvConfirm = dialogView.findViewById<TextView>(R.id.tv_confirm)
                val tvCancel = dialogView.findViewById<TextView>(R.id.tv_cancel)

                // Both icon checks are independent `if`s, so a variant with both flags wires both
                // close controls. The safe call on `iv_cancel` tolerates layouts without it, but
                // `close_iv` is assumed present.
                if (AppVariant.isCancelIconApp()) {
                    dialogView.findViewById<ImageView>(R.id.iv_cancel)?.run {
                        setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                }
                if (AppVariant.isCloseIconApp()) {
                    val ivClose = dialogView.findViewById<View>(R.id.close_iv)
                    ivClose.setOnClickListener {
                        dialog.dismiss()
                    }
                }

                tvConfirm.setOnClickListener {
                    dialog.dismiss()
                    ToastUtil.show("已收到您的举报")
                    finish()
                }

                tvCancel.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.setContentView(dialogView)
                // Showing a dialog while the activity is finishing can fail with a bad window
                // token, so the show is skipped in that case.
                if (!isFinishing) {
                    dialog.show()
                }
            } else if (!AppVariant.isRedReportApp()) {
                startActivity(Intent(this, UnshareIntroActivity::class.java))
            }
        }

        //举报
        mDataBinding.btnReport.setOnClickListener {
            // Variants in this list get a local report dialog with no location or server call.
            // Because the chain is ordered, a variant also named in a later branch still lands
            // here.
            if (AppVariant.isDefaultBarApp()
                || AppVariant.isReportDialogApp()
                || AppVariant.isCloseIconApp()
                || AppVariant.isTitleBarReportApp()
                || AppVariant.isCancelIconApp()
                || AppVariant.isLightTitleReportApp()
                || AppVariant.isDarkTitleReportApp()
                || AppVariant.isLightBarApp()
                || AppVariant.isPhishingReportApp()
                || AppVariant.isDarkBarApp()
                || AppVariant.isDarkReportApp()
                || AppVariant.isFeedAdApp()
                || AppVariant.isFeedbackApp()
            ) {

                val dialog = CustomDialog(this)
                confirmDialog = dialog
                val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_report_wifi, null)
                val tvConfirm = dialogView.findViewById<TextView>(R.id.tv_confirm)
                val tvCancel = dialogView.findViewById<TextView>(R.id.tv_cancel)



                // Only one of these runs: cancel-icon wins over close-icon. The phishing text is
                // set only when neither icon flag is present.
                if (AppVariant.isCancelIconApp()) {
                    dialogView.findViewById<ImageView>(R.id.iv_cancel)?.run {
                        setOnClickListener {
                            dialog.dismiss()
                        }
                    }
                } else if (AppVariant.isCloseIconApp()) {
                    val ivClose = dialogView.findViewById<View>(R.id.close_iv)
                    ivClose.setOnClickListener {
                        dialog.dismiss()
                    }
                } else if (AppVariant.isPhishingReportApp()) {
                    val tvContent = dialogView.findViewById<TextView>(R.id.tv_content)
                    val name = wifiObj?.name ?: "此WIFI"
                    tvContent.text = "是否举报${name}为钓鱼WIFI"
                }


                tvConfirm.setOnClickListener {
                    dialog.dismiss()
                    // The first matching flag picks the toast: phishing, then the feed-ad or
                    // feedback wording, then the default report wording.
                    val statusMsg = if (AppVariant.isPhishingReportApp()) {
                        "举报成功，我们将会尽快处理！"
                    } else if (AppVariant.isFeedAdApp() || AppVariant.isFeedbackApp()) {
                        "已收到您的反馈"
                    } else {
                        "已收到您的举报"
                    }
                    ToastUtil.show(statusMsg)
                    finish()
                }

                tvCancel.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.setContentView(dialogView)
                if (!isFinishing) {
                    dialog.show()
                }
            } else if (AppVariant.isLocationFeedbackApp()
                || AppVariant.isLocationReportApp()
                || AppVariant.isReportSuccessApp()
                || AppVariant.isDarkLocationReportApp()
                || AppVariant.isQuickHandleApp()
            ) {
                // When `startLocation` returns null the lambda just returns, so no report is sent,
                // no toast shows and the screen stays open.
                confirmDialog = DialogUtil.showReportDialog(this) {
                    val location = LocationUtil.startLocation()
                    if (location == null) {
                        return@showReportDialog
                    }
                    mViewModel.reportWifi(
                        wifiObj?.name ?: "未知WIFI",
                        location.longitude,
                        location.latitude
                    ) {
                        // The centre gravity is set before this toast and before the tip-dialog
                        // toasts below.
                        ToastUtil.setGravity(Gravity.CENTER)
                        val msg = if (AppVariant.isReportSuccessApp()) {
                            "举报成功！"
                        } else if (AppVariant.isQuickHandleApp() || AppVariant.isPhishingReportApp()) {
                            "举报成功，我们将会尽快处理！"
                        } else {
                            "已收到您的反馈"
                        }
                        ToastUtil.show(msg)
                        finish()
                    }
                }
            } else if (AppVariant.isLightTipDialogApp()
                || AppVariant.isDarkTipDialogApp()
                || AppVariant.isSharedWifiApp()
                || AppVariant.isTipDialogApp()
            ) {
                // Tip-dialog variants, including shared-Wi-Fi, only acknowledge locally: no
                // location or `reportWifi` call is made.
                confirmDialog = DialogUtil.showTipDialog(this, "确定要举报该WiFi吗？", onConfirm = {
                    ToastUtil.setGravity(Gravity.CENTER)
                    ToastUtil.show("已收到您的反馈")
                    finish()
                })
            } else if (AppVariant.isWhiteTitleApp()) {
                // Same local flow as the branch above, but with slightly different wording and an
                // explicit confirm-button label.
                confirmDialog = DialogUtil.showTipDialog(this, "确认要举报该WiFi吗？", "确认", onConfirm = {
                    ToastUtil.setGravity(Gravity.CENTER)
                    ToastUtil.show("已收到您的反馈")
                    finish()
                })
            } else {
                // Fallback for all remaining variants, for example quick-report. The server report
                // is sent only if a location is available, and its toast and finish come in the
                // `reportWifi` callback.
                confirmDialog = DialogUtil.showConfirmDialog(this, "确定要举报该WiFi吗？") {
                    val location = LocationUtil.startLocation()
                    if (location != null) {
                        mViewModel.reportWifi(
                            wifiObj?.name ?: "未知WIFI",
                            location.longitude,
                            location.latitude
                        ) {
                            ToastUtil.show(
                                if (AppVariant.isLocationFeedbackApp()) "已收到您的反馈" else "已收到您的举报"
                            )
                            finish()
                        }
                    }
                    // For quick-report, the toast and finish run at once, whether or not a
                    // location was found or the report callback has fired yet.
                    if (AppVariant.isQuickReportApp()) {
                        ToastUtil.show("已收到您的举报")
                        finish()
                    }
                }
            }
        }

        // A view holds a single click listener, so this replaces the one set above for the
        // red-report variant. Its button then always runs the location-based confirm flow.
        if (AppVariant.isRedReportApp()) {
            tvRight.setOnClickListener {
                confirmDialog = DialogUtil.showConfirmDialog(this, "确定要举报该WiFi吗？") {
                    val location = LocationUtil.startLocation()
                    if (location != null) {
                        mViewModel.reportWifi(
                            wifiObj?.name ?: "未知WIFI",
                            location.longitude,
                            location.latitude
                        ) {
                            ToastUtil.show(
                                if (AppVariant.isLocationFeedbackApp()) "已收到您的反馈" else "已收到您的举报"
                            )
                            finish()
                        }
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including returns from `UnshareIntroActivity` or other screens,
        // not only on first display.
        EventReporter.onEvent(this, "hot_splash_show")
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only the feed-ad variant loads an ad into `fl_ad`; the string passed is the ad placement
        // tag.
        if (AppVariant.isFeedAdApp()) {
            loadFeedAd(
                mDataBinding.root.findViewById<FrameLayout>(R.id.fl_ad),
                "DeviceDetailsActivity_loadData"
            )
        }
    }

    /**
     * Left empty because report results arrive through the callbacks passed to `reportWifi`, not
     * through observed data.
     */
    override fun initDataObserver() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses only the dialog last stored in `confirmDialog`; the safe call covers the case
        // where none was ever opened.
        confirmDialog?.dismiss()
    }

}
