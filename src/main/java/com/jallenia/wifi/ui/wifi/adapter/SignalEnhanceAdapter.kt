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
import unnamed.OptimizationEvent

/**
 * 信号增强列表：每组显示联网应用或检测项；检测项显示后逐项完成，每完成一项发出 OptimizationEvent
 */
class SignalEnhanceAdapter(private val groups: MutableList<SignalEnhanceGroup>) :
    RecyclerView.Adapter<SignalEnhanceAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = mutableSetOf<String>()
    private val done = mutableSetOf<String>()

    override fun getItemCount() = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.app_item_signal_enhance, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = groups[position]
        val view = holder.itemView
        view.findViewById<ImageView>(R.id.iv_signal_group_icon).setImageResource(group.imageRes)
        view.findViewById<TextView>(R.id.tv_signal_group_title).text = group.title
        view.findViewById<RecyclerView>(R.id.rv_signal_group_apps).apply {
            visibility = if (group.apps.isEmpty()) View.GONE else View.VISIBLE
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = IntalledAppAdapter(group.apps)
        }
        val itemsLayout = view.findViewById<LinearLayout>(R.id.ll_signal_group_items)
        itemsLayout.removeAllViews()
        group.items.forEachIndexed { i, item ->
            val key = "$position/$i"
            itemsLayout.addView(TextView(view.context).apply {
                text = if (key in done) "$item    已完成" else "$item    优化中..."
            })
            // 每项只排一次，按出现顺序每隔 STEP 完成一项
            if (scheduled.add(key)) handler.postDelayed({
                done += key
                notifyItemChanged(position)
                EventBus.getDefault().post(OptimizationEvent(item))
            }, scheduled.size * STEP)
        }
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        private const val STEP = 800L
    }
}
