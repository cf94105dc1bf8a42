/*
 * Holds final references to the views of a security-check screen. These are an ad FrameLayout,
 * four ShapeConstraintLayout cards, ten ImageViews, a Lottie animation, five ShapeTextViews, eight
 * TextViews and three plain Views. A subclass constructor supplies every view positionally after
 * the component, root and field count, and this class only stores them. Many parameters share a
 * type, so the argument order alone ties each view to its field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCheckSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The four cards are typed as ShapeConstraintLayout rather than a plain ViewGroup, so callers
   * need no cast to use that class.
   */
  @NonNull
  public final ShapeConstraintLayout clRubNet;

  @NonNull
  public final ShapeConstraintLayout clSignalEnhance;

  @NonNull
  public final ShapeConstraintLayout clSpeedTest;

  @NonNull
  public final ShapeConstraintLayout clWifiGuard;

  /**
   * The ImageView fields follow name order (fifth, first, fourth, the five icons, second, third),
   * and the constructor takes them in that same order.
   */
  @NonNull
  public final ImageView ivFifthLoad;

  @NonNull
  public final ImageView ivFirstLoad;

  @NonNull
  public final ImageView ivFourthLoad;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivSecondLoad;

  @NonNull
  public final ImageView ivThirdLoad;

  /**
   * llFunc is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llFunc;

  /**
   * An Airbnb Lottie LottieAnimationView, which plays animations rather than showing a static
   * image.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final ShapeTextView actionButton1;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ShapeTextView tvHardwareOptimazation;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ShapeTextView tvOpenGuard;

  /**
   * text7, text6 and text5 are declared in falling order between ShapeTextView fields, and the
   * constructor repeats that order. If the arguments were passed in numeric order, the code would
   * still compile but the three views would be swapped.
   */
  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text6;

  @NonNull
  public final ShapeTextView tvSignalEnhance;

  @NonNull
  public final TextView text5;

  @NonNull
  public final ShapeTextView tvSpeedTest;

  /**
   * tvStart is only a View while tvStartCheck is a TextView, so calling setText on tvStart needs a
   * cast.
   */
  @NonNull
  public final View tvStart;

  @NonNull
  public final TextView tvStartCheck;

  /**
   * Takes 32 view parameters after the three base arguments and assigns them one-to-one to the
   * final fields.
   */
  public ActivityCheckSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ShapeConstraintLayout clRubNet,
      ShapeConstraintLayout clSignalEnhance,
      ShapeConstraintLayout clSpeedTest,
      ShapeConstraintLayout clWifiGuard,
      ImageView ivFifthLoad,
      ImageView ivFirstLoad,
      ImageView ivFourthLoad,
      ImageView ivIcon1,
      ImageView ivIcon2,
      ImageView ivIcon3,
      ImageView ivIcon4,
      ImageView ivIcon5,
      ImageView ivSecondLoad,
      ImageView ivThirdLoad,
      View llFunc,
      LottieAnimationView lottieView,
      View dividerView2,
      ShapeTextView actionButton1,
      TextView tvCheckResult,
      TextView text2,
      ShapeTextView tvHardwareOptimazation,
      TextView text3,
      TextView text4,
      ShapeTextView tvOpenGuard,
      TextView text7,
      TextView text6,
      ShapeTextView tvSignalEnhance,
      TextView text5,
      ShapeTextView tvSpeedTest,
      View tvStart,
      TextView tvStartCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clRubNet = clRubNet;
    this.clSignalEnhance = clSignalEnhance;
    this.clSpeedTest = clSpeedTest;
    this.clWifiGuard = clWifiGuard;
    this.ivFifthLoad = ivFifthLoad;
    this.ivFirstLoad = ivFirstLoad;
    this.ivFourthLoad = ivFourthLoad;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivSecondLoad = ivSecondLoad;
    this.ivThirdLoad = ivThirdLoad;
    this.llFunc = llFunc;
    this.lottieView = lottieView;
    this.dividerView2 = dividerView2;
    this.actionButton1 = actionButton1;
    this.tvCheckResult = tvCheckResult;
    this.text2 = text2;
    this.tvHardwareOptimazation = tvHardwareOptimazation;
    this.text3 = text3;
    this.text4 = text4;
    this.tvOpenGuard = tvOpenGuard;
    this.text7 = text7;
    this.text6 = text6;
    this.tvSignalEnhance = tvSignalEnhance;
    this.text5 = text5;
    this.tvSpeedTest = tvSpeedTest;
    this.tvStart = tvStart;
    this.tvStartCheck = tvStartCheck;
  }
}
