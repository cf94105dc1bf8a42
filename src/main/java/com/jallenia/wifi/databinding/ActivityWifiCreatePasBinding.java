/*
 * Holds direct references to the views of one screen layout, so callers reach each view through a
 * named final field instead of looking it up. A concrete subclass finds the views and passes each
 * one to the constructor. The constructor first hands the binding component, root view and local
 * field count to ViewDataBinding, then stores each view exactly once. Because the fields are
 * final, the set of views cannot change after construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiCreatePasBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final ImageView ivSelect3;

  @NonNull
  public final ImageView ivSelect4;

  @NonNull
  public final ShapeLinearLayout llCommit;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RadioGroup rgGroup2;

  @NonNull
  public final RelativeLayout rlSelect1;

  @NonNull
  public final RelativeLayout rlSelect2;

  @NonNull
  public final RelativeLayout rlSelect3;

  @NonNull
  public final RelativeLayout rlSelect4;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views by position, in this parameter order. Several parameters share a
   * type: six ImageViews, six RadioButtons, two RadioGroups and five RelativeLayouts. If you
   * reorder them here without changing the call site, two views of the same type trade places
   * silently, and nothing fails at compile time.
   */
  public ActivityWifiCreatePasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, ImageView ivSelect1, ImageView ivSelect2,
      ImageView ivSelect3, ImageView ivSelect4, ShapeLinearLayout llCommit,
      RadioButton radioButton10, RadioButton radioButton12, RadioButton radioButton14,
      RadioButton radioButton16, RadioButton radioButton6, RadioButton radioButton8,
      RadioGroup rgGroup, RadioGroup rgGroup2, RelativeLayout rlSelect1, RelativeLayout rlSelect2,
      RelativeLayout rlSelect3, RelativeLayout rlSelect4, RelativeLayout titleBar, TextView tvName) {
    // Java requires the superclass setup to run first, so the root and field count are registered
    // before any view is stored. The views are stored as given, and no null check is made here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.ivSelect3 = ivSelect3;
    this.ivSelect4 = ivSelect4;
    this.llCommit = llCommit;
    this.radioButton10 = radioButton10;
    this.radioButton12 = radioButton12;
    this.radioButton14 = radioButton14;
    this.radioButton16 = radioButton16;
    this.radioButton6 = radioButton6;
    this.radioButton8 = radioButton8;
    // The six radio buttons are split between rgGroup and rgGroup2. A checked-change handler on
    // only one of the two groups would never see the other group's buttons.
    this.rgGroup = rgGroup;
    this.rgGroup2 = rgGroup2;
    this.rlSelect1 = rlSelect1;
    this.rlSelect2 = rlSelect2;
    this.rlSelect3 = rlSelect3;
    this.rlSelect4 = rlSelect4;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }
}
