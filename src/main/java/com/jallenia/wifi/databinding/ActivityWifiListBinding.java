/*
 * Stores a back image, a list view and its pull-to-refresh container for one screen, all passed in
 * by a concrete subclass after the root is registered with ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityWifiListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final RecyclerView mustRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mustSwipeRefreshLayout;

  /**
   * The caller passes the views in this order. The three types differ, so a mismatch would show up
   * as a compile error rather than as swapped views.
   */
  public ActivityWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mustBackAny, RecyclerView mustRecyclerView,
      SwipeRefreshLayout mustSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustBackAny = mustBackAny;
    this.mustRecyclerView = mustRecyclerView;
    this.mustSwipeRefreshLayout = mustSwipeRefreshLayout;
  }
}
