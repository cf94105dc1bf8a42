/*
 * Stores typed references to ten views of a layout: an ad FrameLayout, a title bar view and eight
 * containers, all final and non-null.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWnToolBinding extends ViewDataBinding {
  @NonNull
  public final View clCs;

  @NonNull
  public final View clLljk;

  @NonNull
  public final View clMmjl;

  @NonNull
  public final View clTool2;

  @NonNull
  public final View clXhzq;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final View rlKp1;

  @NonNull
  public final View rlKp2;

  @NonNull
  public final View rlKp3;

  @NonNull
  public final View titleBarView;

  /**
   * The ad holder is the sixth parameter because order is alphabetical by field name, and flAd
   * falls between clXhzq and rlKp1.
   */
  public FragmentWnToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clCs,
      View clLljk,
      View clMmjl,
      View clTool2,
      View clXhzq,
      FrameLayout flAd,
      View rlKp1,
      View rlKp2,
      View rlKp3,
      View titleBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCs = clCs;
    this.clLljk = clLljk;
    this.clMmjl = clMmjl;
    this.clTool2 = clTool2;
    this.clXhzq = clXhzq;
    this.flAd = flAd;
    this.rlKp1 = rlKp1;
    this.rlKp2 = rlKp2;
    this.rlKp3 = rlKp3;
    this.titleBarView = titleBarView;
  }
}
