/*
 * Connects an inflated view tree to the knowledge-screen binding. An id table gives each view a
 * slot, ViewDataBinding.mapBindings fills a nine-slot array, and the second constructor casts the
 * slots into the superclass fields, keeping the root ConstraintLayout from slot 0. No variables or
 * observed fields exist, so each rebind only clears a dirty flag that is guarded by
 * synchronized(this).
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiMasterKeyBagKnowledgeBindingImpl extends ActivityWifiMasterKeyBagKnowledgeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root layout. The feed-ad container takes index 6, between the
        // third and fourth item rows, so the item rows do not occupy consecutive indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_content, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_knowledge_1, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_knowledge_2, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_knowledge_3, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.fl_feed_ad, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_knowledge_4, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_knowledge_5, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWifiMasterKeyBagKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root slot plus the eight ids indexed 1 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityWifiMasterKeyBagKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because fl_feed_ad holds index 6, llKnowledge4 and llKnowledge5 read bindings[7] and
        // bindings[8], not slots 6 and 7. bindings[6] is passed first, as flFeedAd.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and then setRootTag records this binding on the root view.
        // invalidateAll at the end schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a single bit is used, because the whole binding is invalidated at once.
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
