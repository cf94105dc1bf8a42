/*
 * Stores typed references to a layout with an ad FrameLayout, a text view and six numbered
 * containers, all typed as plain View except the ad holder. The fields are final, so the set of
 * views is fixed for the life of the binding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiMasterKeyBagSpecialTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View ivSpecialTestText;

  @NonNull
  public final View llSpecialTest1;

  @NonNull
  public final View llSpecialTest2;

  @NonNull
  public final View llSpecialTest3;

  @NonNull
  public final View llSpecialTest4;

  @NonNull
  public final View llSpecialTest5;

  @NonNull
  public final View llSpecialTest6;

  /**
   * Every parameter after the first is a View, so the compiler cannot catch swapped arguments.
   * Callers must keep the order ivSpecialTestText, then llSpecialTest1 through llSpecialTest6.
   */
  public FragmentWifiMasterKeyBagSpecialTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View ivSpecialTestText,
      View llSpecialTest1,
      View llSpecialTest2,
      View llSpecialTest3,
      View llSpecialTest4,
      View llSpecialTest5,
      View llSpecialTest6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivSpecialTestText = ivSpecialTestText;
    this.llSpecialTest1 = llSpecialTest1;
    this.llSpecialTest2 = llSpecialTest2;
    this.llSpecialTest3 = llSpecialTest3;
    this.llSpecialTest4 = llSpecialTest4;
    this.llSpecialTest5 = llSpecialTest5;
    this.llSpecialTest6 = llSpecialTest6;
  }
}
