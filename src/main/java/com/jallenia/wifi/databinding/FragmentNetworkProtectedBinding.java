/*
 * Abstract binding holding seventeen final references to views of one layout, including
 * containers, images, plain and shape-styled text views, set once in the constructor after
 * ViewDataBinding setup; it declares no variables or binding logic.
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

public abstract class FragmentNetworkProtectedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView dashBoardView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCenterItem1;

  @NonNull
  public final LinearLayout llCenterItem2;

  @NonNull
  public final LinearLayout llCenterItem3;

  @NonNull
  public final LinearLayout llCenterItem4;

  @NonNull
  public final LinearLayout llFunc;

  /**
   * A ShapeLinearLayout, unlike llFunc and the four llCenterItem fields, which are plain
   * LinearLayouts.
   */
  @NonNull
  public final ShapeLinearLayout llResult;

  /**
   * Typed only as View, so type-specific methods need a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  /**
   * Despite the tv prefix, this is a ShapeLinearLayout, while tvTestKey is a plain TextView.
   */
  @NonNull
  public final ShapeLinearLayout tvTest;

  @NonNull
  public final TextView tvTestKey;

  /**
   * Each argument is stored in the field of the same name; a subclass passes the views
   * positionally, so swapping two same-typed arguments, such as tv1 and tv2, would compile yet
   * bind the wrong views.
   */
  public FragmentNetworkProtectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      ConstraintLayout clTop,
      ImageView dashBoardView,
      ImageView ivStatus,
      LinearLayout llCenterItem1,
      LinearLayout llCenterItem2,
      LinearLayout llCenterItem3,
      LinearLayout llCenterItem4,
      LinearLayout llFunc,
      ShapeLinearLayout llResult,
      View titleBar,
      ShapeTextView tv1,
      ShapeTextView tv2,
      ShapeTextView tv3,
      ShapeTextView tv4,
      ShapeLinearLayout tvTest,
      TextView tvTestKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clTop = clTop;
    this.dashBoardView = dashBoardView;
    this.ivStatus = ivStatus;
    this.llCenterItem1 = llCenterItem1;
    this.llCenterItem2 = llCenterItem2;
    this.llCenterItem3 = llCenterItem3;
    this.llCenterItem4 = llCenterItem4;
    this.llFunc = llFunc;
    this.llResult = llResult;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTest = tvTest;
    this.tvTestKey = tvTestKey;
  }
}
