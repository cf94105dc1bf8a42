/*
 * Connects a small view tree to the list-screen binding. A three-entry id table drives
 * ViewDataBinding.mapBindings into a four-slot array, and each slot is cast into the superclass
 * fields. No variables or observed fields exist, so the only state is a dirty flag guarded by
 * synchronized(this).
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class ActivityWifiListBindingImpl extends ActivityWifiListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root LinearLayout. The unqualified R here is the imported
        // base-module class, while the swipe-refresh id is read from a different package's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.must_back_any, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.must_recycler_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityWifiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root slot plus indices 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityWifiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order, not in index order: bindings[3]
        // (the list) comes before bindings[2] (the refresh layout), matching the table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag, and then setRootTag records this binding on the root view.
        // invalidateAll schedules the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever set, because the binding has nothing finer to invalidate.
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
