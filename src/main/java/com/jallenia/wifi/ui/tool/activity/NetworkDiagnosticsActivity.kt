/*
 * Runs a timed four-step diagnostic display: four step icons animate, then each is set to a result
 * image in turn. playOptimizeAnimation drives every run through mHandler and calls a completion
 * callback after the fourth step. The first run starts during initView and ends on ic_exception. A
 * tap on tvStart resets the icons and reruns the steps with ic_game_speed_finish. isAdSwitchOn()
 * picks the title, how the first run ends and which completion action runs: OptimizeDoneAction
 * when it is true, OptimizeDoneWithAdAction when it is false.
 */
package com.jallenia.wifi.ui.tool.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBinding
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AnimationHelper
import unnamed.hide
import unnamed.isAdSwitchOn
import unnamed.show

class NetworkDiagnosticsActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityNetworkDiagnosticsBinding>() {

    companion object {
        /**
         * Passes no extras, so every launch starts with the first run.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, NetworkDiagnosticsActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Each step helper stops its icon's animation before setting the result image, so the
         * image is shown still.
         */
        private fun ActivityNetworkDiagnosticsBinding.setStepOneImage(imgRes: Int) {
            AnimationHelper.stopAnimation(ivLoad1)
            ivLoad1.setImageResource(imgRes)
        }

        private fun ActivityNetworkDiagnosticsBinding.setStepTwoImage(imgRes: Int) {
            AnimationHelper.stopAnimation(ivLoad2)
            ivLoad2.setImageResource(imgRes)
        }

        private fun ActivityNetworkDiagnosticsBinding.setStepThreeImage(imgRes: Int) {
            AnimationHelper.stopAnimation(ivLoad3)
            ivLoad3.setImageResource(imgRes)
        }

        /**
         * Only the fourth step runs onFinish, after its image is set, which makes it the end of a
         * run.
         */
        private fun ActivityNetworkDiagnosticsBinding.setStepFourImageThen(
            imgRes: Int,
            onFinish: () -> Unit
        ) {
            AnimationHelper.stopAnimation(ivLoad4)
            ivLoad4.setImageResource(imgRes)
            onFinish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_network_diagnostics

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.apply {
            findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay {
                onBackPressed()
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text =
                if (isAdSwitchOn()) {
                    "网络诊断"
                } else {
                    "网络医生"
                }
            // This first run starts during initView. Its callback only prepares for the tap: it
            // pauses the Lottie view when the switch is on, or shows tvStart when it is off.
            playOptimizeAnimation(R.drawable.ic_exception) {
                if (isAdSwitchOn()) {
                    this@NetworkDiagnosticsActivity.findViewById<LottieAnimationView>(R.id.lv_content)
                        .pauseAnimation()
                } else {
                    tvStart.show()
                }
            }
            // Both branches reset all four icons to the loading drawable, so the second run starts
            // from the same state as the first.
            tvStart.clickDelay {
                if (isAdSwitchOn()) {
                    this@NetworkDiagnosticsActivity.findViewById<LottieAnimationView>(R.id.lv_content)
                        .resumeAnimation()
                    tvStart.text = "正在优化..."
                    // With tvStart disabled, further taps are ignored during the run, so a second
                    // set of delayed posts cannot be queued over this one.
                    tvStart.isEnabled = false
                    ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad4.setImageResource(R.drawable.ic_game_speed_load)
                    playOptimizeAnimation(R.drawable.ic_game_speed_finish, OptimizeDoneAction(this))
                } else {
                    tvLoading.show()
                    // Hiding tvStart keeps it from being tapped again, as disabling it does in the
                    // other branch.
                    tvStart.hide()
                    ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad4.setImageResource(R.drawable.ic_game_speed_load)
                    playOptimizeAnimation(
                        R.drawable.ic_game_speed_finish,
                        OptimizeDoneWithAdAction(this, this@NetworkDiagnosticsActivity)
                    )
                }
            }
        }
    }

    /**
     * Stops the animation on all four icons, whatever step the run had reached.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.apply {
            AnimationHelper.stopAnimation(ivLoad1)
            AnimationHelper.stopAnimation(ivLoad2)
            AnimationHelper.stopAnimation(ivLoad3)
            AnimationHelper.stopAnimation(ivLoad4)
        }
    }

    /**
     * All four icons start together with 800 as the AnimationHelper argument. Every delay counts
     * from this call, so onFinish fires about 6000 ms after it, whatever the caller does
     * meanwhile.
     */
    private fun playOptimizeAnimation(imgRes: Int, onFinish: () -> Unit) {
        mDataBinding.apply {
            AnimationHelper.startAnimation(ivLoad1, 800)
            AnimationHelper.startAnimation(ivLoad2, 800)
            AnimationHelper.startAnimation(ivLoad3, 800)
            AnimationHelper.startAnimation(ivLoad4, 800)
            // 每隔1500ms依次显示一个步骤的结果，最后一步完成后回调
            mHandler.postDelayed({
                setStepOneImage(imgRes)
            }, 1500)

            mHandler.postDelayed({
                setStepTwoImage(imgRes)
            }, 3000)

            mHandler.postDelayed({
                setStepThreeImage(imgRes)
            }, 4500)

            mHandler.postDelayed({
                setStepFourImageThen(imgRes, onFinish)
            }, 6000)
        }
    }
}
