/*
 * Base binding holding final references to seven views of its layout: a ShapeTextView, a Lottie
 * animation view, a RecyclerView, two TextViews and two plain Views. A subclass locates the views
 * and supplies each once through the constructor, after ViewDataBinding receives the root and
 * observed-field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView llAnti;

  @NonNull
  public final View llScanner;

  /**
   * Animation playback is not driven here; callers start or stop it through this reference.
   */
  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final RecyclerView rcvScanningInternet;

  /**
   * Plain View type, so only View methods apply without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvSsid;

  public ActivityScanningInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView llAnti,
      View llScanner,
      LottieAnimationView lottieScanning,
      RecyclerView rcvScanningInternet,
      View top,
      TextView tvList,
      TextView tvSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAnti = llAnti;
    this.llScanner = llScanner;
    this.lottieScanning = lottieScanning;
    this.rcvScanningInternet = rcvScanningInternet;
    this.top = top;
    this.tvList = tvList;
    this.tvSsid = tvSsid;
  }
}
