/*
 * Abstract binding without view fields; the constructor passes its three arguments to the
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWifiInfo2Binding extends ViewDataBinding {
  public DialogWifiInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
