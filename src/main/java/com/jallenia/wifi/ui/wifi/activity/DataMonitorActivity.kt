/*
 * Shows data usage read from NetworkStatsManager. DataMonitorActivity hosts a DataMonitorPage and
 * calls show on every resume. The page keeps two flags, mobile and month, which its two tab rows
 * set. Each tab change and each resume reruns show, which checks usage access, sums received and
 * sent bytes per network type, and fills the totals and a per-day list.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDataMonitorBinding
import com.whxm.wifikeyuniversalconnection.R
import java.util.Calendar

// 流量监控：WiFi / 移动数据在今日、本月的用量
class DataMonitorActivity : AdBaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {
    /**
     * Created in initView; onResume relies on that having run first.
     */
    private lateinit var page: DataMonitorPage

    override fun getLayoutId() = R.layout.activity_data_monitor
    override fun initView() {
        backFinishes()
        page = DataMonitorPage(mDataBinding)
    }

    override fun initDataObserver() {}

    // 从系统设置回来时重读
    override fun onResume() {
        super.onResume()
        page.show()
    }
}

/**
 * 流量监控页，界面和标签页共用：用量取自系统的网络统计（NetworkStatsManager）。
 * 没有“使用情况访问权限”时读不到，页面说明并去系统设置开启（只问一次）。
 */
class DataMonitorPage(private val b: ActivityDataMonitorBinding) {
    private val context: Context get() = b.root.context
    /**
     * These two flags are true when the second tab of their row is selected: mobile data, and this
     * month.
     */
    private var mobile = false
    private var month = false
    /**
     * Kept per page instance, so the settings screen opens at most once.
     */
    private var asked = false
    private val days = object : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
            holder.setText(android.R.id.text1, item.first).setText(android.R.id.text2, item.second)
        }
    }

    init {
        // 两组切换：布局里的两个按钮就是标签页的两项
        b.tabDataOrWifi.pick(b.mustWifiAny, b.mustDataAny) { mobile = it }
        b.tabLayout.pick(b.mustDayAny, b.mustMonthAny) { month = it }
        b.dmRecy.layoutManager = LinearLayoutManager(context)
        b.dmRecy.adapter = days
    }

    private fun TabLayout.pick(first: View, second: View, onPick: (Boolean) -> Unit) {
        // Each given view is moved out of the layout into its own tab, and the first tab becomes
        // selected as it is added.
        for (v in listOf(first, second)) {
            (v.parent as ViewGroup).removeView(v)
            addTab(newTab().setCustomView(v))
        }
        // Added after the tabs, so that automatic first selection does not call show; the false
        // defaults of both flags match it.
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                onPick(tab.position == 1)
                show()
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun show() {
        val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) != AppOpsManager.MODE_ALLOWED) {
            b.dmDataAll.text = "请开启“使用情况访问权限”，才能读取流量统计"
            if (!asked) {
                asked = true
                context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }
            // Without usage access nothing is queried, and every figure except the total line
            // keeps its old text.
            return
        }
        val now = System.currentTimeMillis()
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // Month mode starts at midnight of the 1st; on the 15th that is dayStart(14).
        val start = dayStart(if (month) today - 1 else 0)
        val wifi = used(ConnectivityManager.TYPE_WIFI, start, now)
        val data = used(ConnectivityManager.TYPE_MOBILE, start, now)
        val type = if (mobile) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI
        val chosen = if (mobile) data else wifi
        b.dmDataAll.text = (if (month) "本月" else "今日") + "共用：" + size(wifi.sum() + data.sum())
        b.dmWifi.text = "WiFi：" + size(wifi.sum())
        b.dmData.text = "移动数据：" + size(data.sum())
        // Index 0 is received bytes, shown as download; index 1 is sent bytes, shown as upload.
        b.vDown.text = "下载：" + size(chosen[0])
        b.vUp.text = "上传：" + size(chosen[1])
        // 本月每天一行，新的在前
        days.setList((0 until today).map { ago ->
            val from = dayStart(ago)
            // Row ago runs from dayStart(ago) to the next midnight, capped at now. On the 15th
            // there are 15 rows, and ago 0 is today so far. The list covers the month in both
            // modes and follows the chosen network.
            val day = Calendar.getInstance().apply { timeInMillis = from }
            "${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DAY_OF_MONTH)}日" to
                size(used(type, from, minOf(now, dayStart(ago - 1))).sum())
        })
    }

    // 接收、发送的字节数
    private fun used(type: Int, from: Long, to: Long): LongArray {
        val stats = context.applicationContext.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager?
        val bucket = runCatching { stats?.querySummaryForDevice(type, null, from, to) }.getOrNull()
        // A missing service or a failed query gives zero bytes for both.
        return longArrayOf(bucket?.rxBytes ?: 0L, bucket?.txBytes ?: 0L)
    }

    private fun size(bytes: Long) = Formatter.formatFileSize(context, bytes)

    // ago 天前的零点
    private fun dayStart(ago: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // ago may be negative: -1 gives tomorrow's midnight, which ends today's row.
        add(Calendar.DAY_OF_MONTH, -ago)
    }.timeInMillis
}
