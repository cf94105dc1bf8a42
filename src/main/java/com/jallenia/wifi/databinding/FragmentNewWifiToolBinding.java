/*
 * Holds final references to the ad container and six function tiles of a tool fragment layout. The
 * constructor sets them once, from the views FragmentNewWifiToolBindingImpl finds by id.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentNewWifiToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mustAdLayout;

  @NonNull
  public final ShapeLinearLayout func1Layout;

  @NonNull
  public final ShapeLinearLayout func2Layout;

  @NonNull
  public final ShapeLinearLayout func3Layout;

  @NonNull
  public final ShapeLinearLayout func4Layout;

  @NonNull
  public final ShapeLinearLayout func5Layout;

  @NonNull
  public final ShapeLinearLayout func6Layout;

  /**
   * FragmentNewWifiToolBindingImpl passes slots 1 to 7 in order. As a result, func1Layout through
   * func6Layout get the tiles with ids must_func1_any through must_func6_any.
   */
  public FragmentNewWifiToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mustAdLayout, ShapeLinearLayout func1Layout, ShapeLinearLayout func2Layout,
      ShapeLinearLayout func3Layout, ShapeLinearLayout func4Layout, ShapeLinearLayout func5Layout,
      ShapeLinearLayout func6Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustAdLayout = mustAdLayout;
    this.func1Layout = func1Layout;
    this.func2Layout = func2Layout;
    this.func3Layout = func3Layout;
    this.func4Layout = func4Layout;
    this.func5Layout = func5Layout;
    this.func6Layout = func6Layout;
  }
}
