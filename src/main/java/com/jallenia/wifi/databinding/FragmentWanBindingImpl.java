/*
 * Builds the concrete binding: mapBindings walks the inflated tree once and fills a 13-slot array,
 * placing each view whose id is a key in sViewsWithIds at that slot, and the private constructor
 * casts slots into the base fields. The five overrides are empty or constant because there are no
 * variables to bind.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWanBindingImpl extends FragmentWanBinding {

    /**
     * Id key to slot table; slots 1 to 12 each appear once and slot 0 stays for the root, so the
     * array size is 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title_bar, 1);
        sViewsWithIds.put(R.id.ll_wanfragment1, 2);
        sViewsWithIds.put(R.id.ll_wanfragment2, 3);
        sViewsWithIds.put(R.id.tv_wan_fragment3, 4);
        sViewsWithIds.put(R.id.tv_wan_fragment4, 5);
        sViewsWithIds.put(R.id.tv_wan_fragment5, 6);
        sViewsWithIds.put(R.id.tv_wan_fragment6, 7);
        sViewsWithIds.put(R.id.tv_wan_fragment7, 8);
        sViewsWithIds.put(R.id.tv_wan_fragment8, 9);
        sViewsWithIds.put(R.id.tv_wan_fragment9, 10);
        sViewsWithIds.put(R.id.tv_wan_fragment10, 11);
        sViewsWithIds.put(R.id.fl_ad, 12);
    }

    public FragmentWanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping is done inside this(...) because a constructor may run nothing before its super
        // call; size 13 must exceed the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentWanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by key: tv_wan_fragment10 was put at 11, so bindings[11] is passed
        // fourth, as tvWanFragment10, right after the two ll views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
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
