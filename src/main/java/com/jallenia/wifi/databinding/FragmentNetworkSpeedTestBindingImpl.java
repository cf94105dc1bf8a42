/*
 * Fills FragmentNetworkSpeedTestBinding's view fields from an inflated speed-test layout and
 * implements the rebind hooks as no-ops, since the class holds no variables. Construction runs in
 * two steps. First, mapBindings walks the root and uses sViewsWithIds to drop each listed view
 * into a 22-slot array. Then the array constructor casts each slot into the superclass.
 * mDirtyFlags is the only mutable state: invalidateAll raises it and schedules a rebind, and
 * executeBindings lowers it, both under the instance lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class FragmentNetworkSpeedTestBindingImpl extends FragmentNetworkSpeedTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view id to array slot. Slots 1 to 21 are each used once, and slot 0 is kept for the
        // root ConstraintLayout, which has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_result, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_network_delay, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_download_speed, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_upload_speed, 5);
        sViewsWithIds.put(com.jallenia.base.R.id.cl_top, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.dash_board_view, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_test, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_status, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_test_key, 10);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_func, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_1, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_2, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_3, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_4, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tips, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_text, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_5, 19);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_6, 20);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_fun2, 21);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNetworkSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must stay one above the highest slot, which is 21 for ll_fun2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentNetworkSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots are out of sequence. For
        // example, ll_fun2 in slot 21 fills fun2Layout fifth, and tv_test in slot 8 fills
        // testLayout as a LinearLayout. An inflated view whose type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jallenia.wifi.view.dashboard.ArcProgressView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. 1 is enough because no code here reads
                // individual bits.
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
        // Returns false because the superclass was given zero observable fields, so no field
        // change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since with no variables there is no view update to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
