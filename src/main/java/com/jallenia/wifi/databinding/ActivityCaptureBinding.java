/*
 * Abstract binding for a layout exposing two views, ivBack and a SurfaceView named svPreview, as
 * final fields the constructor assigns once.
 */
package com.jallenia.wifi.databinding;

import android.view.SurfaceView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final View ivBack;

  @NonNull
  public final SurfaceView svPreview;

  public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      SurfaceView svPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.svPreview = svPreview;
  }
}
