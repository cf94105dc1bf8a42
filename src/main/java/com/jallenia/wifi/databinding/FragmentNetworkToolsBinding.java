/*
 * Abstract binding that stores twenty final references to views of one layout, set once in the
 * constructor after ViewDataBinding setup: an ad FrameLayout, a background image, a ScrollView,
 * twelve LinearLayouts and five TextViews.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNetworkToolsBinding extends ViewDataBinding {
  /**
   * A FrameLayout, the only field of that type here.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llCityRank;

  @NonNull
  public final LinearLayout llFaultTools;

  @NonNull
  public final LinearLayout llGameSpeed;

  @NonNull
  public final LinearLayout llRoutePercent;

  @NonNull
  public final LinearLayout llRouteRank;

  @NonNull
  public final LinearLayout llSpeedRank;

  @NonNull
  public final LinearLayout llTools;

  /**
   * The four numbered llToolsView fields are LinearLayouts; the matching tvToolsView fields
   * further down are TextViews.
   */
  @NonNull
  public final LinearLayout llToolsView1;

  @NonNull
  public final LinearLayout llToolsView2;

  @NonNull
  public final LinearLayout llToolsView3;

  @NonNull
  public final LinearLayout llToolsView4;

  @NonNull
  public final LinearLayout llVideoSpeed;

  /**
   * Held as ScrollView, giving direct access to its scroll methods without a cast.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvSpeedImprove;

  @NonNull
  public final TextView tvToolsView1;

  @NonNull
  public final TextView tvToolsView2;

  @NonNull
  public final TextView tvToolsView3;

  @NonNull
  public final TextView tvToolsView4;

  /**
   * Arguments are copied one-to-one into same-named fields; as twelve share the LinearLayout type
   * and five the TextView type, a subclass that passes them in the wrong order compiles but binds
   * the wrong views.
   */
  public FragmentNetworkToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      ImageView ivBg,
      LinearLayout llCityRank,
      LinearLayout llFaultTools,
      LinearLayout llGameSpeed,
      LinearLayout llRoutePercent,
      LinearLayout llRouteRank,
      LinearLayout llSpeedRank,
      LinearLayout llTools,
      LinearLayout llToolsView1,
      LinearLayout llToolsView2,
      LinearLayout llToolsView3,
      LinearLayout llToolsView4,
      LinearLayout llVideoSpeed,
      ScrollView scrollView,
      TextView tvSpeedImprove,
      TextView tvToolsView1,
      TextView tvToolsView2,
      TextView tvToolsView3,
      TextView tvToolsView4) {
    // ViewDataBinding is set up before any view field is assigned, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivBg = ivBg;
    this.llCityRank = llCityRank;
    this.llFaultTools = llFaultTools;
    this.llGameSpeed = llGameSpeed;
    this.llRoutePercent = llRoutePercent;
    this.llRouteRank = llRouteRank;
    this.llSpeedRank = llSpeedRank;
    this.llTools = llTools;
    this.llToolsView1 = llToolsView1;
    this.llToolsView2 = llToolsView2;
    this.llToolsView3 = llToolsView3;
    this.llToolsView4 = llToolsView4;
    this.llVideoSpeed = llVideoSpeed;
    this.scrollView = scrollView;
    this.tvSpeedImprove = tvSpeedImprove;
    this.tvToolsView1 = tvToolsView1;
    this.tvToolsView2 = tvToolsView2;
    this.tvToolsView3 = tvToolsView3;
    this.tvToolsView4 = tvToolsView4;
  }
}
