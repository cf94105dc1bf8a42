/*
 * Binds the scanning-internet layout's views. The static table maps seven view ids to slots, and
 * mapBindings fills an eight-element array from the inflated tree. The three-argument constructor
 * hands those views to the parent class by cast and keeps slot 0 as the root LinearLayout. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending: invalidateAll sets the flag and requests a rebind, and executeBindings clears
 * it without touching any view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityScanningInternetBindingImpl extends ActivityScanningInternetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id, and each value is the slot in the bindings array where
        // mapBindings stores that view; slot 0 holds the root, read below as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.lottie_scanning, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_list, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_ssid, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rcv_scanning_internet, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_anti, 6);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_scanner, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityScanningInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one more than the highest slot, 7, so every index cast in the next
        // constructor fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityScanningInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which observes nothing. The casts follow
        // the parent constructor's parameter order, not slot order: bindings[6], the ll_anti id,
        // comes first and bindings[1], the top id, fifth.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the root, and
        // invalidateAll queues the first rebind.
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
