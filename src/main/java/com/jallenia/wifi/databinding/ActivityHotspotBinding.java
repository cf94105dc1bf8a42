/*
 * Holds final references to a hotspot screen's report button, title bar and three TextViews for
 * the Wi-Fi name, signal and security. A subclass passes them in through the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHotspotBinding extends ViewDataBinding {
  /**
   * btnReport and titleBar are typed as plain View, so view-specific methods on them need a cast.
   */
  @NonNull
  public final View btnReport;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The parameters run alphabetically: btnReport, titleBar, tvSecurity, tvSignal, tvWifiName.
   */
  public ActivityHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnReport,
      View titleBar,
      TextView tvSecurity,
      TextView tvSignal,
      TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.titleBar = titleBar;
    this.tvSecurity = tvSecurity;
    this.tvSignal = tvSignal;
    this.tvWifiName = tvWifiName;
  }
}
