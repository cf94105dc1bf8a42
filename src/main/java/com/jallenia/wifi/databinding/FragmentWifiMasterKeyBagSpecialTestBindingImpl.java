/*
 * Constructs the binding by mapping eight named views plus the root in one pass and forwarding
 * them in base-class order. No data is bound, so every override reports no work.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWifiMasterKeyBagSpecialTestBindingImpl extends FragmentWifiMasterKeyBagSpecialTestBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The text view takes slot 1, the six containers take slots 2 to 7 in number order, and
        // the ad container takes slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_special_test_text, 1);
        sViewsWithIds.put(R.id.ll_special_test1, 2);
        sViewsWithIds.put(R.id.ll_special_test2, 3);
        sViewsWithIds.put(R.id.ll_special_test3, 4);
        sViewsWithIds.put(R.id.ll_special_test4, 5);
        sViewsWithIds.put(R.id.ll_special_test5, 6);
        sViewsWithIds.put(R.id.ll_special_test6, 7);
        sViewsWithIds.put(R.id.ad_container, 8);
    }

    public FragmentWifiMasterKeyBagSpecialTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentWifiMasterKeyBagSpecialTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order line up, except that the ad container moves from slot 8 to
        // the first argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so it can be fetched from the view later.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
