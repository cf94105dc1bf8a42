/*
 * Abstract binding that keeps final references to twelve views of one layout, set once by a
 * subclass constructor. The fields let callers reach each view with its static type instead of a
 * lookup by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanBinding extends ViewDataBinding {
  /**
   * The only FrameLayout field; the other eleven are plain View references.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final View llWanfragment1;

  @NonNull
  public final View llWanfragment2;

  @NonNull
  public final View tvWanFragment10;

  @NonNull
  public final View tvWanFragment3;

  @NonNull
  public final View tvWanFragment4;

  @NonNull
  public final View tvWanFragment5;

  @NonNull
  public final View tvWanFragment6;

  @NonNull
  public final View tvWanFragment7;

  @NonNull
  public final View tvWanFragment8;

  @NonNull
  public final View tvWanFragment9;

  @NonNull
  public final View viewTitleBar;

  /**
   * Parameters are in alphabetical order of names, which is why tvWanFragment10 comes before
   * tvWanFragment3; a subclass must match this order or views land in the wrong fields.
   */
  public FragmentWanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      View llWanfragment1,
      View llWanfragment2,
      View tvWanFragment10,
      View tvWanFragment3,
      View tvWanFragment4,
      View tvWanFragment5,
      View tvWanFragment6,
      View tvWanFragment7,
      View tvWanFragment8,
      View tvWanFragment9,
      View viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llWanfragment1 = llWanfragment1;
    this.llWanfragment2 = llWanfragment2;
    this.tvWanFragment10 = tvWanFragment10;
    this.tvWanFragment3 = tvWanFragment3;
    this.tvWanFragment4 = tvWanFragment4;
    this.tvWanFragment5 = tvWanFragment5;
    this.tvWanFragment6 = tvWanFragment6;
    this.tvWanFragment7 = tvWanFragment7;
    this.tvWanFragment8 = tvWanFragment8;
    this.tvWanFragment9 = tvWanFragment9;
    this.viewTitleBar = viewTitleBar;
  }
}
