/*
 * Holds final references to nine views of a data-count screen: an EditText, a back ImageView, a
 * top RelativeLayout and six TextViews. A subclass constructor supplies them positionally after
 * the component, root and field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDataCountBinding extends ViewDataBinding {
  /**
   * etTime is the only editable view here; the other text fields are TextViews.
   */
  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow alphabetical field order, and six of them in a row are TextViews.
   * Swapping two of those arguments still compiles but binds the wrong views.
   */
  public ActivityDataCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTime,
      ImageView ivBack,
      RelativeLayout rlTop,
      TextView time,
      TextView tvCurrentTime,
      TextView tvResult,
      TextView tvResultText,
      TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTime = etTime;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.time = time;
    this.tvCurrentTime = tvCurrentTime;
    this.tvResult = tvResult;
    this.tvResultText = tvResultText;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }
}
