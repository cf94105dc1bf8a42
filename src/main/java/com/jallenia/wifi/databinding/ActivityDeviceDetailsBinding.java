/*
 * Gives code that inflates one layout typed, non-null access to twenty-five numbered TextViews and
 * one plain View. The constructor forwards the binding component, the root and the observed-field
 * count to ViewDataBinding. It then stores each view as given, so the fields stay fixed for the
 * binding's life and hold whatever views the caller passed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  /**
   * The number in each name is its place among the constructor's TextView parameters, which come
   * after the three ViewDataBinding arguments.
   */
  @NonNull
  public final TextView detailText1;

  @NonNull
  public final TextView detailText2;

  @NonNull
  public final TextView detailText3;

  @NonNull
  public final TextView detailText4;

  @NonNull
  public final TextView detailText5;

  @NonNull
  public final TextView detailText6;

  @NonNull
  public final TextView detailText7;

  @NonNull
  public final TextView detailText8;

  @NonNull
  public final TextView detailText9;

  @NonNull
  public final TextView detailText10;

  @NonNull
  public final TextView detailText11;

  @NonNull
  public final TextView detailText12;

  @NonNull
  public final TextView detailText13;

  @NonNull
  public final TextView detailText14;

  @NonNull
  public final TextView detailText15;

  @NonNull
  public final TextView detailText16;

  @NonNull
  public final TextView detailText17;

  @NonNull
  public final TextView detailText18;

  @NonNull
  public final TextView detailText19;

  @NonNull
  public final TextView detailText20;

  @NonNull
  public final TextView detailText21;

  @NonNull
  public final TextView detailText22;

  @NonNull
  public final TextView detailText23;

  @NonNull
  public final TextView detailText24;

  @NonNull
  public final TextView detailText25;

  /**
   * The only field typed as a plain View; it is the last constructor parameter.
   */
  @NonNull
  public final View detailView;

  /**
   * All twenty-five TextView parameters share one type, so passing views out of order still
   * compiles; a caller must keep the order detailText1 to detailText25 and then detailView.
   */
  public ActivityDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailText1, TextView detailText2, TextView detailText3,
      TextView detailText4, TextView detailText5, TextView detailText6, TextView detailText7,
      TextView detailText8, TextView detailText9, TextView detailText10, TextView detailText11,
      TextView detailText12, TextView detailText13, TextView detailText14, TextView detailText15,
      TextView detailText16, TextView detailText17, TextView detailText18, TextView detailText19,
      TextView detailText20, TextView detailText21, TextView detailText22, TextView detailText23,
      TextView detailText24, TextView detailText25, View detailView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
    this.detailText7 = detailText7;
    this.detailText8 = detailText8;
    this.detailText9 = detailText9;
    this.detailText10 = detailText10;
    this.detailText11 = detailText11;
    this.detailText12 = detailText12;
    this.detailText13 = detailText13;
    this.detailText14 = detailText14;
    this.detailText15 = detailText15;
    this.detailText16 = detailText16;
    this.detailText17 = detailText17;
    this.detailText18 = detailText18;
    this.detailText19 = detailText19;
    this.detailText20 = detailText20;
    this.detailText21 = detailText21;
    this.detailText22 = detailText22;
    this.detailText23 = detailText23;
    this.detailText24 = detailText24;
    this.detailText25 = detailText25;
    this.detailView = detailView;
  }
}
