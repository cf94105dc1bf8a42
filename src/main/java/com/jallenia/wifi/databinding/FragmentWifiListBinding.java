/*
 * Exposes a list layout's views as final non-null fields: an ad FrameLayout, a start view, a state
 * icon, a SwipeRefreshLayout, a RecyclerView and two TextViews. The constructor stores what the
 * subclass found, and nothing else here touches them.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentWifiListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final View btnStart;

  @NonNull
  public final ImageView ivWifiState;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConnectStatus;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final RecyclerView wifiRecyclerView;

  /**
   * Order is alphabetical by field name. The two TextView parameters can be swapped without a
   * compile error, so callers must keep this order.
   */
  public FragmentWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      View btnStart,
      ImageView ivWifiState,
      SwipeRefreshLayout refreshLayout,
      TextView tvConnectStatus,
      TextView tvWifiName,
      RecyclerView wifiRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnStart = btnStart;
    this.ivWifiState = ivWifiState;
    this.refreshLayout = refreshLayout;
    this.tvConnectStatus = tvConnectStatus;
    this.tvWifiName = tvWifiName;
    this.wifiRecyclerView = wifiRecyclerView;
  }
}
