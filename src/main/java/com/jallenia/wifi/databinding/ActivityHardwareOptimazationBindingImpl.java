/*
 * Builds the hardware-optimization binding by scanning the root into an eight-slot array and
 * handing seven of those slots to ActivityHardwareOptimazationBinding. Slots follow the put order
 * in sViewsWithIds, while the superclass takes its views alphabetically. The super call therefore
 * reorders the indexes.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityHardwareOptimazationBindingImpl extends ActivityHardwareOptimazationBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Images and texts alternate here, so the load images get slots 1, 3 and 5 and the texts
        // get 2, 4, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_load1, 1);
        sViewsWithIds.put(R.id.tv_memory, 2);
        sViewsWithIds.put(R.id.iv_load2, 3);
        sViewsWithIds.put(R.id.tv_storage, 4);
        sViewsWithIds.put(R.id.iv_load3, 5);
        sViewsWithIds.put(R.id.tv_battery, 6);
        sViewsWithIds.put(R.id.tv_start, 7);
    }

    public ActivityHardwareOptimazationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one above the highest slot, 7, which tv_start uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityHardwareOptimazationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: bindings[1], [3] and [5] fill ivLoad1 to ivLoad3. Then tv_battery at [6]
        // goes to tvBattery, tv_memory at [2] to tvMemory, tv_start at [7] to tvStart, and
        // tv_storage at [4] to tvStorage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root after the root's plain tag has been cleared.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
