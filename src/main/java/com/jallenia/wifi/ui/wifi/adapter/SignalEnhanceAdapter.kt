/*
 * One shared counter, finishedCount, drives the progress across all groups. Items are numbered in
 * list order across the groups, and each bind marks an item finished when its number is below the
 * counter. The first bind starts a main-thread chain of finishNext steps; each step raises the
 * counter, rebinds the affected group and posts the finished item's name. The owner must call
 * release to stop the chain and the spinning icons.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.SignalEnhanceGroup
import com.whxm.wifikeyuniversalconnection.R
import org.greenrobot.eventbus.EventBus
import unnamed.AnimationHelper
import unnamed.OptimizationEvent

/**
 * Groups of the signal enhance list: the installed apps as icons, or check items. Once the list is
 * shown, the check items finish one after another, each posting an OptimizationEvent.
 */
class SignalEnhanceAdapter(private val groups: MutableList<SignalEnhanceGroup>) :
    RecyclerView.Adapter<SignalEnhanceAdapter.GroupHolder>() {

    class GroupHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Uses the main looper so each step runs on the UI thread, where notifyItemChanged must be
     * called.
     */
    private val handler = Handler(Looper.getMainLooper())
    // 已完成的检测项数，按列表顺序
    private var finishedCount = 0
    /**
     * Guards the chain, so rebinding or scrolling does not start a second one.
     */
    private var started = false
    /**
     * Tracks every spinning state icon so release can stop its animation.
     */
    private val loadingViews = HashSet<ImageView>()

    override fun getItemCount(): Int = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder =
        GroupHolder(LayoutInflater.from(parent.context).inflate(R.layout.app_item_signal_enhance, parent, false))

    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        val group = groups[position]
        val view = holder.itemView
        view.findViewById<ImageView>(R.id.iv_signal_group_icon).setImageResource(group.imageRes)
        view.findViewById<TextView>(R.id.tv_signal_group_title).text = group.title
        val rvApps = view.findViewById<RecyclerView>(R.id.rv_signal_group_apps)
        // Hides the horizontal app row when the group has no apps.
        rvApps.visibility = if (group.apps.isEmpty()) View.GONE else View.VISIBLE
        rvApps.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        rvApps.adapter = IntalledAppAdapter(group.apps)
        val llItems = view.findViewById<LinearLayout>(R.id.ll_signal_group_items)
        // Holders are reused, so the previous group's rows must be removed before this group's
        // rows are added.
        llItems.removeAllViews()
        // index is the global number of this group's first item; with item counts 2, 3 and 1,
        // group 2 starts at 5.
        var index = itemsBefore(position)
        for (item in group.items) {
            val row = LayoutInflater.from(view.context).inflate(R.layout.wifi_signal_enhance_item_check, llItems, false)
            row.findViewById<TextView>(R.id.tv_item_name).text = item
            val state = row.findViewById<ImageView>(R.id.iv_item_state)
            // With finishedCount 3, group 1 (which starts at 2) shows its first item finished and
            // its other two still loading.
            if (index++ < finishedCount) {
                state.setImageResource(R.drawable.ic_game_speed_finish)
            } else {
                state.setImageResource(R.drawable.ic_game_speed_load)
                AnimationHelper.startAnimation(state, 800)
                loadingViews.add(state)
            }
            llItems.addView(row)
        }
        // 列表第一次显示时开始逐项检测
        if (!started) {
            started = true
            handler.postDelayed(::finishNext, STEP_MS)
        }
    }

    /**
     * Sums the item counts of the earlier groups; position 0 gives 0.
     */
    private fun itemsBefore(position: Int): Int = groups.take(position).sumOf { it.items.size }

    // 结束下一项：换成完成图标并通知页面
    private fun finishNext() {
        // The items are flattened again on each step, so the item numbers match those used in
        // onBindViewHolder.
        val items = groups.flatMap { it.items }
        if (finishedCount >= items.size) return
        val name = items[finishedCount++]
        // Picks the first group whose cumulative count reaches the new counter. With counts 2, 3,
        // 1 and a counter of 3, itemsBefore(2) is 5, so group 1 rebinds. The early return above
        // keeps the counter within the total, so some group always matches.
        notifyItemChanged(groups.indices.first { itemsBefore(it + 1) >= finishedCount })
        EventBus.getDefault().post(OptimizationEvent(name))
        // The chain stops by itself after the last item.
        if (finishedCount < items.size) handler.postDelayed(::finishNext, STEP_MS)
    }

    /**
     * Cancels any pending step and stops every tracked animation; started stays true, so later
     * binds start no new chain.
     */
    fun release() {
        handler.removeCallbacksAndMessages(null)
        loadingViews.forEach { AnimationHelper.stopAnimation(it) }
        loadingViews.clear()
    }

    companion object {
        /**
         * Sets both the first step's delay and the gap between steps.
         */
        private const val STEP_MS = 800L
    }
}
