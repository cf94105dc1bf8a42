/*
 * Declares the nineteen view references for the network screen and sets each one once in the
 * constructor. The views form three parallel rows, each with an icon, a rotating image, a content
 * text and a result text. Around them are a background image, a top view, a tips text, a Lottie
 * animation, an ad frame, a restart button and the third row's ShapeLinearLayout.
 * ActivityNetWorkBindingImpl supplies every view from the slot array that mapBindings produced.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout content3Layout;
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final View iconView;
    /**
     * Second-row icon. ActivityNetWorkBindingImpl fills it from slot 11 (iv_icon2), while iconView
     * comes from slot 7 and icon3View from slot 15.
     */
    @NonNull
    public final View icon2View;
    @NonNull
    public final View icon3View;
    /**
     * Rotating image for the first row, from slot 9. The second and third rows use slots 13 and
     * 17.
     */
    @NonNull
    public final ImageView rotationImage;
    @NonNull
    public final ImageView rotation2Image;
    @NonNull
    public final ImageView rotation3Image;
    /**
     * Filled from slot 3, the view with id lv_content.
     */
    @NonNull
    public final LottieAnimationView contentAnimation;
    /**
     * Filled from slot 20, the view with id must_ad_fl.
     */
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView content2Text;
    @NonNull
    public final TextView content3Text;
    @NonNull
    public final ShapeTextView restartButton;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView result2Text;
    @NonNull
    public final TextView result3Text;
    @NonNull
    public final TextView tipsText;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding, then copies
     * each argument to the field with the same name. ActivityNetWorkBindingImpl passes the views
     * in this parameter order, not in slot order.
     */
    public ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeLinearLayout content3Layout, ImageView bgImage, View iconView, View icon2View,
            View icon3View, ImageView rotationImage, ImageView rotation2Image,
            ImageView rotation3Image, LottieAnimationView contentAnimation, FrameLayout adFrame,
            View topView, TextView contentText, TextView content2Text, TextView content3Text,
            ShapeTextView restartButton, TextView resultText, TextView result2Text,
            TextView result3Text, TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content3Layout = content3Layout;
        this.bgImage = bgImage;
        this.iconView = iconView;
        this.icon2View = icon2View;
        this.icon3View = icon3View;
        this.rotationImage = rotationImage;
        this.rotation2Image = rotation2Image;
        this.rotation3Image = rotation3Image;
        this.contentAnimation = contentAnimation;
        this.adFrame = adFrame;
        this.topView = topView;
        this.contentText = contentText;
        this.content2Text = content2Text;
        this.content3Text = content3Text;
        this.restartButton = restartButton;
        this.resultText = resultText;
        this.result2Text = result2Text;
        this.result3Text = result3Text;
        this.tipsText = tipsText;
    }
}
