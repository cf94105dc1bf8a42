/*
 * Finds the eight id-bearing views of the layout in one tree walk and passes them to the base
 * class. A static table maps each view id to a slot in the bindings array. No variables or
 * expressions are bound, so the update hooks stay empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityNetworkNodeBindingImpl extends ActivityNetworkNodeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the ids take slots 1 to 8 and mapBindings is asked for nine
        // slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_load1, 1);
        sViewsWithIds.put(R.id.iv_load2, 2);
        sViewsWithIds.put(R.id.iv_load3, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.tv_loading, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.ll_finish, 7);
        sViewsWithIds.put(R.id.ad_container, 8);
    }

    public ActivityNetworkNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing the root in slot 0 and each view whose id is in
        // sViewsWithIds in its listed slot; null means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityNetworkNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the base constructor's parameter order: slot 8
        // (ad_container) is the first view argument and slot 4 (tv_start) the last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above; this stores the binding as the root's tag
        // instead.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
