/*
 * Holds final references to the speed-test screen's thirteen views. They include a frame with an
 * ArcProgressView dial, ping, download and upload texts, a ProgressBar, and start and stop
 * ShapeTextViews. Each is assigned once by the constructor, after ViewDataBinding gets the binding
 * component, root and local field count. The caller must pass the views already cast, in parameter
 * order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class ActivitySpeedTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout speedFrame;
    @NonNull
    public final ArcProgressView speedDial;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView pingText;
    @NonNull
    public final TextView downloadText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView uploadText;
    @NonNull
    public final TextView speedText;
    @NonNull
    public final ShapeTextView startButton;
    @NonNull
    public final ShapeTextView stopButton;
    @NonNull
    public final TextView resultText;
    /**
     * Seven TextView parameters and two ShapeTextView parameters stand side by side, so arguments
     * passed in the wrong position still compile and bind the wrong view to a field.
     */
    public ActivitySpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout speedFrame, ArcProgressView speedDial, ImageView iconImage, TextView statusText, TextView unitText, TextView pingText, TextView downloadText, ProgressBar progressBar, TextView uploadText, TextView speedText, ShapeTextView startButton, ShapeTextView stopButton, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.speedFrame = speedFrame;
        this.speedDial = speedDial;
        this.iconImage = iconImage;
        this.statusText = statusText;
        this.unitText = unitText;
        this.pingText = pingText;
        this.downloadText = downloadText;
        this.progressBar = progressBar;
        this.uploadText = uploadText;
        this.speedText = speedText;
        this.startButton = startButton;
        this.stopButton = stopButton;
        this.resultText = resultText;
    }

}
