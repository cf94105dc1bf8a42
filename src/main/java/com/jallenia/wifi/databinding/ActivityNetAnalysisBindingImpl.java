/*
 * Holds the view references for the net analysis screen and runs the binding cycle for a layout
 * with no variables. The static id table tells mapBindings which slot of an 11-entry array each
 * view goes into. The constructor then passes those slots to the superclass as typed views.
 * mDirtyFlags, guarded by synchronized(this), is set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings; no view content is written here.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.base.R;

public class ActivityNetAnalysisBindingImpl extends ActivityNetAnalysisBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so entries run from 1 to 10, and the ids come from three different R classes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_back, 3);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 4);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_right, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.title_bar_divider, 7);
        sViewsWithIds.put(R.id.recycle_view, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_start_analysis, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_start_analysis, 10);
    }
    // views
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout rootLayout;

    public ActivityNetAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 11, one more than the highest slot in sViewsWithIds, so that slot 10
        // (tv_start_analysis) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityNetAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes them, not in slot order.
        // For example, its first view argument is bindings[9], the view with id cl_start_analysis.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last, so the first rebind is requested only after every field is assigned.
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
        // Accepts any variable id, stores nothing and reports success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, which ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
