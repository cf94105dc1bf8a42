/*
 * Binds a fragment layout's views to the fields of FragmentNetworkProtectedBinding, with no data
 * variables. The two-argument constructor walks the inflated root with mapBindings. That call uses
 * sViewsWithIds to place each listed view at a fixed slot of a 19-slot array. The three-argument
 * constructor then casts those slots into the superclass constructor. The only mutable state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class FragmentNetworkProtectedBindingImpl extends FragmentNetworkProtectedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids taken from several modules' R classes, and values are array slots.
        // Slots 0 and 1 have no entry here because they hold the root RelativeLayout and an inner
        // ConstraintLayout that carry no listed id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(com.jallenia.base.R.id.cl_top, 3);
        sViewsWithIds.put(com.jallenia.base.R.id.dash_board_view, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_test, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_status, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_test_key, 7);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_result, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_center_item1, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_center_item2, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_center_item3, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_center_item4, 12);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_func, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_1, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_2, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_3, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_4, 18);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNetworkProtectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must stay one above the highest slot in use, which is 18 for tv_4. A new entry at
        // slot 19 would not fit in the array unless this count is raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentNetworkProtectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters, not slot order. For
        // example, slot 13 (ad_view) goes first and slot 2 (title_bar) goes eleventh. Each cast
        // throws ClassCastException if the inflated view has a different type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on this view, which has no listed id, once mapping is done. The same is
        // done for mboundView1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
        // Reports every variableId as set without storing anything, since the class keeps no
        // variable fields.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
