/*
 * Abstract binding that holds twelve views of one layout: the FrameLayout flAd and eleven plain
 * View items in three groups, five wifi, three speed and three util. The subclass looks the views
 * up and hands them to the constructor, which stores each one in a final field, so the references
 * never change after construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWzToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final View llSpeedItem1;

  @NonNull
  public final View llSpeedItem2;

  @NonNull
  public final View llSpeedItem3;

  @NonNull
  public final View llUtilItem1;

  @NonNull
  public final View llUtilItem2;

  @NonNull
  public final View llUtilItem3;

  @NonNull
  public final View llWifiItem1;

  @NonNull
  public final View llWifiItem2;

  @NonNull
  public final View llWifiItem3;

  @NonNull
  public final View llWifiItem4;

  @NonNull
  public final View llWifiItem5;

  /**
   * Argument order here is fixed: flAd, then the speed items, the util items and the wifi items.
   * The subclass must pass its lookups in that same order.
   */
  public FragmentWzToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      View llSpeedItem1,
      View llSpeedItem2,
      View llSpeedItem3,
      View llUtilItem1,
      View llUtilItem2,
      View llUtilItem3,
      View llWifiItem1,
      View llWifiItem2,
      View llWifiItem3,
      View llWifiItem4,
      View llWifiItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llSpeedItem1 = llSpeedItem1;
    this.llSpeedItem2 = llSpeedItem2;
    this.llSpeedItem3 = llSpeedItem3;
    this.llUtilItem1 = llUtilItem1;
    this.llUtilItem2 = llUtilItem2;
    this.llUtilItem3 = llUtilItem3;
    this.llWifiItem1 = llWifiItem1;
    this.llWifiItem2 = llWifiItem2;
    this.llWifiItem3 = llWifiItem3;
    this.llWifiItem4 = llWifiItem4;
    this.llWifiItem5 = llWifiItem5;
  }
}
