/*
 * Fragment version of the screen base: onCreateView inflates the binding unattached, resolves the
 * fragment-scoped view model from the subclass's first type argument, optionally registers with
 * EventBus, runs the init hooks in order and returns the binding root; lazyLoadData runs on the
 * first onResume only.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var lazyLoaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    // 首次可见时加载
    abstract fun lazyLoadData()
    open fun initVar() {}
    open fun loadData() {}
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewModel = ViewModelProvider(this)[vmClass(this, BaseLazyFragment::class.java)]
        // The isRegistered check prevents a second registration when the view is recreated for the
        // same instance, since unregistering happens only in onDestroy.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
        loadData()
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (regEvent()) EventBus.getDefault().unregister(this)
        cancel()
    }
}
