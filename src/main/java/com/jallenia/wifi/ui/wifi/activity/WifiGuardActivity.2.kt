package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.AppNameProvider
import com.jallenia.wifi.util.DialogUtil
import com.google.gson.Gson
import com.whxm.wifikeyuniversalconnection.R
import java.util.Date
import unnamed.AdSwitchKt
import unnamed.AnimUtil
import unnamed.ToastUtil

class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {
    private var guardEnabled = false

    private var guardDisplayed = false

    private lateinit var currentSSID: String

    private var cancelDialog: Dialog? = null

    private var confirmDialog: Dialog? = null

    private lateinit var wifiGuardBean: WifiGuardBean

    /**
     * Gson is built only on the first getGson call.
     */
    private val lazyGson = lazy { Gson() }

    private var ivBack: ImageView? = null

    private var guardDays = 3

    companion object {
        fun startActivity(activity: Context, gotoType: Int) {
            val intent = Intent(activity, WifiGuardActivity::class.java)
            intent.putExtra("GOTO_TYPE", gotoType)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_guard

    override fun initDataObserver() {

    }


    override fun initVar() {
        currentSSID = AppNameProvider.getWifiName()
        // Defaults to false when the extra is absent.
        guardEnabled = intent.getBooleanExtra("showRewardVideo", false)
    }

    private fun loadRewardVideo() {
        loadRewardAd(onReward = { onRewardVideoFinish(this) })
    }


    /*刷新界面内容*/
    private fun refreshGuardViews() {
        ViewUtil.show(mDataBinding.clGuard)

        if (AdSwitchKt.isRotateGuardApp()) {
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_rotate)
            AnimUtil.rotate(mDataBinding.lottieView)
        } else {
            mDataBinding.lottieView.playAnimation()
            if (AdSwitchKt.isShapeBgApp() || AdSwitchKt.isShapeBgLiteApp()) {
                mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
            }
        }

        // Whole days since createTime, plus one so the creation day counts as day 1: created 36
        // hours ago gives 129,600,000 / 86,400,000 = 1, so 2 days. wifiGuardBean must be assigned
        // before this runs, or reading the lateinit throws.
        val daysDiff = (System.currentTimeMillis() - wifiGuardBean.createTime) / (1000 * 60 * 60 * 24) + 1

        when {
            // Only the first matching branch applies, so a flag listed here overrides any later
            // branch it also matches.
            AdSwitchKt.isOpenedForYouApp() || AdSwitchKt.isOpenedForYouLiteApp() || AdSwitchKt.isWeekLoginApp() || AdSwitchKt.isOpenedForYouProApp() -> {
                val guardDays = "已为您开启保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }


            AdSwitchKt.isSecurityNoticeApp() -> {
                val guardDays = "为您开启保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }

            AdSwitchKt.isCloseGuardApp() -> {
                mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_open)
                mDataBinding.tvOpen.text = "关闭WiFi卫士"
            }

            AdSwitchKt.isCancelDialogApp() || AdSwitchKt.isWifiNameDateApp() || AdSwitchKt.isWifiNameToastApp() || AdSwitchKt.isWifiNameSuccessApp() -> {
                val guardDays = "已保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
                // The lookup returns null when the layout has no tv_wifi_name, and the safe call
                // then skips the update.
                val tv = mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_name)
                tv?.text = AppNameProvider.getWifiName()
            }


            AdSwitchKt.isGuardOpenedApp() -> {
                val guardDays = "已开启保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }

            AdSwitchKt.isSsidDaysApp() -> {
                val guardDays = "【 ${wifiGuardBean.ssid}】" +"已保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }

            AdSwitchKt.isDayCountDateApp() || AdSwitchKt.isDayCountSsidApp() -> {
                val guardDays = "已开启保护第$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }

            AdSwitchKt.isOpenButtonDaysApp() -> {
                val guardDays = "已开启保护$daysDiff" + "天"
                mDataBinding.tvOpen.text = guardDays
                // The button now shows the day count, so it is disabled rather than used to start
                // guarding.
                mDataBinding.llStart.isEnabled=false
            }

            else -> {
                val guardDays = "已保护$daysDiff" + "天"
                mDataBinding.tvGuardDays.text = guardDays
            }
        }

        val loginTime = when {
            // 7 days is 604,800,000 ms, which still fits in Int before being added to the Long
            // timestamp.
            AdSwitchKt.isWeekLoginDateApp() || AdSwitchKt.isWeekLoginFormatApp() || AdSwitchKt.isWeekLoginPlainApp() -> System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000
            AdSwitchKt.isWeekLoginApp() -> System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000
            else -> System.currentTimeMillis() + guardDays * 60 * 60 * 24 * 1000
        }

        // Month and day only: "MM月dd日" for the listed app flags, otherwise "MM/dd".
        val date = TimeUtil.date2String(
            Date(loginTime),
            if (AdSwitchKt.isWeekLoginDateApp() || AdSwitchKt.isWeekLoginFormatApp() || AdSwitchKt.isWeekLoginApp() || AdSwitchKt.isChineseDateApp() || AdSwitchKt.isChineseDateCancelApp() || AdSwitchKt.isWifiNameToastApp() || AdSwitchKt.isDayCountDateApp() || AdSwitchKt.isChineseDateLiteApp() || AdSwitchKt.isWifiNameDateApp())
                "MM月dd日" else "MM/dd"

        )


        val infoLoginLimitText = when {
            AdSwitchKt.isWeekLoginDateApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            AdSwitchKt.isWeekLoginApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            AdSwitchKt.isFixedLoginTextApp() -> "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
            else -> getText(R.string.wifi_guard_text_login_limit).toString()
        }


        // The "%1s" placeholder in each template receives the formatted date.
        mDataBinding.tvLoginLimit.text = String.format(infoLoginLimitText, date)
        AnimUtil.fadeIn(mDataBinding.ivFirstLoad, duration = 800)
        AnimUtil.fadeIn(mDataBinding.ivSecondLoad, duration = 800)
        AnimUtil.fadeIn(mDataBinding.ivThirdLoad, duration = 800)
        AnimUtil.fadeIn(mDataBinding.ivFourthLoad, duration = 800)
        // Steps are posted 1.5 s apart at 1.5, 3, 4.5 and 6 s, so each status line updates after
        // the one before it.
        mHandler.postDelayed({ updateFirstLoadImage(this) }, 1500)

        mHandler.postDelayed({ updateSecondLoadImage(this) }, 3000)

        mHandler.postDelayed({ updateInterceptStatus(this) }, 4500)
        mHandler.postDelayed({ updateLoginProgress(this) }, 6000)
        if (AdSwitchKt.isSecurityNoticeApp()) {
            val processedContent = "<font color='#3662EC'>网络安全保障已开启</font>"
            val spannedText = Html.fromHtml(processedContent)
            // Posted at 7.5 s, one interval after the last status step, so the dialog opens once
            // the sequence ends.
            mHandler.postDelayed({ showContentDialog(this, spannedText)}, 7500)
        }

    }

    private fun getGson(): Gson = lazyGson.value

    private fun showCancelGuardDialog() {
        // These two flags take precedence over the SSID-specific wording below.
        val baseText = if (AdSwitchKt.isChineseDateCancelApp() || AdSwitchKt.isSsidDaysApp()) {
            "取消WiFi卫士你的WiFi将不再受到安全保护，确认退出吗？"
        } else {
            when {
                // currentSSID is set in initVar and must be initialized before this dialog is
                // built.
                AdSwitchKt.isSsidCancelApp() || AdSwitchKt.isDayCountSsidApp() -> "是否取消对${currentSSID}的保护"
                AdSwitchKt.isOpenButtonDaysApp() -> "是否取消对${currentSSID}的保护\n（取消WiFi保镖后你的WiFi将不再收到安全保护，确认退出吗）"
                else -> "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
            }
        }

        when {
            AdSwitchKt.isSsidDialogApp() -> {
                confirmDialog = DialogUtil.showGuardSsidDialog(this, currentSSID, type = 1) {
                    // Removing the stored guard record before finishing means the guard no longer
                    // counts as enabled.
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
}
