/*
 * Binds the signal-enhance layout. Ten view ids map to slots 1 through 10, and mapBindings fills
 * an eleven-element array from the inflated tree. The three-argument constructor casts each slot
 * into the parent's fields and keeps slot 0 as the root LinearLayout. The layout declares no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty flag under the object's lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come from three R classes. The bare R is the imported com.jallenia.ad.R; the rest are
        // qualified.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.lottie_view, 2);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_top, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_first_any, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_enhance, 5);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_second_any, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal_level, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_optimizing, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rv_optimization, 10);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySignalEnhanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one; a new put with slot 11 needs this raised to 12, or
        // the array is too small to hold that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySignalEnhanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, bindings[6], the ad_view id,
        // becomes adContainer, and bindings[4], the must_first_any id, becomes contentScroll as a
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so the first executeBindings runs after
        // construction.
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
