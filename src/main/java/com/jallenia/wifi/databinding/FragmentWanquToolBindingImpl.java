/*
 * Builds the concrete binding: one mapBindings pass over the inflated tree fills a 23-slot array,
 * putting each view whose id is a key in sViewsWithIds at that key's slot, and the private
 * constructor casts slots into the base class's fields. With no variables or observable fields,
 * the overrides have nothing to do.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class FragmentWanquToolBindingImpl extends FragmentWanquToolBinding {

    /**
     * Id key to slot table, filled once in the static block; slots 1 to 22 each appear once and
     * slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sjjs, 1);
        sViewsWithIds.put(R.id.view_password, 2);
        sViewsWithIds.put(R.id.cl_wlgj, 3);
        sViewsWithIds.put(R.id.cl_qtgj, 4);
        sViewsWithIds.put(R.id.view_wlgj, 5);
        sViewsWithIds.put(R.id.view_qtgj, 6);
        sViewsWithIds.put(R.id.ll_tab1, 7);
        sViewsWithIds.put(R.id.ll_tab2, 8);
        sViewsWithIds.put(R.id.ll_tab3, 9);
        sViewsWithIds.put(R.id.tv_tab1, 10);
        sViewsWithIds.put(R.id.tv_tab2, 11);
        sViewsWithIds.put(R.id.tv_wlbb, 12);
        sViewsWithIds.put(R.id.tv_wljg, 13);
        sViewsWithIds.put(R.id.tv_wljc, 14);
        sViewsWithIds.put(R.id.tv_wltj, 15);
        sViewsWithIds.put(R.id.tv_wlfc, 16);
        sViewsWithIds.put(R.id.tv_wlzd, 17);
        sViewsWithIds.put(R.id.tv_wljs, 18);
        sViewsWithIds.put(R.id.tv_yjyh, 19);
        sViewsWithIds.put(R.id.tv_xhzq, 20);
        sViewsWithIds.put(R.id.tv_zfaq, 21);
        sViewsWithIds.put(R.id.feed_ad_container, 22);
    }

    public FragmentWanquToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one; the mapping sits inside this(...) because a
        // constructor may run nothing before calling super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FragmentWanquToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by key, not by position: cl_qtgj sits at 4 and cl_wlgj at 3, so
        // bindings[4] comes first as clQtgj; likewise tv_wljg at 13 is passed after tv_wlfc at 16
        // and tv_wljc at 14.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the fields are assigned and registers this binding on the root, so it can be
        // fetched from that view.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
