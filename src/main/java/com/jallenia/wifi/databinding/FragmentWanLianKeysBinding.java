/*
 * Abstract binding with final references to twelve views of one layout, assigned once by a
 * subclass constructor. Callers use these typed fields to reach the views directly instead of
 * searching by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanLianKeysBinding extends ViewDataBinding {
  /**
   * The single FrameLayout among the fields; the remaining eleven are declared as plain View.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final View llView10;

  @NonNull
  public final View rlWanliankeys1;

  @NonNull
  public final View rlWanliankeys2;

  @NonNull
  public final View rlWanliankeys3;

  @NonNull
  public final View rlWanliankeys4;

  @NonNull
  public final View rlWanliankeys5;

  @NonNull
  public final View rlWanliankeys6;

  @NonNull
  public final View rlWanliankeys7;

  @NonNull
  public final View rlWanliankeys8;

  @NonNull
  public final View rlWanliankeys9;

  @NonNull
  public final View statusBarView;

  /**
   * Parameters run in alphabetical order of names, so llView10 comes second and statusBarView
   * last; values are stored as given, without null checks.
   */
  public FragmentWanLianKeysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      View llView10,
      View rlWanliankeys1,
      View rlWanliankeys2,
      View rlWanliankeys3,
      View rlWanliankeys4,
      View rlWanliankeys5,
      View rlWanliankeys6,
      View rlWanliankeys7,
      View rlWanliankeys8,
      View rlWanliankeys9,
      View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llView10 = llView10;
    this.rlWanliankeys1 = rlWanliankeys1;
    this.rlWanliankeys2 = rlWanliankeys2;
    this.rlWanliankeys3 = rlWanliankeys3;
    this.rlWanliankeys4 = rlWanliankeys4;
    this.rlWanliankeys5 = rlWanliankeys5;
    this.rlWanliankeys6 = rlWanliankeys6;
    this.rlWanliankeys7 = rlWanliankeys7;
    this.rlWanliankeys8 = rlWanliankeys8;
    this.rlWanliankeys9 = rlWanliankeys9;
    this.statusBarView = statusBarView;
  }
}
