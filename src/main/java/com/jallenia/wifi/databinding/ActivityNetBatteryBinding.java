/*
 * Declares the typed view references for the net battery screen and stores them once in its
 * constructor. ActivityNetBatteryBindingImpl supplies each view from its own slot array.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityNetBatteryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final View titleBar;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tipsText;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding, then assigns
     * the eight views as they arrive. ActivityNetBatteryBindingImpl passes 0 for the field count
     * because it observes nothing. The constructor itself does no null check.
     */
    public ActivityNetBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, LinearLayout contentLayout, NestedScrollView scrollView,
            LottieAnimationView animationView, View titleBar, TextView numberText, TextView timeText,
            TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.animationView = animationView;
        this.titleBar = titleBar;
        this.numberText = numberText;
        this.timeText = timeText;
        this.tipsText = tipsText;
    }
}
