/*
 * Declares the thirty-four view references for the network safety check screen and sets each one
 * exactly once in the constructor. The views include a header and a shield layout, and five item
 * rows, each with a layout, a title and a status. A scan section has an animation, a progress bar
 * and percent, tip and status texts. There are also four risk dots, several dividers and
 * separators, a result frame, an action button and a footer text. Nothing here reads or changes
 * the views; whoever builds the binding supplies them and the code using it updates them.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ShapeLinearLayout shieldLayout;
    @NonNull
    public final FrameLayout resultFrame;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View riskDot1;
    @NonNull
    public final View riskDot2;
    @NonNull
    public final View riskDot3;
    @NonNull
    public final View riskDot4;
    /**
     * Layout for the first item row. item1Title and item1Status hold that row's texts, and rows 2
     * to 5 repeat the same three-field pattern.
     */
    @NonNull
    public final LinearLayout item1Layout;
    @NonNull
    public final LinearLayout item2Layout;
    @NonNull
    public final LinearLayout item3Layout;
    @NonNull
    public final LinearLayout item4Layout;
    @NonNull
    public final LinearLayout item5Layout;
    /**
     * First of the scan section's views. scanProgress, scanPercentText, scanTipText and
     * scanStatusText make up the rest.
     */
    @NonNull
    public final LottieAnimationView scanAnimation;
    @NonNull
    public final ProgressBar scanProgress;
    @NonNull
    public final View separatorView1;
    @NonNull
    public final View separatorView2;
    @NonNull
    public final TextView item1Title;
    @NonNull
    public final TextView item1Status;
    @NonNull
    public final TextView item2Title;
    @NonNull
    public final TextView item2Status;
    @NonNull
    public final TextView item3Title;
    @NonNull
    public final TextView item3Status;
    @NonNull
    public final TextView item4Title;
    @NonNull
    public final TextView item4Status;
    @NonNull
    public final TextView item5Title;
    @NonNull
    public final TextView item5Status;
    @NonNull
    public final TextView scanPercentText;
    @NonNull
    public final TextView scanTipText;
    @NonNull
    public final TextView scanStatusText;
    /**
     * Shape-styled button from the same library as shieldLayout.
     */
    @NonNull
    public final ShapeTextView actionButton;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final TextView footerText;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding before any
     * field is set. It then assigns all thirty-four views in parameter order. Every field is
     * final, so this is the only place they are set, and a view passed in the wrong position stays
     * in the wrong field. The constructor does no null or type check beyond the declared parameter
     * types.
     */
    public ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout headerLayout, ShapeLinearLayout shieldLayout,
            FrameLayout resultFrame, View topDivider, View bottomDivider, View riskDot1,
            View riskDot2, View riskDot3, View riskDot4, LinearLayout item1Layout,
            LinearLayout item2Layout, LinearLayout item3Layout, LinearLayout item4Layout,
            LinearLayout item5Layout, LottieAnimationView scanAnimation, ProgressBar scanProgress,
            View separatorView1, View separatorView2, TextView item1Title, TextView item1Status,
            TextView item2Title, TextView item2Status, TextView item3Title, TextView item3Status,
            TextView item4Title, TextView item4Status, TextView item5Title, TextView item5Status,
            TextView scanPercentText, TextView scanTipText, TextView scanStatusText,
            ShapeTextView actionButton, View footerDivider, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.shieldLayout = shieldLayout;
        this.resultFrame = resultFrame;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.riskDot1 = riskDot1;
        this.riskDot2 = riskDot2;
        this.riskDot3 = riskDot3;
        this.riskDot4 = riskDot4;
        this.item1Layout = item1Layout;
        this.item2Layout = item2Layout;
        this.item3Layout = item3Layout;
        this.item4Layout = item4Layout;
        this.item5Layout = item5Layout;
        this.scanAnimation = scanAnimation;
        this.scanProgress = scanProgress;
        this.separatorView1 = separatorView1;
        this.separatorView2 = separatorView2;
        this.item1Title = item1Title;
        this.item1Status = item1Status;
        this.item2Title = item2Title;
        this.item2Status = item2Status;
        this.item3Title = item3Title;
        this.item3Status = item3Status;
        this.item4Title = item4Title;
        this.item4Status = item4Status;
        this.item5Title = item5Title;
        this.item5Status = item5Status;
        this.scanPercentText = scanPercentText;
        this.scanTipText = scanTipText;
        this.scanStatusText = scanStatusText;
        this.actionButton = actionButton;
        this.footerDivider = footerDivider;
        this.footerText = footerText;
    }
}
