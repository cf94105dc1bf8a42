/*
 * Abstract binding that exposes a title-bar view and thirteen TextViews from one layout as
 * non-null final fields; the constructor forwards component, root and observed-field count to
 * ViewDataBinding, then stores each passed view in its field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiTextBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers that need a specific widget type must cast it.
   */
  @NonNull
  public final View titleBar;

  /**
   * Name labels run from tvName0 to tvName6, seven in all, while the title labels below start at
   * tvTitle1 and end at tvTitle6.
   */
  @NonNull
  public final TextView tvName0;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvName6;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  public ActivityWifiTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar,
      TextView tvName0,
      TextView tvName1,
      TextView tvName2,
      TextView tvName3,
      TextView tvName4,
      TextView tvName5,
      TextView tvName6,
      TextView tvTitle1,
      TextView tvTitle2,
      TextView tvTitle3,
      TextView tvTitle4,
      TextView tvTitle5,
      TextView tvTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvName0 = tvName0;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvName6 = tvName6;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }
}
