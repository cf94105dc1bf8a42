/*
 * Abstract binding exposing five layout views as final fields, one FrameLayout and four plain
 * Views, all set by the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNetworkKnowledgeBinding extends ViewDataBinding {
  /**
   * Only field typed narrower than View.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View mustDoor1Any;

  @NonNull
  public final View mustDoor2Any;

  @NonNull
  public final View mustDoor3Any;

  @NonNull
  public final View mustDoor4Any;

  /**
   * Fields are assigned in argument order, so callers pass the views in this exact sequence.
   */
  public FragmentNetworkKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View mustDoor1Any,
      View mustDoor2Any,
      View mustDoor3Any,
      View mustDoor4Any) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.mustDoor1Any = mustDoor1Any;
    this.mustDoor2Any = mustDoor2Any;
    this.mustDoor3Any = mustDoor3Any;
    this.mustDoor4Any = mustDoor4Any;
  }
}
