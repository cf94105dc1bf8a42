/*
 * Drives a RecyclerView of Wi-Fi networks that can instead show a single switch, permission or
 * empty row, with one feed-ad slot mixed in unless ad-free mode is on. setData rebuilds the flat
 * items list, getItemViewType maps each entry's class to a view type, and onCreateViewHolder and
 * onBindViewHolder inflate and fill the matching row. attachRecyclerView installs the adapter, a
 * LinearLayoutManager and a scroll listener that turns ad loading off while dragging and back on
 * once the list has rested for a second. Row taps are forwarded to the OnItemActionListener set
 * through setItemListener.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.annotation.SuppressLint
import android.net.wifi.WifiManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.ad.util.NetworkUtil
import com.jallenia.base.data.model.WifiObj
import com.whxm.wifikeyuniversalconnection.R
import unnamed.isAdFreeMode

class NewWifiAdapter(private val activity: FragmentActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setItemListener is called; taps before that are dropped by the safe calls in the
     * click helpers.
     */
    private var itemListener: OnItemActionListener? = null

    fun setItemListener(listener: OnItemActionListener) {
        this.itemListener = listener
    }

    /**
     * Public and mutable, unlike the other view-type values; keep it apart from 1 to 4, since
     * onCreateViewHolder tests adType first and would otherwise build another row's holder for
     * empty rows.
     */
    var emptyType = 0
    var recyclerView : RecyclerView? = null
    /**
     * Holds only the real networks from the last setData; it stays empty when a switch, permission
     * or empty row is shown and never contains the ad slot.
     */
    val wifiList = ArrayList<WifiObj>()
    private val wifiType = 1
    private val adType = 2
    private val switchType = 3
    private val permissionType = 4
    /**
     * Rows in display order, each a WifiObj, AdBean, SwitchItem, PermissionItem or EmptyItem.
     */
    private val items = ArrayList<Any>()
    /**
     * Lazy, so the bridge is built only on the first ad request from loadFeedAd.
     */
    private val adBridge: SQAdBridge by lazy { SQAdBridge(activity) }
    // 是否允许加载广告（拖动时暂停）
    private var adEnabled: Boolean = true
    // 列表中的广告占位数据
    class AdBean {
        /**
         * adShown blocks a new request after an impression, adView keeps the rendered ad for
         * rebinding, and loading stops overlapping requests while one is in flight.
         */
        var adShown: Boolean = false
        var adView: View? = null
        var loading: Boolean = false
    }

    interface OnItemActionListener {
        fun onItemSelected(bean: WifiObj)
        fun onOpenSettings()
        fun onRequestPermission()
    }

    class SwitchItem
    class PermissionItem
    class EmptyItem



    /**
     * getViewOrNull yields null when the layout has no view with that id, which the bind code
     * handles with safe calls.
     */
    abstract class NewWifiViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun <T : View?> getViewOrNull(@IdRes id: Int): T? {
            return itemView.findViewById<T>(id)
        }
    }

    /**
     * Empty rows have nothing to bind, so onBindViewHolder has no branch for this holder.
     */
    class EmptyViewHolder(view: View) : NewWifiViewHolder(view)
    class WifiViewHolder(view: View) : NewWifiViewHolder(view)
    class SwitchViewHolder(view: View) : NewWifiViewHolder(view)
    class PermissionViewHolder(view: View) : NewWifiViewHolder(view)
    class AdViewHolder(view: View) : NewWifiViewHolder(view)

    override fun getItemCount(): Int = items.size

    /**
     * AdBean is tested first, and anything unmatched, here the WifiObj rows added by setData,
     * falls through to wifiType.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is AdBean -> adType
            is EmptyItem -> emptyType
            is SwitchItem -> switchType
            is PermissionItem -> permissionType
            else -> wifiType
        }
    }


    /**
     * Without this call no scroll listener exists, so adEnabled stays true and an ad loads as soon
     * as its row binds.
     */
    fun attachRecyclerView(view: RecyclerView?) {
        this.recyclerView = view
        view?.run {
            this.adapter = this@NewWifiAdapter
            this.layoutManager = LinearLayoutManager(activity)
            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    var firstVisible = -1
                    var lastVisible = -1
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            recyclerView.layoutManager?.run {
                                if (this is LinearLayoutManager) {
                                    firstVisible = findFirstVisibleItemPosition()
                                    lastVisible = findLastVisibleItemPosition()
                                    // Only the first idle snapshot is kept while a check is
                                    // pending; e.g. idle at (3,8) then at (5,10) within the second
                                    // keeps (3,8), so the first delayed check notifies 3..8 and
                                    // the second finds -1 and does nothing.
                                    if (this@NewWifiAdapter.firstVisible == -1 && this@NewWifiAdapter.lastVisible == -1) {
                                        this@NewWifiAdapter.firstVisible = firstVisible
                                        this@NewWifiAdapter.lastVisible = lastVisible
                                    }
                                }
                            }
                            // After 1000 ms the range loads only if this callback's own snapshot
                            // still equals the stored one, and the stored pair is reset either
                            // way. With a non-linear layout manager both pairs stay -1 and match,
                            // so loading is re-enabled without notifying any row.
                            this@run.postDelayed({
                                if (firstVisible == this@NewWifiAdapter.firstVisible && lastVisible == this@NewWifiAdapter.lastVisible) {
                                    notifyAdsInRange(true, firstVisible, lastVisible)
                                }
                                this@NewWifiAdapter.firstVisible = -1
                                this@NewWifiAdapter.lastVisible = -1
                            }, 1000)
                        }

                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // A drag disables ad requests at once; rows bound during the drag skip
                            // loading until an idle check re-enables it.
                            notifyAdsInRange(false)
                        }
                    }
                }
            })
        }
    }

    /**
     * With enabled and a real range, only ad slots with no rendered view and no request in flight
     * are refreshed, and notifyItemChanged re-runs onBindViewHolder to start their load; e.g.
     * items [wifi, wifi, ad] with range 0..5 notifies index 2 alone. With enabled false only the
     * flag changes.
     */
    private fun notifyAdsInRange(enabled: Boolean, start:Int = -1, end:Int = -1) {
        adEnabled = enabled
        if (adEnabled && start != -1 && end != -1) {
            val list = items.mapIndexedNotNull { index, item ->
                if (index in start..end) {
                    if (item is AdBean && item.adView == null && !item.loading) {
                        return@mapIndexedNotNull index
                    }
                }
                return@mapIndexedNotNull null
            }
            list.forEach { notifyItemChanged(it) }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is WifiViewHolder -> {
                val wifiObj = items[position] as WifiObj
                holder.getViewOrNull<TextView>(com.jallenia.base.R.id.must_name_tv)?.text = wifiObj.name
                // The signal icon and divider are set only in ad-free mode; otherwise the layout's
                // defaults stay.
                if(isAdFreeMode()) {
                    val mustIconIv = holder.getViewOrNull<ImageView>(com.jallenia.base.R.id.must_icon_iv)
                    val mustLineAny = holder.getViewOrNull<View>(R.id.must_line_any)
                    // calculateSignalLevel maps the RSSI in level onto 0 to 3, used as the
                    // drawable level.
                    mustIconIv?.setImageLevel(
                        WifiManager.calculateSignalLevel(
                            wifiObj.level,
                            4
                        )
                    )
                    // The divider is hidden on the last row only; with no ad slot in ad-free mode,
                    // that row is the last network.
                    mustLineAny?.let { lineAny ->
                        if (holder.layoutPosition == items.size - 1) {
                            lineAny.visibility = View.GONE
                        } else {
                            lineAny.visibility = View.VISIBLE
                        }
                    }
                }
                holder.itemView.setOnClickListener {
                    onItemClick(wifiObj, it)
                }
            }
            is SwitchViewHolder -> {
                holder.getViewOrNull<View>(R.id.must_open_any)?.setOnClickListener {
                    onOpenClick(it)
                }
            }
            is PermissionViewHolder -> {
                holder.getViewOrNull<View>(R.id.must_request_any)?.setOnClickListener {
                    onRequestClick(it)
                }
            }
            is AdViewHolder -> {
                // This reads the one shared placeholder, so a view rendered earlier survives
                // setData calls and is reattached instead of requested again.
                val bean = items[position] as AdBean
                holder.getViewOrNull<ViewGroup?>(com.jallenia.base.R.id.must_ad_fl)?.run {
                    // Clearing and hiding first keeps a recycled holder from showing a stale ad or
                    // state.
                    removeAllViews()
                    visibility = View.GONE
                    if (bean.adView != null) {
                        // A stored ad is shown only while connected; offline the slot stays hidden
                        // but the view is kept for a later bind.
                        if (NetworkUtil.isConnected()) {
                            visibility = View.VISIBLE
                            // A View may have only one parent, so it is detached from any previous
                            // container before addView, which would otherwise throw.
                            bean.adView?.run {
                                if (parent is ViewGroup) {
                                    (parent as ViewGroup).removeView(bean.adView)
                                }
                            }
                            addView(bean.adView)
                        }
                        // Because run is inline, this returns from onBindViewHolder itself, so a
                        // bean with a view never starts a new request.
                        return
                    }
                    // 未展示、未在加载且允许加载时才请求广告，此处不判断网络
                    if (!bean.adShown && !bean.loading && adEnabled) {
                        visibility = View.VISIBLE
                        // Set before the call so a rebind during the request cannot start a second
                        // one.
                        bean.loading = true
                        loadFeedAd(this, listener = object : FeedAdListener {
                            override fun onDislike() {
                                super.onDislike()
                                // loading is left true here, so this slot is not requested again
                                // after a dislike.
                                bean.adView = null
                                visibility = View.GONE
                            }
                            override fun onAdShow() {
                                super.onAdShow()
                                bean.adShown = true
                            }
                            override fun onRenderSuccess(ad: View) {
                                super.onRenderSuccess(ad)
                                // loading stays true after success; later binds reattach this
                                // stored view.
                                bean.adView = ad
                            }

                            override fun onRenderFail(ad: View?) {
                                super.onRenderFail(ad)
                                // Failures reset loading so the next bind or idle check can retry.
                                bean.loading = false
                                visibility = View.GONE
                            }

                            override fun onAdLoadedFail() {
                                super.onAdLoadedFail()
                                bean.loading = false
                                visibility = View.GONE
                            }

                        })
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The else branch covers wifiType and any unlisted type.
            adType -> AdViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_new_wifi_ad, parent, false)
            )
            emptyType -> EmptyViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_new_wifi_empty, parent, false)
            )
            switchType -> SwitchViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_new_wifi_switch, parent, false)
            )
            permissionType -> PermissionViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_new_wifi_permission, parent, false)
            )
            else -> WifiViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_new_wifi, parent, false)
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(
        dataList: List<WifiObj>,
        needOpen: Boolean = false,
        needPermission: Boolean = false,
    ) {
        items.clear()
        wifiList.clear()
        // The branches are exclusive in this order, so needOpen wins over needPermission and
        // either hides the networks even when dataList has entries.
        when {
            needOpen -> items.add(SwitchItem())
            needPermission -> items.add(PermissionItem())
            dataList.isEmpty() -> items.add(EmptyItem())
            else -> {
                items.addAll(dataList)
                wifiList.addAll(dataList)
            }
        }

        if(!isAdFreeMode()) {
            // 广告占位放在第三项，不足两项时放在末尾
            if(items.size >= 2) {
                // E.g. five networks give wifi, wifi, ad, then the other three; a lone switch,
                // permission or empty row gives that row followed by the ad.
                items.add(2,adPlaceholder)
            } else {
                items.add(items.size,adPlaceholder)
            }
        }

        // A full refresh is used because the row count and types may all change.
        notifyDataSetChanged()
    }

    private fun loadFeedAd(
        group: ViewGroup,
        tips: String = "",
        readyLoad: Boolean = true,
        listener: FeedAdListener? = null,
        provideTTFeedAd:Boolean = false,
    ) {
        // Passes the adapter's activity and the ad container; the defaults give empty tips,
        // readyLoad true and provideTTFeedAd false.
        adBridge.startFeed(activity, group, listener, tips, readyLoad, provideTTFeedAd)
    }

    private fun onItemClick(bean: WifiObj, view: View) {
        itemListener?.onItemSelected(bean)
    }

    private fun onOpenClick(view: View) {
        itemListener?.onOpenSettings()
    }

    private fun onRequestClick(view: View) {
        itemListener?.onRequestPermission()
    }

    /**
     * Created with the adapter and reused by every setData call, so its flags and view carry
     * across refreshes.
     */
    private val adPlaceholder = AdBean()
    /**
     * A stored idle snapshot; -1 on both means no delayed check has recorded a range.
     */
    private var firstVisible = -1
    private var lastVisible = -1
}
