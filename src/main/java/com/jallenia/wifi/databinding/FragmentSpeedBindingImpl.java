/*
 * Builds the concrete binding: mapBindings walks the inflated view tree once and puts each view
 * whose id is a key in sViewsWithIds into that numbered slot of an Object array, which the private
 * constructor casts into the base class's fields. The overrides leave nothing to bind or observe.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {

    /**
     * Key-to-slot table shared by every instance; slots 1 to 10 are each used once, and slot 0 is
     * left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.cl_wifi_ts, 3);
        sViewsWithIds.put(R.id.cl_xhzq, 4);
        sViewsWithIds.put(R.id.cl_yjyh, 5);
        sViewsWithIds.put(R.id.cl_yxts, 6);
        sViewsWithIds.put(R.id.cl_dspts, 7);
        sViewsWithIds.put(R.id.cl_zbts, 8);
        sViewsWithIds.put(R.id.cl_gwts, 9);
        sViewsWithIds.put(R.id.ad_fl, 10);
    }

    public FragmentSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is slot 0 plus the ten mapped slots; mapping happens inside this(...) because
        // nothing may run before the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by key, not by position: ad_fl was put at 10, so bindings[10] becomes
        // adFl, the first field; each cast fails with ClassCastException if the view found has
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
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
