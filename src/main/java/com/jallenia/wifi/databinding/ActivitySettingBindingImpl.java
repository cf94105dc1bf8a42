/*
 * Binds the settings layout. A static id-to-slot table lets mapBindings collect the title bar,
 * help and about rows, logout text and extra-info layout into a six-element array. The
 * three-argument constructor casts those slots into the parent's fields, while slot 0 becomes the
 * root LinearLayout. With no variables or observed fields, the remaining methods only keep a dirty
 * flag under this object's lock, set by invalidateAll and cleared by executeBindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bare R is the imported com.jallenia.ad.R, and the other ids name their package in full.
        // Slots run from 1 to 5, with 0 left for the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_help, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_about, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_logout, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.extraInfoLayout, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent constructor, so bindings[5] comes first. bindings[3] and
        // bindings[2] are both LinearLayout, so swapping them would silently exchange aboutLayout
        // and helpLayout rather than throw.
        super(bindingComponent, root, 0
            , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
