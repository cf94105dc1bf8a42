package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.DialogUtil
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AppEventBus
import unnamed.MessageEvent
import unnamed.TrackHelper
import com.jallenia.wifi.ui.wifi.activity.VariantChecks

/**
 * wifi守护
 *
 */
class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {

    companion object Launcher {

        /**
         * Expects an Activity context, because the intent is started without
         * FLAG_ACTIVITY_NEW_TASK.
         */
        fun startActivity(
            activity: Context, gotoType: Int
        ) {
            val intent = Intent(
                activity, WifiGuardActivity::class.java
            )
            // The key "GOTO_TYPE" must match the one used to read the extra.
            intent.putExtra("GOTO_TYPE", gotoType)
            activity.startActivity(intent)
        }
    }

    private var guardEnabled = false

    lateinit var ivBack: ImageView
    lateinit var tvTitle : TextView
    lateinit var tvRight : TextView

    private var guardDays = 3
    private var guardDisplayed = false

    override fun initView() {
        AppEventBus.getDefault().post(MessageEvent(2))
        // These flavors guard for 7 days instead of the default 3. The value is set before
        // loadGuardState() runs below.
        if (VariantChecks.isHarborFlavor() || VariantChecks.isMeadowFlavor() || VariantChecks.isCometFlavor() || VariantChecks.isLanternFlavor() || VariantChecks.isPebbleFlavor() || VariantChecks.isOrchardFlavor() || VariantChecks.isBeaconFlavor() || VariantChecks.isCanyonFlavor() || VariantChecks.isGlacierFlavor() || VariantChecks.isSummitFlavor() || VariantChecks.isRiverFlavor() || VariantChecks.isCedarFlavor() || VariantChecks.isHarvestFlavor() || VariantChecks.isFalconFlavor() || VariantChecks.isIslandFlavor() || VariantChecks.isPrairieFlavor() || VariantChecks.isThunderFlavor()) {
            guardDays = 7
        }
        //埋点 页面进入(wifi保护)
        TrackHelper.Companion.onEvent(this, "enter_wifi_protect")
        if (VariantChecks.isCedarFlavor() || VariantChecks.isHarvestFlavor()) {
            ImmersionBar.with(this).yq(false).KXlE()
        } else if (VariantChecks.isThunderFlavor()) {
            ImmersionBar.with(this).iQe0bI(com.jallenia.ad.R.id.title_bar).yq(true).KXlE()
        }else{
            // Valley and Coral anchor the status bar padding to fl_top instead of title_bar.
            ImmersionBar.with(this).apply {
                iQe0bI(
                    if (VariantChecks.isValleyFlavor() || VariantChecks.isCoralFlavor()) R.id.fl_top else com.jallenia.ad.R.id.title_bar
                ).KXlE()
            }
        }
        // These lateinit views must be assigned before any of them is read below. Reading one
        // earlier throws UninitializedPropertyAccessException.
        ivBack = mDataBinding.root.findViewById(com.jallenia.base.R.id.iv_back)
        tvTitle = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_title)
        tvRight = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_right)
        loadGuardState()
        ivBack.setOnClickListener {
            finish()
        }
        // For these flavors, llStart opens the guard in addition to the tvOpen handler set in the
        // final else branch below.
        if (VariantChecks.isAuroraFlavor() || VariantChecks.isLanternFlavor() || VariantChecks.isPebbleFlavor() || VariantChecks.isOrchardFlavor() || VariantChecks.isBeaconFlavor() || VariantChecks.isCanyonFlavor() || VariantChecks.isGlacierFlavor() || VariantChecks.isSummitFlavor() || VariantChecks.isIslandFlavor()) {
            mDataBinding.llStart.clickDelay {
                openWifiGuard()
            }
        }
        if (VariantChecks.isMeteorFlavor()) {
            mDataBinding.llStart.clickDelay {
                // The label text decides the action: exactly "开启WiFi卫士" opens the guard, and any
                // other text closes it, so changing this string in the layout or elsewhere flips
                // the behaviour.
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
            mDataBinding.llStart.clickDelay {
                protectNow()
            }
        } else {
            mDataBinding.tvOpen.clickDelay {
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
            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
            tvTitle.text = "WiFi管家"
            tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.ad.R.color.white))
            findViewById<View>(R.id.ll_open).clickDelay {
                openWifiGuard()
            }
        } else if (VariantChecks.isWifiBodyguardFlavor()) {
            tvTitle.text = "WiFi保镖"
            mDataBinding.llOpen.clickDelay {
                // Only these two exact labels act; with any other label text, a tap does nothing.
                if (mDataBinding.tvOpen.text == "立即保护") {
                    protectNow()
                } else if (mDataBinding.tvOpen.text == "取消保护"){
                    cancelProtect()
                }
            }
        } else if (VariantChecks.isWifiGuardFlavor()) {
            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
            tvTitle.text = "WiFi卫士"
            tvTitle.setTextColor(ContextCompat.getColor(this, com.jallenia.ad.R.color.white))
            // Nullable lookups let this flavor's layout omit any of these views. A missing view is
            // skipped rather than throwing.
            findViewById<View?>(R.id.ll_open)?.clickDelay {
                openWifiGuard()
            }
            findViewById<View?>(R.id.stv_wifi_guard_close)?.clickDelay {
                cancelProtect()
            }
            findViewById<View?>(R.id.iv_wifi_guard_next_login_tips)?.clickDelay {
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
            findViewById<View?>(R.id.ll_open)?.clickDelay {
                if (mDataBinding.tvOpen.text == "立即保护") {
                    protectNow()
                } else if (mDataBinding.tvOpen.text == "取消保护"){
                    cancelProtect()
                }
            }
        }
        // Cedar, Bamboo and Thunder cancel the protection here; every other flavor closes the
        // guard instead.
        mDataBinding.tvCancelGuard.clickDelay {
            if (VariantChecks.isCedarFlavor() || VariantChecks.isBambooFlavor() || VariantChecks.isThunderFlavor()) {
                cancelProtect()
            } else {
                closeWifiGuard()
            }
        }
        // Quarry and WifiManager cancel the protection from the right-hand title button; all other
        // flavors close the guard.
        tvRight.clickDelay {
            if (!VariantChecks.isQuarryFlavor() && !VariantChecks.isWifiManagerFlavor()) {
                closeWifiGuard()
            } else {
                cancelProtect()
            }
        }
    }
}
