/*
 * Abstract binding that holds final references to ten views of one layout, set once by the
 * constructor. A subclass locates the views and passes them in, which gives callers typed access
 * without lookups by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  /**
   * The only FrameLayout-typed field; titleText is the only TextView, and the other eight fields
   * are plain View.
   */
  @NonNull
  public final FrameLayout adFl;

  @NonNull
  public final View clDspts;

  @NonNull
  public final View clGwts;

  @NonNull
  public final View clWifiTs;

  @NonNull
  public final View clXhzq;

  @NonNull
  public final View clYjyh;

  @NonNull
  public final View clYxts;

  @NonNull
  public final View clZbts;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters come in alphabetical order of the field names, and the values are stored as passed
   * with no null check.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFl,
      View clDspts,
      View clGwts,
      View clWifiTs,
      View clXhzq,
      View clYjyh,
      View clYxts,
      View clZbts,
      View titleBar,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
    this.clDspts = clDspts;
    this.clGwts = clGwts;
    this.clWifiTs = clWifiTs;
    this.clXhzq = clXhzq;
    this.clYjyh = clYjyh;
    this.clYxts = clYxts;
    this.clZbts = clZbts;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }
}
