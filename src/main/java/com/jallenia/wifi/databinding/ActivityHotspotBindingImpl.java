/*
 * Builds the hotspot binding by scanning the root into a six-slot array and passing five slots to
 * ActivityHotspotBinding. The put order in sViewsWithIds differs from the superclass's
 * alphabetical parameter order, so the super call picks the slots out of sequence.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityHotspotBindingImpl extends ActivityHotspotBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the put order: title_bar 1, btn_report 2, tv_wifi_name 3, tv_signal 4,
        // tv_security 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.btn_report, 2);
        sViewsWithIds.put(R.id.tv_wifi_name, 3);
        sViewsWithIds.put(R.id.tv_signal, 4);
        sViewsWithIds.put(R.id.tv_security, 5);
    }

    public ActivityHotspotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityHotspotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: bindings[2] goes to btnReport and bindings[1] to titleBar. Then [5], [4]
        // and [3] fill tvSecurity, tvSignal and tvWifiName, which reverses the put order of the
        // three texts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root view once the root's tag has been cleared.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
