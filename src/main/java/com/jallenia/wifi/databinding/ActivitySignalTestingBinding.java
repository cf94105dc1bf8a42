/*
 * Holds final references to fifteen views of the signal-testing screen, among them an
 * ArcProgressView, a DashboardView, a record RecyclerView and several text views. All are assigned
 * once in the constructor, after ViewDataBinding receives the binding component, root and local
 * field count. A subclass finds and casts the views and passes them positionally, so the parameter
 * list and the fields must stay in step.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.anderson.dashboardview.view.DashboardView;
import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
    @NonNull
    public final ArcProgressView arcProgress;
    @NonNull
    public final FrameLayout content1Container;
    @NonNull
    public final ShapeLinearLayout content2Layout;
    @NonNull
    public final DashboardView dashboardView;
    @NonNull
    public final View groupStared;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final View topBar;
    @NonNull
    public final ShapeFrameLayout markContainer;
    @NonNull
    public final TextView numText;
    @NonNull
    public final TextView signalText;
    @NonNull
    public final TextView signalNumText;
    @NonNull
    public final TextView signalTitleText;
    @NonNull
    public final TextView startText;
    @NonNull
    public final ShapeFrameLayout stopContainer;
    /**
     * markContainer and stopContainer share the type ShapeFrameLayout, and numText, signalText,
     * signalNumText, signalTitleText and startText all take TextView. Passing two of these in each
     * other's positions compiles and runs but binds the wrong view to the field.
     */
    public ActivitySignalTestingBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcProgressView arcProgress, FrameLayout content1Container, ShapeLinearLayout content2Layout, DashboardView dashboardView, View groupStared, LinearLayout infoLayout, RecyclerView recordList, View topBar, ShapeFrameLayout markContainer, TextView numText, TextView signalText, TextView signalNumText, TextView signalTitleText, TextView startText, ShapeFrameLayout stopContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcProgress = arcProgress;
        this.content1Container = content1Container;
        this.content2Layout = content2Layout;
        this.dashboardView = dashboardView;
        this.groupStared = groupStared;
        this.infoLayout = infoLayout;
        this.recordList = recordList;
        this.topBar = topBar;
        this.markContainer = markContainer;
        this.numText = numText;
        this.signalText = signalText;
        this.signalNumText = signalNumText;
        this.signalTitleText = signalTitleText;
        this.startText = startText;
        this.stopContainer = stopContainer;
    }

}
