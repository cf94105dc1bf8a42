/*
 * Gives code that inflates one layout typed, non-null access to seventeen of its views, among them
 * two TabLayouts, a LineChart and a RecyclerView. The constructor forwards the observed-field
 * count to ViewDataBinding and stores each view as given.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout content1;

  @NonNull
  public final ShapeLinearLayout content2;

  @NonNull
  public final ShapeLinearLayout content3;

  @NonNull
  public final TextView dmData;

  @NonNull
  public final TextView dmDataAll;

  /**
   * ActivityDataMonitorBindingImpl fills this from id dm_dataorwifi at slot 14; tabLayout below
   * comes from dm_tl at slot 9.
   */
  @NonNull
  public final TabLayout tabDataOrWifi;

  /**
   * Filled from the view with id dm_lc, slot 12.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView dmRecy;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view with id dm_top, slot 1.
   */
  @NonNull
  public final View topBar;

  /**
   * vDown comes from id dm_vdown at slot 7 and vUp from dm_vup at slot 6.
   */
  @NonNull
  public final TextView vDown;

  @NonNull
  public final TextView vUp;

  @NonNull
  public final TextView dmWifi;

  @NonNull
  public final ShapeTextView mustDataAny;

  @NonNull
  public final ShapeTextView mustDayAny;

  @NonNull
  public final ShapeTextView mustMonthAny;

  @NonNull
  public final ShapeTextView mustWifiAny;

  /**
   * Parameter order fixes the order of the casts in ActivityDataMonitorBindingImpl, so inserting a
   * parameter shifts every later argument.
   */
  public ActivityDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout content1, ShapeLinearLayout content2, ShapeLinearLayout content3,
      TextView dmData, TextView dmDataAll, TabLayout tabDataOrWifi, LineChart lineChart,
      RecyclerView dmRecy, TabLayout tabLayout, View topBar, TextView vDown, TextView vUp,
      TextView dmWifi, ShapeTextView mustDataAny, ShapeTextView mustDayAny,
      ShapeTextView mustMonthAny, ShapeTextView mustWifiAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.dmData = dmData;
    this.dmDataAll = dmDataAll;
    this.tabDataOrWifi = tabDataOrWifi;
    this.lineChart = lineChart;
    this.dmRecy = dmRecy;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.vDown = vDown;
    this.vUp = vUp;
    this.dmWifi = dmWifi;
    this.mustDataAny = mustDataAny;
    this.mustDayAny = mustDayAny;
    this.mustMonthAny = mustMonthAny;
    this.mustWifiAny = mustWifiAny;
  }
}
