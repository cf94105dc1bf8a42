/*
 * Holds a layout's views: an ad FrameLayout, a RecyclerView, two add buttons, an empty-state
 * layout and a question view. The constructor sets them once and they stay fixed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWifiPasswordMangerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View addButton;

  @NonNull
  public final View emptyAddButton;

  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView passwordRv;

  @NonNull
  public final View questionView;

  /**
   * Arguments are in alphabetical field order. Four of them are plain View, so mixing them up
   * still compiles.
   */
  public FragmentWifiPasswordMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View addButton,
      View emptyAddButton,
      View emptyLayout,
      RecyclerView passwordRv,
      View questionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.addButton = addButton;
    this.emptyAddButton = emptyAddButton;
    this.emptyLayout = emptyLayout;
    this.passwordRv = passwordRv;
    this.questionView = questionView;
  }
}
