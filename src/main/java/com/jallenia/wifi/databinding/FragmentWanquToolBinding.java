/*
 * Abstract binding holding final references to twenty-two views of one layout, assigned once by a
 * subclass constructor. The fields give callers typed access to each view, so no lookup by id is
 * needed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanquToolBinding extends ViewDataBinding {
  @NonNull
  public final View clQtgj;

  @NonNull
  public final View clWlgj;

  /**
   * The only FrameLayout field among the twenty-two.
   */
  @NonNull
  public final FrameLayout feedAdContainer;

  @NonNull
  public final View llTab1;

  @NonNull
  public final View llTab2;

  @NonNull
  public final View llTab3;

  @NonNull
  public final View tvSjjs;

  /**
   * tvTab1 and tvTab2 are the only TextView fields; tvSjjs and the other tv-prefixed fields are
   * plain View, so text calls on them need a cast.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View tvWlbb;

  @NonNull
  public final View tvWlfc;

  @NonNull
  public final View tvWljc;

  @NonNull
  public final View tvWljg;

  @NonNull
  public final View tvWljs;

  @NonNull
  public final View tvWltj;

  @NonNull
  public final View tvWlzd;

  @NonNull
  public final View tvXhzq;

  @NonNull
  public final View tvYjyh;

  @NonNull
  public final View tvZfaq;

  @NonNull
  public final View viewPassword;

  @NonNull
  public final View viewQtgj;

  @NonNull
  public final View viewWlgj;

  /**
   * Parameters follow alphabetical order of the names, not the order a subclass finds the views;
   * since nineteen share the View type, a swapped argument compiles yet puts a view in the wrong
   * field.
   */
  public FragmentWanquToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clQtgj,
      View clWlgj,
      FrameLayout feedAdContainer,
      View llTab1,
      View llTab2,
      View llTab3,
      View tvSjjs,
      TextView tvTab1,
      TextView tvTab2,
      View tvWlbb,
      View tvWlfc,
      View tvWljc,
      View tvWljg,
      View tvWljs,
      View tvWltj,
      View tvWlzd,
      View tvXhzq,
      View tvYjyh,
      View tvZfaq,
      View viewPassword,
      View viewQtgj,
      View viewWlgj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQtgj = clQtgj;
    this.clWlgj = clWlgj;
    this.feedAdContainer = feedAdContainer;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvSjjs = tvSjjs;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvWlbb = tvWlbb;
    this.tvWlfc = tvWlfc;
    this.tvWljc = tvWljc;
    this.tvWljg = tvWljg;
    this.tvWljs = tvWljs;
    this.tvWltj = tvWltj;
    this.tvWlzd = tvWlzd;
    this.tvXhzq = tvXhzq;
    this.tvYjyh = tvYjyh;
    this.tvZfaq = tvZfaq;
    this.viewPassword = viewPassword;
    this.viewQtgj = viewQtgj;
    this.viewWlgj = viewWlgj;
  }
}
