/*
 * Reuses the data monitor activity layout as a tab. DataMonitorPage is built over the binding in
 * initView. Its show method runs again on each resume and whenever a DataMonitorTabEvent arrives.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.view.View
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDataMonitorBinding
import com.jallenia.wifi.ui.wifi.activity.DataMonitorPage
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.Subscribe
import unnamed.DataMonitorTabEvent

/** 流量监控 tab of the TreasureBox variant: the data monitor page as a tab. */
open class TabDataMonitorFragment : BaseLazyFragment<BaseViewModel<*>, ActivityDataMonitorBinding>() {
    companion object {
        fun newInstance() = TabDataMonitorFragment()
    }

    /**
     * Set in initView; onResume and the event handler assume that initView has already run.
     */
    private lateinit var page: DataMonitorPage

    override fun getLayoutId(): Int = R.layout.activity_data_monitor

    override fun initView() {
        // 标签页没有返回
        mDataBinding.root.findViewById<View>(R.id.iv_back).visibility = View.GONE
        page = DataMonitorPage(mDataBinding)
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}

    /**
     * Needed so that onDataMonitorTab receives events.
     */
    override fun regEvent() = true

    // 主页切到本标签时重读
    @Subscribe
    fun onDataMonitorTab(event: DataMonitorTabEvent) = page.show()

    override fun onResume() {
        super.onResume()
        page.show()
    }
}
