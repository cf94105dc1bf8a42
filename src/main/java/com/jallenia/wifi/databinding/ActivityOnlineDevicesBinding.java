package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  public ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
