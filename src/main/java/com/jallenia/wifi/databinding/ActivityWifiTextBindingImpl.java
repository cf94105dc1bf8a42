/*
 * Concrete binding for the layout with a title bar plus name and title text views: a static table
 * maps each view id to an array slot, mapBindings fills a fifteen-slot array from the root, and
 * the private constructor casts slots 1 to 14 into the base-class fields. No variables or observed
 * fields exist, so the update hooks do nothing.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityWifiTextBindingImpl extends ActivityWifiTextBinding {

    /**
     * Maps layout view ids to array slots starting at 1, since slot 0 is not in the table; for
     * example R.id.tv_name3 goes to slot 5, which the private constructor passes on as tvName3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_name0, 2);
        sViewsWithIds.put(R.id.tv_name1, 3);
        sViewsWithIds.put(R.id.tv_name2, 4);
        sViewsWithIds.put(R.id.tv_name3, 5);
        sViewsWithIds.put(R.id.tv_name4, 6);
        sViewsWithIds.put(R.id.tv_name5, 7);
        sViewsWithIds.put(R.id.tv_name6, 8);
        sViewsWithIds.put(R.id.tv_title1, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
        sViewsWithIds.put(R.id.tv_title4, 12);
        sViewsWithIds.put(R.id.tv_title5, 13);
        sViewsWithIds.put(R.id.tv_title6, 14);
    }

    public ActivityWifiTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover index 0 plus the fourteen ids mapped in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * Slot order must match the base constructor's parameter order; a slot holding the wrong
     * widget type makes its cast throw ClassCastException, and a swapped pair of same-typed slots
     * silently puts views in the wrong fields.
     */
    private ActivityWifiTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
