/*
 * Creates the binding by mapping ten named views and the root in one traversal, then reordering
 * them into the base class's alphabetical argument order. No variables or observable fields are
 * involved, so every update hook is empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWifiWanXianKeyToolBindingImpl extends FragmentWifiWanXianKeyToolBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow view order: the flow-and-signal container at 1, the eight tool containers
        // at 2 to 9, and the ad holder at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tool_flow_and_signal_container, 1);
        sViewsWithIds.put(R.id.sll_tool_wifi_bodyguard_container, 2);
        sViewsWithIds.put(R.id.sll_tool_network_detection_container, 3);
        sViewsWithIds.put(R.id.sll_tool_network_power_consumption_container, 4);
        sViewsWithIds.put(R.id.sll_tool_ping_test_container, 5);
        sViewsWithIds.put(R.id.sll_tool_device_info_container, 6);
        sViewsWithIds.put(R.id.sll_tool_flow_monitoring_container, 7);
        sViewsWithIds.put(R.id.sll_tool_password_record_container, 8);
        sViewsWithIds.put(R.id.sll_tool_signal_enhancement_container, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }

    public FragmentWifiWanXianKeyToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentWifiWanXianKeyToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, the bodyguard container sits in slot 2 but is the last
        // argument, while the device info container in slot 6 is the third.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    /**
     * Returns true for any id while storing nothing, since no variable field is declared.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
