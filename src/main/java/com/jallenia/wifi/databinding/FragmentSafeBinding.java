/*
 * Keeps final references to a content FrameLayout and five ShapeTextView buttons from a fragment
 * layout, all assigned once in the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class FragmentSafeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ShapeTextView button1;

  @NonNull
  public final ShapeTextView button2;

  @NonNull
  public final ShapeTextView button3;

  @NonNull
  public final ShapeTextView button4;

  @NonNull
  public final ShapeTextView button5;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view
   * arguments are stored as given, in parameter order.
   */
  public FragmentSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ShapeTextView button1, ShapeTextView button2,
      ShapeTextView button3, ShapeTextView button4, ShapeTextView button5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
  }
}
