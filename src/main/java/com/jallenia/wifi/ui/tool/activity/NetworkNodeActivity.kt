/*
 * Runs a staged loading screen with three icons, then shows a result panel and, depending on the
 * ad switch, a feed ad. When the view is set up, startLoadAnimation plays once with the exception
 * icon. After about 4.5 s it either pauses the Lottie view or hides the start button. Tapping the
 * start button resets the icons and runs a second pass with the finish icon. isAdSwitchOn is read
 * again at each decision point rather than cached.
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
import com.jallenia.wifi.databinding.ActivityNetworkNodeBinding
import com.whxm.wifikeyuniversalconnection.R
import unnamed.AnimationHelper
import unnamed.hide
import unnamed.isAdSwitchOn
import unnamed.show

class NetworkNodeActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkNodeBinding>() {

    companion object {
        /**
         * Opens the screen with no extras, so every launch starts from the same initial pass.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, NetworkNodeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_network_node
    }

    override fun initView() {
        mDataBinding.apply {
            findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay {
                onBackPressed()
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络节点加固"
            // This first pass starts as soon as the view is set up, so the three icons end on the
            // exception image before the user taps anything.
            startLoadAnimation(R.drawable.ic_exception){
                // The switch is read when the pass finishes, about 4.5 s after launch, not when it
                // starts.
                if(isAdSwitchOn()) {
                    findViewById<LottieAnimationView>(R.id.lv_content).pauseAnimation()
                } else {
                    tvStart.hide()
                }
            }
            tvStart.clickDelay {
                // Each tap picks its branch from the switch value at tap time, so the two passes
                // can take different branches if the value changes in between.
                if(isAdSwitchOn()) {
                    findViewById<LottieAnimationView>(R.id.lv_content).resumeAnimation()
                    tvStart.text = "正在优化..."
                    // Disabling the button before starting the pass keeps a second tap from
                    // posting another set of delayed steps while this one runs.
                    tvStart.isEnabled = false
                    // 重置状态
                    ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    // 加载完成动画
                    startLoadAnimation(R.drawable.ic_game_speed_finish){
                        llContent.show()
                        llFinish.hide()
                        // 显示内容动画
                        findViewById<View>(R.id.lv_content).show()
                        // 显示加速后的效果
                        tvStart.text = "网络创数安全保护已开启"
                        // The button stays disabled, so later taps start no other pass.
                        tvStart.isEnabled = false
                    }
                } else {
                    // 隐藏文本，显示开始按钮
                    tvLoading.hide()
                    tvStart.show()
                    // 重置状态
                    ivLoad1.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad2.setImageResource(R.drawable.ic_game_speed_load)
                    ivLoad3.setImageResource(R.drawable.ic_game_speed_load)
                    // 加载完成动画
                    startLoadAnimation(R.drawable.ic_game_speed_finish){
                        llContent.show()
                        llFinish.hide()
                        // 加载广告插入
                        loadFeedAd(adContainer, "NetworkNodeActivity")
                    }
                }
            }
        }
    }

    /**
     * With the switch off, this loads nothing; the ad is instead requested at the end of the
     * tapped pass.
     */
    override fun lazyLoadData() {
        // 懒加载数据
        // 如果广告开关开启，则加载广告
        if (!isAdSwitchOn()) return
        loadFeedAd(mDataBinding.adContainer, "NetworkNodeActivity")
    }


    override fun initDataObserver() {
    }

    /**
     * Stops each icon's animation when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 停止动画
        AnimationHelper.stopAnimation(mDataBinding.ivLoad1)
        AnimationHelper.stopAnimation(mDataBinding.ivLoad2)
        AnimationHelper.stopAnimation(mDataBinding.ivLoad3)
    }

    // 三个加载图标依次结束动画并换成 resId，最后一个完成后回调 onFinish
    fun startLoadAnimation(resId: Int, onFinish: () -> Unit) {
        mDataBinding.apply {
            // All three icons start animating together; only their stop times are staggered.
            AnimationHelper.startAnimation(ivLoad1, 800L)
            AnimationHelper.startAnimation(ivLoad2, 800L)
            AnimationHelper.startAnimation(ivLoad3, 800L)
            // The three icons stop one at a time, 1.5 s apart: the first at 1500 ms, the second at
            // 3000 ms, the third at 4500 ms. So onFinish always runs about 4.5 s after the call,
            // once all icons show resId.
            mHandler.postDelayed({
                AnimationHelper.stopAnimation(ivLoad1)
                ivLoad1.setImageResource(resId)
            }, 1500)
            mHandler.postDelayed({
                AnimationHelper.stopAnimation(ivLoad2)
                ivLoad2.setImageResource(resId)
            }, 3000)
            mHandler.postDelayed({
                AnimationHelper.stopAnimation(ivLoad3)
                ivLoad3.setImageResource(resId)
                // The callback runs right after the last icon is swapped, so it sees all three
                // icons already showing resId.
                onFinish()
            }, 4500)
        }
    }

}
