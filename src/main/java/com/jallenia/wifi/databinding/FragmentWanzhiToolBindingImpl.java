/*
 * Builds the binding for that layout by finding its views in a single pass over the view tree and
 * passing them to the base constructor. There are no variables or observable fields, so every
 * binding hook does nothing.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWanzhiToolBindingImpl extends FragmentWanzhiToolBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a fixed slot in the bindings array. Slot 0 is left for the root, so
        // the ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_layout, 1);
        sViewsWithIds.put(R.id.cl_lljk, 2);
        sViewsWithIds.put(R.id.cl_wlcs, 3);
        sViewsWithIds.put(R.id.cl_wlzd, 4);
        sViewsWithIds.put(R.id.cl_ping, 5);
        sViewsWithIds.put(R.id.cl_wljg, 6);
        sViewsWithIds.put(R.id.cl_zfaq, 7);
        sViewsWithIds.put(R.id.cl_hdyh, 8);
        sViewsWithIds.put(R.id.cl_wifi_bb, 9);
        sViewsWithIds.put(R.id.ad_container, 10);
    }

    public FragmentWanzhiToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 11 slots, one per
        // mapped view plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's field order. For example, the ad
        // container sits in slot 10 but is the first argument. The 0 means no local observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
