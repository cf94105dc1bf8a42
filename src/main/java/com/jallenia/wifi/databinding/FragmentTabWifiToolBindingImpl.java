/*
 * Builds the concrete binding: one mapBindings pass over the inflated tree fills an 11-slot array,
 * placing each view whose id is a key in sViewsWithIds at that key's slot, and the private
 * constructor casts the slots into the base fields. No variables or observable fields exist, so
 * the overrides do nothing.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentTabWifiToolBindingImpl extends FragmentTabWifiToolBinding {

    /**
     * Static table from id key to slot, built once when the class loads; slots run 1 to 10, with
     * slot 0 reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status_bar, 1);
        sViewsWithIds.put(R.id.ll_monitor, 2);
        sViewsWithIds.put(R.id.ll_signal, 3);
        sViewsWithIds.put(R.id.tv_hot_title, 4);
        sViewsWithIds.put(R.id.ll_wifi_speed, 5);
        sViewsWithIds.put(R.id.ll_wifi_safe, 6);
        sViewsWithIds.put(R.id.ll_wifi_rubbing, 7);
        sViewsWithIds.put(R.id.cl_detection, 8);
        sViewsWithIds.put(R.id.cl_guard, 9);
        sViewsWithIds.put(R.id.ad_view, 10);
    }

    public FragmentTabWifiToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentTabWifiToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and parameter order differ: view_status_bar sits at slot 1 yet
        // viewStatusBar is the last argument, while ad_view at slot 10 becomes the first, adView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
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
