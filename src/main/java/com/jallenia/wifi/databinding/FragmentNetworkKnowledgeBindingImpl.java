/*
 * Looks up five views by ID into a six-slot array and hands them to the abstract constructor; it
 * has no variables or observed fields.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentNetworkKnowledgeBindingImpl extends FragmentNetworkKnowledgeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array; slot 0 is left for the root view,
        // so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.must_door1_any, 1);
        sViewsWithIds.put(R.id.must_door2_any, 2);
        sViewsWithIds.put(R.id.must_door3_any, 3);
        sViewsWithIds.put(R.id.must_door4_any, 4);
        sViewsWithIds.put(R.id.ad_container, 5);
    }

    public FragmentNetworkKnowledgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: the root plus the 5 IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentNetworkKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the super signature: bindings[5], the ad container,
        // goes first, then slots 1 to 4; a view of another type would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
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
