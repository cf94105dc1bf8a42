/*
 * Fills the parent's seventeen view fields from one inflated layout. The static table gives each
 * view id a slot from 1 to 17, and mapBindings fills an eighteen-slot array from the view tree.
 * The second constructor casts each slot and passes it to the parent, keeping slot 0 as the
 * ConstraintLayout root. The dirty-flag methods run the bind cycle, but executeBindings only
 * clears the flag, so the binding changes no view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.whxm.wifikeyuniversalconnection.R;

public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All ids but must_month_any come from the R imported above; must_month_any uses a
        // different R class.
        sViewsWithIds.put(R.id.dm_top, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.dm_dataall, 3);
        sViewsWithIds.put(R.id.dm_wifi, 4);
        sViewsWithIds.put(R.id.dm_data, 5);
        sViewsWithIds.put(R.id.dm_vup, 6);
        sViewsWithIds.put(R.id.dm_vdown, 7);
        sViewsWithIds.put(R.id.content2, 8);
        sViewsWithIds.put(R.id.dm_tl, 9);
        sViewsWithIds.put(R.id.must_day_any, 10);
        sViewsWithIds.put(com.jallenia.base.R.id.must_month_any, 11);
        sViewsWithIds.put(R.id.dm_lc, 12);
        sViewsWithIds.put(R.id.content3, 13);
        sViewsWithIds.put(R.id.dm_dataorwifi, 14);
        sViewsWithIds.put(R.id.must_data_any, 15);
        sViewsWithIds.put(R.id.must_wifi_any, 16);
        sViewsWithIds.put(R.id.dm_recy, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityDataMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: seventeen mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slot numbers: dmData is bindings[5]
        // while dmDataAll is bindings[3]. Several neighbouring parameters share a type, so
        // swapping two TextView or ShapeTextView slots still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets one dirty bit and requests a rebind; that rebind only clears the bit.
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
        // There are no variables, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Leaves every view untouched; clearing the flag is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
