/*
 * Base binding exposing two views of its layout, a RecyclerView and a TextView, each set once in
 * the constructor and final afterwards.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvDevices;

  @NonNull
  public final TextView tvWifi;

  public ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvDevices,
      TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDevices = rcvDevices;
    this.tvWifi = tvWifi;
  }
}
