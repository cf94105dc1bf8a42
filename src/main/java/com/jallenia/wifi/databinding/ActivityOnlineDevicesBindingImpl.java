/*
 * Locates the layout's two id-bearing views in one tree walk and passes them to the base class.
 * The static table maps the TextView id to slot 1 and the RecyclerView id to slot 2, with slot 0
 * for the root. Nothing is data-bound, so the update hooks are empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityOnlineDevicesBindingImpl extends ActivityOnlineDevicesBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: root in 0, tv_wifi in 1, rcv_devices in 2, which is why mapBindings
        // below gets the count 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wifi, 1);
        sViewsWithIds.put(R.id.rcv_devices, 2);
    }

    public ActivityOnlineDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is walked once and views whose ids appear in sViewsWithIds land in their slots;
        // null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityOnlineDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so slot 2 (the RecyclerView) comes before
        // slot 1 (the TextView).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
