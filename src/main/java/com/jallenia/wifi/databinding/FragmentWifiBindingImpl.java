/*
 * Creates the binding by collecting seven named views plus the root in one traversal and giving
 * them to the base class. With no layout variables, the binding hooks all do nothing.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWifiBindingImpl extends FragmentWifiBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 7 in the array that mapBindings fills. Slot 0 belongs to
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wifi_status_icon, 1);
        sViewsWithIds.put(R.id.wifi_name_text, 2);
        sViewsWithIds.put(R.id.wifi_status_text, 3);
        sViewsWithIds.put(R.id.func1_layout, 4);
        sViewsWithIds.put(R.id.func2_layout, 5);
        sViewsWithIds.put(R.id.func3_layout, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }

    public FragmentWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here must be one more than the largest slot above, or slot 7 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts check each slot's type. The status icon at slot 1 must be an ImageView, and a
        // different widget type under that id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
