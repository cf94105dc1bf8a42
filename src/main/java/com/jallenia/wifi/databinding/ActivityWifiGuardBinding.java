/*
 * Stores references to the views of one screen layout as final fields. A concrete subclass locates
 * each view and hands it to the constructor, which registers the root with ViewDataBinding before
 * assigning the fields. Six of the fields are typed as plain View, so callers get only View
 * methods from them and must cast to use any layout-specific method. LottieAnimationView and the
 * shaped frame layout are exposed with their full types, so their own methods can be called
 * directly.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityWifiGuardBinding extends ViewDataBinding {

  /**
   * Declared as plain View: only View methods such as visibility and click listeners can be used
   * without a cast.
   */
  @NonNull
  public final View clGuard;

  @NonNull
  public final View flMainRoot;

  @NonNull
  public final ImageView ivFirstLoad;

  @NonNull
  public final ImageView ivFourthLoad;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivSecondLoad;

  @NonNull
  public final ImageView ivThirdLoad;

  @NonNull
  public final ImageView ivWifiGuardBgTop;

  @NonNull
  public final View llCancelGuard;

  @NonNull
  public final View llOpen;

  @NonNull
  public final View llRoot;

  @NonNull
  public final ShapeFrameLayout llStart;

  /**
   * Exposed as LottieAnimationView, so its animation can be started and stopped through this field
   * without a cast.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout mustCloseAny;

  @NonNull
  public final LinearLayout mustOpenAny;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCancelGuard;

  @NonNull
  public final TextView tvGuardDays;

  @NonNull
  public final TextView tvInterceptNum;

  @NonNull
  public final TextView tvLoginIng;

  @NonNull
  public final TextView tvLoginLimit;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The subclass passes the arguments positionally in this order. Many of them share a type: six
   * Views, six ImageViews and seven TextViews. Swapping two parameters of the same type here
   * without updating the caller would compile and silently attach the wrong view, for example
   * tvOpen and tvWifiName trading places.
   */
  public ActivityWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clGuard, View flMainRoot, ImageView ivFirstLoad, ImageView ivFourthLoad,
      ImageView ivOpen, ImageView ivSecondLoad, ImageView ivThirdLoad,
      ImageView ivWifiGuardBgTop, View llCancelGuard, View llOpen, View llRoot,
      ShapeFrameLayout llStart, LottieAnimationView lottieView, LinearLayout mustCloseAny,
      LinearLayout mustOpenAny, View titleBar, TextView tvCancelGuard, TextView tvGuardDays,
      TextView tvInterceptNum, TextView tvLoginIng, TextView tvLoginLimit, TextView tvOpen,
      TextView tvWifiName) {
    // The superclass call must come first. After it, each view is stored unchanged and is not
    // checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuard = clGuard;
    this.flMainRoot = flMainRoot;
    this.ivFirstLoad = ivFirstLoad;
    this.ivFourthLoad = ivFourthLoad;
    this.ivOpen = ivOpen;
    this.ivSecondLoad = ivSecondLoad;
    this.ivThirdLoad = ivThirdLoad;
    this.ivWifiGuardBgTop = ivWifiGuardBgTop;
    this.llCancelGuard = llCancelGuard;
    this.llOpen = llOpen;
    this.llRoot = llRoot;
    this.llStart = llStart;
    this.lottieView = lottieView;
    this.mustCloseAny = mustCloseAny;
    this.mustOpenAny = mustOpenAny;
    this.titleBar = titleBar;
    this.tvCancelGuard = tvCancelGuard;
    this.tvGuardDays = tvGuardDays;
    this.tvInterceptNum = tvInterceptNum;
    this.tvLoginIng = tvLoginIng;
    this.tvLoginLimit = tvLoginLimit;
    this.tvOpen = tvOpen;
    this.tvWifiName = tvWifiName;
  }
}
