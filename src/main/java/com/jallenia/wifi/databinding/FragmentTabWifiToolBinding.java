/*
 * Abstract binding that keeps final references to ten views of one layout, handed in once by a
 * subclass constructor. Callers reach the views through these typed fields instead of finding them
 * by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabWifiToolBinding extends ViewDataBinding {
  /**
   * The one FrameLayout among the fields; the other nine are typed only as View, including
   * tvHotTitle.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final View clDetection;

  @NonNull
  public final View clGuard;

  @NonNull
  public final View llMonitor;

  @NonNull
  public final View llSignal;

  @NonNull
  public final View llWifiRubbing;

  @NonNull
  public final View llWifiSafe;

  @NonNull
  public final View llWifiSpeed;

  @NonNull
  public final View tvHotTitle;

  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass views in
   * that order, not in the order it found them.
   */
  public FragmentTabWifiToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      View clDetection,
      View clGuard,
      View llMonitor,
      View llSignal,
      View llWifiRubbing,
      View llWifiSafe,
      View llWifiSpeed,
      View tvHotTitle,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clDetection = clDetection;
    this.clGuard = clGuard;
    this.llMonitor = llMonitor;
    this.llSignal = llSignal;
    this.llWifiRubbing = llWifiRubbing;
    this.llWifiSafe = llWifiSafe;
    this.llWifiSpeed = llWifiSpeed;
    this.tvHotTitle = tvHotTitle;
    this.viewStatusBar = viewStatusBar;
  }
}
