/*
 * Holds final references to a hardware-optimization screen's three load ImageViews and four
 * TextViews. A subclass supplies them through the constructor in the order ivLoad1 to ivLoad3,
 * then tvBattery, tvMemory, tvStart and tvStorage.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHardwareOptimazationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStorage;

  /**
   * The parameters are in alphabetical order, not layout order. A subclass must therefore match
   * views by name; passing views in layout order would swap the TextViews without a compile error.
   */
  public ActivityHardwareOptimazationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoad1, ImageView ivLoad2, ImageView ivLoad3, TextView tvBattery, TextView tvMemory,
      TextView tvStart, TextView tvStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.tvBattery = tvBattery;
    this.tvMemory = tvMemory;
    this.tvStart = tvStart;
    this.tvStorage = tvStorage;
  }
}
