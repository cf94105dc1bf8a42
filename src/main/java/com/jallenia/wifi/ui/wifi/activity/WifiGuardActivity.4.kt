package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.DialogUtil
import com.whxm.wifikeyuniversalconnection.R
import unnamed.Analytics
import unnamed.AnimUtil
import unnamed.EventBusHelper
import unnamed.ToastUtil
import unnamed.WifiGuardCloseEvent
import unnamed.WifiGuardEvent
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

class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {
    lateinit var currentSSID: String
    var ivBack: ImageView? = null
    var confirmDialog: Dialog? = null
    var cancelDialog: Dialog? = null

    /**
     * Only the first matching variant applies, so the order of these branches decides which dialog
     * and icons a user gets. currentSSID must be set before this is called, or the lateinit read
     * throws.
     */
    fun showGuardDialog() {
        when {
            isConfirmGuardVariant() -> {
                // Kept in confirmDialog so onDestroy can dismiss it and the dialog window does not
                // outlive the activity.
                confirmDialog = DialogUtil.showConfirmDialog(this, currentSSID, 0) {
                    ToastUtil.show("已开启保护")
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    // The record is written before updateGuardState and before the event is
                    // posted, so anything that reads "wifi_guard_data" in response already sees
                    // the new SSID and start time.
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                }
            }

            isWhiteGuardVariant() || isWhiteGuardFeedVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                    // In these variants the four loading icons are swapped only after the user
                    // confirms protection.
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                }
            }

            isWhiteLoadingVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                }
            }

            isGameSpeedCancelVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    findViewById<View>(R.id.tv_cancel_guard).visibility = View.VISIBLE
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.ic_game_speed_load)
                }
            }

            isGameSpeedVariant() -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    ToastUtil.show("已开启保护")
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                    mDataBinding.ivFirstLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivSecondLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivThirdLoad.setImageResource(R.drawable.ic_game_speed_load)
                    mDataBinding.ivFourthLoad.setImageResource(R.drawable.ic_game_speed_load)
                }
            }

            else -> {
                confirmDialog = DialogUtil.showProtectDialog(this, currentSSID) {
                    // The silent variant still saves and broadcasts the record; it only skips the
                    // toast.
                    if (!isSilentGuardVariant()) {
                        ToastUtil.show("已开启保护")
                    }
                    if (isCancelGuardVariant() || isCancelGuardPlainVariant()) {
                        // The safe call lets this branch run on a layout that has no
                        // tv_cancel_guard view.
                        findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.VISIBLE
                    }
                    Analytics.onEvent(this, "wifi_protect_start")
                    val guardInfo = WifiGuardBean(
                        currentSSID,
                        0,
                        System.currentTimeMillis()
                    )
                    MMKVUtil.save("wifi_guard_data", gson.toJson(guardInfo))
                    updateGuardState()
                    EventBusHelper.getDefault().post(WifiGuardEvent(guardInfo))
                }
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Only these variants load a feed ad into the shared ad_view container.
        if (isFeedAdVariant()
            || isWhiteLoadingVariant() || isWhiteGuardFeedVariant() || isGameSpeedVariant() || isGameSpeedCancelVariant()
        ) {
            loadFeedAd(
                mDataBinding.root.findViewById<ViewGroup>(com.jallenia.base.R.id.ad_view),
                "WifiGuardActivity_loadData"
            )
        }
    }

    override fun onDestroy() {
        // Pending work is torn down before super.onDestroy(). The removeCallbacksAndMessages call
        // drops the delayed icon updates from playLoadSequence, so they never touch views or run
        // onFinish after the activity is gone.
        confirmDialog?.dismiss()
        cancelDialog?.dismiss()
        AnimUtil.stop(mDataBinding.ivFirstLoad)
        AnimUtil.stop(mDataBinding.ivSecondLoad)
        AnimUtil.stop(mDataBinding.ivThirdLoad)
        AnimUtil.stop(mDataBinding.ivFourthLoad)
        mHandler.removeCallbacksAndMessages(null)
        // Posted on every destroy, so listeners hear about the close whether or not protection was
        // turned on.
        EventBusHelper.getDefault().post(WifiGuardCloseEvent())
        super.onDestroy()
    }

    var guardDisplayed = false
    override fun onResume() {
        super.onResume()
        // onResume also runs when the user returns from an ad, so the flag limits the entry ad to
        // the first resume.
        if (!guardDisplayed) {
            guardDisplayed = true
            if (!isNoEntryAdVariant()) {
                // GOTO_TYPE comes from startActivity. 1 shows an interstitial, 2 loads a reward
                // ad, and 0 or any other value shows neither.
                when (intent.getIntExtra("GOTO_TYPE", 0)) {
                    1 -> {
                        startInterstitial()
                    }

                    2 -> {
                        loadRewardAd()
                    }
                }
            }
            if (isResumeInterstitialVariant()) startInterstitial()
        }
    }

    /**
     * Each step is 1500 ms apart. Icon one updates at 1500 ms, two at 3000, three at 4500, and
     * four at 6000 ms, which also calls onFinish. Each icon spins with an 800 ms AnimUtil period
     * until then.
     */
    fun playLoadSequence(signalStrength: Int, onFinish: () -> Unit) {
        val binding = mDataBinding
        AnimUtil.start(binding.ivFirstLoad, 800)
        AnimUtil.start(binding.ivSecondLoad, 800)
        AnimUtil.start(binding.ivThirdLoad, 800)
        AnimUtil.start(binding.ivFourthLoad, 800)
        mHandler.postDelayed({ updateFirstLoadImage(binding, signalStrength) }, 1500)
        mHandler.postDelayed({ updateSecondLoadImage(binding, signalStrength) }, 3000)
        mHandler.postDelayed({ updateThirdLoadImage(binding, signalStrength) }, 4500)
        mHandler.postDelayed(
            { updateFourthLoadImageAndGoNext(binding, signalStrength, onFinish) },
            6000
        )
    }


    var guardEnabled: Boolean = false
    fun ensureWifiLocation() {
        // The reward ad has to succeed before the permission check runs. If it does not, neither
        // the guard dialog nor the permission request appears.
        loadRewardAd(onShow = { }, onSuccess = {
            if (!checkWifiLocPermission()) {
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                val tipsDialog = MMKVUtil.get("isShowTipsDialog", false) as Boolean
                val dialog = DialogUtil.showLocationTipsDialog(this)
                // The tips dialog stays open until the permission request reports back. The guard
                // dialog is not opened from this path.
                requestLocPermission(true) { dialog?.dismiss() }
            } else {
                showGuardDialog()
            }
        })
    }

    companion object {
        /**
         * gotoType picks the entry ad that onResume shows on first display.
         */
        fun startActivity(activity: Context, gotoType: Int) {
            val intent = Intent(activity, WifiGuardActivity::class.java).apply {
                putExtra("GOTO_TYPE", gotoType)
            }
            activity.startActivity(intent)
        }
    }
}
