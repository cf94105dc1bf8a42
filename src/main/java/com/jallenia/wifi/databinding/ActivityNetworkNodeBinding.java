/*
 * Base binding holding final references to eight views of its layout: an ad FrameLayout, three
 * ImageViews, three plain Views and a TextView. The subclass finds the views and supplies them
 * once through the constructor, after ViewDataBinding has been given the root and the
 * observed-field count; the fields never change afterwards.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetworkNodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  /**
   * Typed as plain View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View llContent;

  @NonNull
  public final View llFinish;

  @NonNull
  public final View tvLoading;

  @NonNull
  public final TextView tvStart;

  public ActivityNetworkNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView ivLoad1,
      ImageView ivLoad2,
      ImageView ivLoad3,
      View llContent,
      View llFinish,
      View tvLoading,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.llContent = llContent;
    this.llFinish = llFinish;
    this.tvLoading = tvLoading;
    this.tvStart = tvStart;
  }
}
