/*
 * Connects the network-tools fragment layout, whose root is a ScrollView, to
 * FragmentNetworkToolsBinding, and keeps no data variables. The two-argument constructor has
 * mapBindings collect the root and each listed view into a 20-slot array. The array constructor
 * then hands those slots, cast to their widget types, to the superclass. Rebinding only toggles
 * mDirtyFlags: invalidateAll sets it and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.base.R;

public class FragmentNetworkToolsBindingImpl extends FragmentNetworkToolsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The imported R is the base module's, so iv_bg and ad_view use it while the other ids are
        // fully qualified. Slots run from 1 to 19, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_speed_improve, 2);
        sViewsWithIds.put(R.id.ad_view, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tools, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_speed_rank, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_city_rank, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_route_percent, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_route_rank, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_fault_tools, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tools_view1, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_tools_view1, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tools_view2, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_tools_view2, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tools_view3, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_tools_view3, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_tools_view4, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_tools_view4, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_game_speed, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_video_speed, 19);
    }

    public FragmentNetworkToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19, so a new map entry past 19 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentNetworkToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot order. The ad frame in slot 3 comes
        // first, the root ScrollView in slot 0 is fifteenth, and the text views from slots 2, 11,
        // 13, 15 and 17 close the list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the root's tag after mapping. The root is reached through the superclass field
        // filled from slot 0, since this class has no mboundView0 of its own.
        this.scrollView.setTag(null);
        // Stores the binding on the root view so it can be looked up later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing it, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
