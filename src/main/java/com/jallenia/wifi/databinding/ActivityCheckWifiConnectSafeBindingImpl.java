/*
 * Fills the parent's five view fields from a six-slot array. The static table maps each view id to
 * a slot from 1 to 5, and the first constructor has mapBindings fill the array. The second
 * constructor casts each slot and hands it to the parent, keeping slot 0 as the
 * ShapeConstraintLayout root. The dirty-flag methods run the bind cycle, yet executeBindings only
 * clears the flag, so no view is written here.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityCheckWifiConnectSafeBindingImpl extends ActivityCheckWifiConnectSafeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are fixed: btnConfirm reads bindings[4] and adContainer reads bindings[5],
        // so changing a number here means changing its cast below.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_top_bg, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_wifi_name, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.btn_confirm, 4);
        sViewsWithIds.put(R.id.ad_container, 5);
    }
    // views
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public ActivityCheckWifiConnectSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCheckWifiConnectSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the parent constructor (adContainer, btnConfirm, llTopBg,
        // titleBar, tvWifiName), which is why the slots run 5, 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, and that rebind only clears the flag again.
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
        // No variables exist, so every id is accepted and then ignored.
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
