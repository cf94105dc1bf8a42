/*
 * Holds final references to the signal-enhance screen's ten views, from an ad container and a
 * Lottie animation to the optimization list and signal-level text. Each is assigned once in the
 * constructor, after ViewDataBinding is set up with the binding component, root and local field
 * count. Subclasses supply the views already found and cast, in parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final NestedScrollView contentScroll;
    @NonNull
    public final LinearLayout mustSecondLayout;
    @NonNull
    public final RecyclerView optimizationList;
    @NonNull
    public final View titleBar;
    @NonNull
    public final ShapeTextView enhanceButton;
    @NonNull
    public final TextView optimizingText;
    @NonNull
    public final TextView signalLevelText;
    /**
     * The order of these parameters is the contract with the subclass, which passes views
     * positionally, so inserting a parameter means reordering every cast in that subclass's super
     * call.
     */
    public ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView topImage, LottieAnimationView lottieView, NestedScrollView contentScroll, LinearLayout mustSecondLayout, RecyclerView optimizationList, View titleBar, ShapeTextView enhanceButton, TextView optimizingText, TextView signalLevelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.topImage = topImage;
        this.lottieView = lottieView;
        this.contentScroll = contentScroll;
        this.mustSecondLayout = mustSecondLayout;
        this.optimizationList = optimizationList;
        this.titleBar = titleBar;
        this.enhanceButton = enhanceButton;
        this.optimizingText = optimizingText;
        this.signalLevelText = signalLevelText;
    }

}
