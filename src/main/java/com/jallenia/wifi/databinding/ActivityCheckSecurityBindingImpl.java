/*
 * Binds one inflated layout to typed view references. A static table gives each view id a slot,
 * and the first constructor has mapBindings fill a 33-slot array from the view tree. The second
 * constructor casts the slots to their widget types and passes them to the parent binding, keeping
 * slot 0 as the LinearLayout root. The dirty-flag methods run the usual bind cycle, but
 * executeBindings only clears the flag and never writes to a view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityCheckSecurityBindingImpl extends ActivityCheckSecurityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers from 1 to 32; with slot 0 kept for the
        // root, the array needs the 33 entries passed below. The ids come from three different R
        // classes, and SparseIntArray.put replaces an existing key, so two equal ids would keep
        // only the later slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.lottie_view, 2);
        // Example: the view with id tv_score lands in bindings[3], which the second constructor
        // casts to TextView.
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_score, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_start_check, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_check_result, 5);
        sViewsWithIds.put(com.jallenia.base.R.id.ad_view, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_signal_enhance, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_icon1, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal_state, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_signal_enhance, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_first_load, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_rub_net, 12);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon2, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_rub_net_state, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_check_client, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_second_load, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_wifi_guard, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_icon4, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_guard_state, 19);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_open_guard, 20);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_fourth_load, 21);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_speed_test, 22);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon3, 23);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_net_speed, 24);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_speed_test, 25);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_third_load, 26);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_icon5, 27);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_hardware_state, 28);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_hardware_optimazation, 29);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_fifth_load, 30);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_func, 31);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_start, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityCheckSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here: each view whose id is in sViewsWithIds is stored at its
        // mapped slot, and the root is read from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityCheckSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must match the view held in that slot. The 0 is the count of observed local fields,
        // since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[7]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[22]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag so that no layout tag stays on the view.
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first bind pass runs even though it
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, replacing the all-ones start value; any nonzero value counts
                // as pending.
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
        // No variables are declared, so the id and the value are ignored and every call reports
        // success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock that invalidateAll uses. With no bound
            // expressions there is nothing to write, so hasPendingBindings turns false after each
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
