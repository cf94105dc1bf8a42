/*
 * Binds the signal-testing layout, whose root is a ConstraintLayout. Fifteen view ids map to slots
 * 1 through 15, and mapBindings collects matching views from the inflated tree into a
 * sixteen-element array. The three-argument constructor casts them into the parent's fields in its
 * parameter order. Because the layout has no variables or observed fields, the rest of the class
 * only manages one dirty flag, guarded by this object's lock, that says whether a rebind is still
 * pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivitySignalTestingBindingImpl extends ActivitySignalTestingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 15 in put order, and R.id.top comes from the imported com.jallenia.ad.R.
        // Putting the same id twice keeps only the last slot.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.content1, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.dashboard, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.arcProgressView, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_info, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_num, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.content2, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_mark, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_stop, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal_num, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rcv_record, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal_title, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.group_stared, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_start, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySignalTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot, 15, plus one, with index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivitySignalTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[11], [10], [13] and [15] are all TextView, so the casts alone catch no mix-up
        // among them. Each index must match the id put with it above, such as 15 for tv_start
        // passed as startText.
        super(bindingComponent, root, 0
            , (com.jallenia.wifi.view.dashboard.ArcProgressView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.anderson.dashboardview.view.DashboardView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[9]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout's root element must be one or this
        // line throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
