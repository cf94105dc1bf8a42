/*
 * Base for screens built on a data-binding layout, a view model whose class is read from the
 * subclass's first type argument, and ads reached through SQAdBridge. onCreate sets up the binding
 * and the view model, optionally registers with EventBus, then runs initVar, initView,
 * initDataObserver and loadData in that order; lazyLoadData waits for the first onResume. onStart
 * and onStop share a started-screen count in Utils, which lets a screen notice a return from
 * background. Location permission requests share one launcher that holds the caller's callback
 * until the result arrives.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * VM is read from the generic superclass at runtime, so subclasses must pass concrete type
 * arguments, not a type variable.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    val mHandler = Handler(Looper.getMainLooper())
    private var lazyLoaded = false
    /**
     * Set by the first onStop and never reset, so fromBack never fires on a screen's first start.
     */
    private var stopped = false
    // 当前页面上次刷新时间
    private var lastResumeDate = 0L
    // 各信息流位上次加载的时间
    private val feedLoadTimes = HashMap<String, Long>()
    /**
     * Cleared when its result arrives so it runs once; a second request before then replaces it.
     */
    private var permissionCallback: RequestPermissionCallback? = null
    /**
     * Registered during construction, as the Activity Result API requires registration before the
     * activity starts.
     */
    private val locPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val callback = permissionCallback ?: return@registerForActivityResult
            permissionCallback = null
            if (result.values.all { it }) callback.onAllGrant()
            callback.onAlwaysExecute()
        }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    open fun initVar() {}
    open fun loadData() {}
    open fun lazyLoadData() {}
    /**
     * Called in both onCreate and onDestroy, so it must return the same value each time to keep
     * registration paired.
     */
    open fun regEvent(): Boolean = false

    // 从后台回到前台
    open fun fromBack() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this)[vmClass(this, AdBaseActivity::class.java)]
        if (regEvent()) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onStart() {
        super.onStart()
        // The count is read before incrementing, so 0 means no screen of this base was started.
        // Example: the only screen stops and the count goes from 1 to 0; on return onStart sees 0
        // with stopped true, calls fromBack, and the count becomes 1.
        if (Utils.startedActivities++ == 0 && stopped) fromBack()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onStop() {
        super.onStop()
        Utils.startedActivities--
        stopped = true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (regEvent()) EventBus.getDefault().unregister(this)
        // A null token removes every callback and message posted to mHandler.
        mHandler.removeCallbacksAndMessages(null)
        cancel()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    // 今天是否已看过激励视频
    fun isTodayVideoChecked(key: String): Boolean = TimeUtil.isToday(MMKVUtil.get(key, 0L) as Long)

    fun checkWifiLocPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun requestLocPermission(isShowTips: Boolean, callback: RequestPermissionCallback) {
        permissionCallback = callback
        locPermissionLauncher.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }

    fun interface RequestPermissionCallback {
        fun onAlwaysExecute()
        fun onAllGrant() {}
    }

    // 广告：交给广告模块
    fun startInterstitial(onClose: () -> Unit = {}) {
        SQAdBridge(this).startInterstitial(onClose)
    }

    /**
     * All callbacks default to no-ops; startRewardVideo takes them in a different order than they
     * are declared here.
     */
    fun loadRewardAd(
        adCallBack: () -> Unit = {},
        postReturn: () -> Unit = {},
        onShow: () -> Unit = {},
        onSuccess: () -> Unit = {},
        onReward: () -> Unit = {},
        onComplete: () -> Unit = {},
        onAdClose: () -> Unit = {}
    ) {
        SQAdBridge(this).startRewardVideo(onShow, onSuccess, onReward, onComplete, adCallBack, onAdClose, postReturn)
    }

    fun loadFeedAd(
        container: ViewGroup?,
        tips: String = "",
        readyLoad: Boolean = true,
        listener: FeedAdListener? = null,
        provideTTFeedAd: Boolean = false
    ) {
        container ?: return
        SQAdBridge(this).startFeed(this, container, listener, tips, readyLoad, provideTTFeedAd)
    }

    // 页面回到前台时刷新信息流，同一页面的刷新有间隔限制
    fun loadRefreshFeedAdLimit(container: ViewGroup?, tips: String) {
        val now = System.currentTimeMillis()
        // Each tips key is throttled separately: with the 30 000 ms gap, loads at t=0 and t=31 000
        // pass, while a call at t=20 000 returns here.
        if (now - (feedLoadTimes[tips] ?: 0L) < REFRESH_FEED_INTERVAL) return
        feedLoadTimes[tips] = now
        loadFeedAd(container, tips)
    }

    fun setLastResumeDate(time: Long) {
        lastResumeDate = time
    }

    companion object {
        private const val REFRESH_FEED_INTERVAL = 30_000L
    }
}
