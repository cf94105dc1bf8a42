/*
 * Builds the binding by mapping six named views and the root in one traversal, then casting and
 * reordering them for the base constructor. No variables exist, so binding updates do nothing.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWifiPasswordMangerBindingImpl extends FragmentWifiPasswordMangerBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow view order: question view 1, add button 2, list 3, empty layout 4, empty
        // add button 5, ad container 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_view, 1);
        sViewsWithIds.put(R.id.add_button, 2);
        sViewsWithIds.put(R.id.password_rv, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
        sViewsWithIds.put(R.id.empty_add_button, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }

    public FragmentWifiPasswordMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentWifiPasswordMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the fifth argument as a RecyclerView. A different widget type under that
        // id would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    /**
     * Accepts any variable id and stores nothing, because no variable field exists here.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
