/*
 * Builds FragmentNewWifiToolBinding from an inflated layout whose root is a NestedScrollView, with
 * no data variables to bind. Using sViewsWithIds, mapBindings places the ad frame and six function
 * tiles in slots 1 to 7 of an 8-slot array. The array constructor then casts them into the
 * superclass in slot order. mDirtyFlags is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class FragmentNewWifiToolBindingImpl extends FragmentNewWifiToolBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here slot order matches the superclass parameter order. Slot 1 feeds mustAdLayout, and
        // slot n+1 feeds the nth function tile, so slot 4 fills func3Layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_ad_fl, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func1_any, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func2_any, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func3_any, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func4_any, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func5_any, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_func6_any, 7);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNewWifiToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one above the highest slot, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentNewWifiToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, and executeBindings simply clears the
        // flag again.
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
            // True whenever any bit is set, including the all-ones start value.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
