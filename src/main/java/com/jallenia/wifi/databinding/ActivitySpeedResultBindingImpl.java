/*
 * Binds the speed-result layout, whose root is a ConstraintLayout. Twelve view ids map to slots 1
 * through 12, and mapBindings gathers those views into a thirteen-element array. The
 * three-argument constructor casts them, in the parent's parameter order, into a FrameLayout, a
 * LinearLayout, a ProgressBar, two plain Views and seven TextViews. With no variables or observed
 * fields, the other methods keep only a dirty flag under this object's lock: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySpeedResultBindingImpl extends ActivitySpeedResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bare R is the imported com.jallenia.ad.R. v_top_bg, ll_result and ad_view come from
        // com.jallenia.base.R.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.v_top_bg, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_wifi_name, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_bandwidth, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_result, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_network_delay, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_download_speed, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_upload_speed, 8);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_can_do, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.pb_speed, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_start, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySpeedResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivitySpeedResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the parent's, not the slot order: bindings[9], the ad_view id, goes first
        // as the FrameLayout, and bindings[2], the v_top_bg id, goes last as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then stores this binding on the root before
        // invalidateAll requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
