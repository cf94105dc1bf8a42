/*
 * Holds direct references to the views of the speed-test fragment layout, so callers can reach
 * them without searching the tree. It has no data variables. FragmentNetworkSpeedTestBindingImpl
 * finds each view by id in the inflated tree and passes it to the constructor. After that, every
 * field is final and fixed for the life of the binding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class FragmentNetworkSpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Custom gauge view, filled from the view with id dash_board_view, which is slot 7 in the Impl.
   */
  @NonNull
  public final ArcProgressView dashboardView;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final ShapeLinearLayout fun2Layout;

  @NonNull
  public final LinearLayout funcLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final ShapeTextView text1;

  @NonNull
  public final ShapeTextView text2;

  @NonNull
  public final ShapeTextView text3;

  @NonNull
  public final ShapeTextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Taken from tv_download_speed. The Impl passes slot 4 here and slot 3 (tv_network_delay) to
   * networkDelayText, so the two must not be swapped when editing the argument list.
   */
  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView networkDelayText;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final TextView testKeyText;

  @NonNull
  public final TextView uploadSpeedText;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding,
   * and the Impl passes 0. This parameter order fixes the order the Impl's argument list must
   * follow.
   */
  public FragmentNetworkSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout topLayout, ArcProgressView dashboardView,
      ImageView statusImage, ShapeLinearLayout fun2Layout, LinearLayout funcLayout,
      LinearLayout resultLayout, LinearLayout textLayout, ConstraintLayout tipsLayout,
      View titleBar, ShapeTextView text1, ShapeTextView text2, ShapeTextView text3,
      ShapeTextView text4, TextView text5, TextView text6, TextView downloadSpeedText,
      TextView networkDelayText, LinearLayout testLayout, TextView testKeyText,
      TextView uploadSpeedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.topLayout = topLayout;
    this.dashboardView = dashboardView;
    this.statusImage = statusImage;
    this.fun2Layout = fun2Layout;
    this.funcLayout = funcLayout;
    this.resultLayout = resultLayout;
    this.textLayout = textLayout;
    this.tipsLayout = tipsLayout;
    this.titleBar = titleBar;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.downloadSpeedText = downloadSpeedText;
    this.networkDelayText = networkDelayText;
    this.testLayout = testLayout;
    this.testKeyText = testKeyText;
    this.uploadSpeedText = uploadSpeedText;
  }
}
