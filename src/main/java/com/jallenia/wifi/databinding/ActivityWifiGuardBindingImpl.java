/*
 * Connects an inflated view tree to the guard-screen binding's fields through a static id-to-index
 * table. ViewDataBinding.mapBindings fills a 25-slot array using that table, and the second
 * constructor casts each slot into the superclass constructor arguments. It also keeps two extra
 * views that have no ids: the root frame and its first content layout. No variables or observed
 * fields exist, so the dirty flag, guarded by synchronized(this), is the only binding state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no include table, mapBindings treats every view under the root as part of this one
        // layout.
        sIncludes = null;
        // The indices start at 2 because slots 0 and 1 hold the root frame and its content layout,
        // which are found without id entries. The ids come from three R classes, and each entry
        // must use the class that declares that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_wifi_guard_bg_top, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_close_any, 4);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ivOpen, 5);
        sViewsWithIds.put(com.jallenia.base.R.id.ll_start, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_open, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.must_open_any, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.lottie_view, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_wifi_name, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_guard_days, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_first_load, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_second_load, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_third_load, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_intercept_num, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_fourth_load, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_login_ing, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_login_limit, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_cancel_guard, 19);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_cancel_guard, 20);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.fl_main_root, 21);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_root, 22);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_open, 23);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.cl_guard, 24);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.LinearLayout rootContent;

    public ActivityWifiGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 covers slots 0 through 24, and 24 is the highest index in the table
        // (cl_guard). A new id with index 25 would need this size raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityWifiGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index comes from the table. For example, cl_guard has index 24, so
        // bindings[24] is passed first as clGuard, and ivOpen has index 5, so bindings[5] becomes
        // ivOpen. Local field count 0 matches the absence of observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root FrameLayout, and slot 1 is the LinearLayout inside it. Both are kept
        // as fields here because the superclass declares neither.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tags on both unnamed views are cleared, and then setRootTag records this binding on
        // the root view so the binding can be looked up from that view.
        this.rootFrame.setTag(null);
        this.rootContent = (android.widget.LinearLayout) bindings[1];
        this.rootContent.setTag(null);
        setRootTag(root);
        // Marking the binding dirty at the end of construction schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the whole binding is invalidated as one unit.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
