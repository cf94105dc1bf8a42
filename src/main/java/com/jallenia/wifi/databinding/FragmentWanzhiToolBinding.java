/*
 * Holds direct references to the views of one layout: an ad FrameLayout and nine plain View
 * containers, all final and marked non-null. A subclass finds the views and hands them to the
 * constructor, which stores each one once.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanzhiToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View bgLayout;

  @NonNull
  public final View clHdyh;

  @NonNull
  public final View clLljk;

  @NonNull
  public final View clPing;

  @NonNull
  public final View clWifiBb;

  @NonNull
  public final View clWlcs;

  @NonNull
  public final View clWljg;

  @NonNull
  public final View clWlzd;

  @NonNull
  public final View clZfaq;

  /**
   * Parameters run in alphabetical field order. All but the first are typed View, so swapped
   * arguments would compile and bind the wrong container.
   */
  public FragmentWanzhiToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View bgLayout,
      View clHdyh,
      View clLljk,
      View clPing,
      View clWifiBb,
      View clWlcs,
      View clWljg,
      View clWlzd,
      View clZfaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bgLayout = bgLayout;
    this.clHdyh = clHdyh;
    this.clLljk = clLljk;
    this.clPing = clPing;
    this.clWifiBb = clWifiBb;
    this.clWlcs = clWlcs;
    this.clWljg = clWljg;
    this.clWlzd = clWlzd;
    this.clZfaq = clZfaq;
  }
}
