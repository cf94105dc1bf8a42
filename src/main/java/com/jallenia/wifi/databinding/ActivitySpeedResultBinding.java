/*
 * Base binding holding final references to twelve views of its layout: an ad FrameLayout, a
 * LinearLayout, a ProgressBar, seven TextViews and two plain Views. A subclass finds the views and
 * passes each in once through the constructor, after ViewDataBinding is set up with the root and
 * observed-field count; the references stay fixed for the binding's life.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpeedResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout llResult;

  /**
   * A ProgressBar reference; its range and progress are set by callers, not by this class.
   */
  @NonNull
  public final ProgressBar pbSpeed;

  /**
   * Declared as plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvBandwidth;

  @NonNull
  public final TextView tvCanDo;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvNetworkDelay;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUploadSpeed;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Also a plain View, usable only through View methods without a cast.
   */
  @NonNull
  public final View vTopBg;

  public ActivitySpeedResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      LinearLayout llResult,
      ProgressBar pbSpeed,
      View titleBar,
      TextView tvBandwidth,
      TextView tvCanDo,
      TextView tvDownloadSpeed,
      TextView tvNetworkDelay,
      TextView tvStart,
      TextView tvUploadSpeed,
      TextView tvWifiName,
      View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llResult = llResult;
    this.pbSpeed = pbSpeed;
    this.titleBar = titleBar;
    this.tvBandwidth = tvBandwidth;
    this.tvCanDo = tvCanDo;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvNetworkDelay = tvNetworkDelay;
    this.tvStart = tvStart;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvWifiName = tvWifiName;
    this.vTopBg = vTopBg;
  }
}
