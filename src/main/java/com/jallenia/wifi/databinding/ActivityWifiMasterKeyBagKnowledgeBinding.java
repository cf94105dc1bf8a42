/*
 * Stores references to a content column, five shaped item rows, an ad container and a title bar
 * for one screen. A concrete subclass supplies each view after the root is registered with
 * ViewDataBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiMasterKeyBagKnowledgeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flFeedAd;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ShapeLinearLayout llKnowledge1;

  @NonNull
  public final ShapeLinearLayout llKnowledge2;

  @NonNull
  public final ShapeLinearLayout llKnowledge3;

  @NonNull
  public final ShapeLinearLayout llKnowledge4;

  @NonNull
  public final ShapeLinearLayout llKnowledge5;

  @NonNull
  public final View titleBar;

  /**
   * Five parameters share the same shaped layout type, so the caller's positional order alone
   * decides which row lands in llKnowledge1 through llKnowledge5. Swapping two of them compiles
   * without error.
   */
  public ActivityWifiMasterKeyBagKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFeedAd, LinearLayout llContent,
      ShapeLinearLayout llKnowledge1, ShapeLinearLayout llKnowledge2,
      ShapeLinearLayout llKnowledge3, ShapeLinearLayout llKnowledge4,
      ShapeLinearLayout llKnowledge5, View titleBar) {
    // The views are stored exactly as passed, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.flFeedAd = flFeedAd;
    this.llContent = llContent;
    this.llKnowledge1 = llKnowledge1;
    this.llKnowledge2 = llKnowledge2;
    this.llKnowledge3 = llKnowledge3;
    this.llKnowledge4 = llKnowledge4;
    this.llKnowledge5 = llKnowledge5;
    this.titleBar = titleBar;
  }
}
