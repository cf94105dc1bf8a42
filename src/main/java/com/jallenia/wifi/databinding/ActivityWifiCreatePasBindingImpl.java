/*
 * Connects an inflated view tree to the abstract binding's fields. A static table gives each view
 * id an index. ViewDataBinding.mapBindings walks the root and fills a 22-slot array by those
 * indices, and the second constructor casts each slot into a superclass field. The layout declares
 * no variables and observes no fields, so a rebind does nothing but clear mDirtyFlags. Every read
 * and write of that flag is guarded by synchronized(this): invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityWifiCreatePasBindingImpl extends ActivityWifiCreatePasBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings looks for no nested layouts under this root.
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root layout,
        // which is located without an id entry. The ids come from three different R classes, so
        // each entry must name the package that really declares that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_copy, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.rg_group, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_6, 6);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_8, 7);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_10, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rg_group2, 9);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_12, 10);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_14, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rb_16, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rl_select1, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_select1, 14);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rl_select2, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_select2, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rl_select3, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_select3, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.rl_select4, 19);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_select4, 20);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.ll_commit, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityWifiCreatePasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is slot 0 plus the 21 id entries, so the highest index used is 21. Adding an
        // id with index 22 or more needs this size raised, or the slot would fall outside the
        // array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityWifiCreatePasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the index
        // table: for example, rb_10 was given index 8, so bindings[8] becomes radioButton10, and
        // rb_6 was given index 6, so bindings[6] becomes radioButton6. A wrong index here fails
        // with a ClassCastException only if the types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout. The next call, setRootTag, then records this binding
        // on the root view so the binding can be found again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first rebind pass is scheduled
        // as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is ever set, because there is just one thing that can be
                // invalidated: the whole binding.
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
