/*
 * Base binding holding one final TextView reference, tvResult, supplied once through the
 * constructor after ViewDataBinding is initialised.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvResult;

  public ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
  }
}
