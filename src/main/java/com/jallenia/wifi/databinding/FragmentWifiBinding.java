/*
 * Keeps typed references to a layout's views: an ad FrameLayout, three function layouts, two
 * TextViews and an ImageView. Every field is final, so each is set once in the constructor and
 * never reassigned.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View func1Layout;

  @NonNull
  public final View func2Layout;

  @NonNull
  public final View func3Layout;

  @NonNull
  public final TextView wifiNameText;

  @NonNull
  public final ImageView wifiStatusIcon;

  @NonNull
  public final TextView wifiStatusText;

  /**
   * Arguments follow alphabetical field order. The two TextView parameters can be swapped without
   * a compile error, which would mislabel both fields.
   */
  public FragmentWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View func1Layout,
      View func2Layout,
      View func3Layout,
      TextView wifiNameText,
      ImageView wifiStatusIcon,
      TextView wifiStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.func1Layout = func1Layout;
    this.func2Layout = func2Layout;
    this.func3Layout = func3Layout;
    this.wifiNameText = wifiNameText;
    this.wifiStatusIcon = wifiStatusIcon;
    this.wifiStatusText = wifiStatusText;
  }
}
