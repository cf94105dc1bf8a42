/*
 * Abstract binding for a screen with a title bar, a list and a start-analysis button; it keeps
 * final references to ten views, set once in the constructor from whatever a subclass passes in.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clStartAnalysis;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as plain View, so any view class in the layout can fill this divider slot.
   */
  @NonNull
  public final View titleBarDivider;

  @NonNull
  public final ShapeConstraintLayout toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ShapeTextView tvStartAnalysis;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field order; ivBack and ivRight, tvBack and tvRight, and clStartAnalysis and
   * toolbar share types, so passing a pair swapped would still compile yet bind the wrong views.
   */
  public ActivityNetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clStartAnalysis,
      ImageView ivBack,
      ImageView ivRight,
      RecyclerView recycleView,
      View titleBarDivider,
      ShapeConstraintLayout toolbar,
      TextView tvBack,
      TextView tvRight,
      ShapeTextView tvStartAnalysis,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStartAnalysis = clStartAnalysis;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.recycleView = recycleView;
    this.titleBarDivider = titleBarDivider;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvRight = tvRight;
    this.tvStartAnalysis = tvStartAnalysis;
    this.tvTitle = tvTitle;
  }
}
