/*
 * Gives code that inflates one layout typed, non-null access to five of its views, a CardView
 * among them. The constructor only hands its first three arguments to ViewDataBinding and stores
 * each view as given.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCheckWifiConnectSafeBinding extends ViewDataBinding {
  @NonNull
  public final CardView adContainer;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ShapeLinearLayout llTopBg;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvWifiName;

  /**
   * ActivityCheckWifiConnectSafeBindingImpl fills these fields from its slot array, for example
   * btnConfirm from bindings[4]. _localFieldCount goes to the parent as the number of observed
   * fields.
   */
  public ActivityCheckWifiConnectSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adContainer, ShapeTextView btnConfirm,
      ShapeLinearLayout llTopBg, View titleBar, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnConfirm = btnConfirm;
    this.llTopBg = llTopBg;
    this.titleBar = titleBar;
    this.tvWifiName = tvWifiName;
  }
}
