/*
 * Builds the binding by mapping ten named views and the root in a single pass, then casting and
 * reordering them for the base constructor. Nothing is bound from data, so all update hooks are
 * empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWnToolBindingImpl extends FragmentWnToolBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar takes slot 1, the five containers take slots 2 to 6, the three rlKp views
        // take 7 to 9, and the ad holder takes 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_view, 1);
        sViewsWithIds.put(R.id.cl_tool2, 2);
        sViewsWithIds.put(R.id.cl_mmjl, 3);
        sViewsWithIds.put(R.id.cl_cs, 4);
        sViewsWithIds.put(R.id.cl_lljk, 5);
        sViewsWithIds.put(R.id.cl_xhzq, 6);
        sViewsWithIds.put(R.id.rl_kp1, 7);
        sViewsWithIds.put(R.id.rl_kp2, 8);
        sViewsWithIds.put(R.id.rl_kp3, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }

    public FragmentWnToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentWnToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is cast to FrameLayout and passed sixth. Every other slot is plain View, so only
        // that id is type-checked beyond View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root so it can be looked up from that view.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    /**
     * No expression is bound, so no rebind is ever pending.
     */
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
