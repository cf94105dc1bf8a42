/*
 * Builds the network screen binding from a 21-slot array and tracks a single dirty bit. Slot 0 is
 * the root FrameLayout and slot 1 is a LinearLayout held only here. Slots 2 to 20 come from
 * sViewsWithIds and go to the superclass. invalidateAll sets the bit and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. All three lock on this.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 1 is the content LinearLayout, which has no id entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.lv_content, 3);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_bg, 4);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_tips, 5);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.content3, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_rotation, 9);
        sViewsWithIds.put(com.jallenia.base.R.id.tv_result, 10);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon2, 11);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_content2, 12);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_rotation2, 13);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_result2, 14);
        sViewsWithIds.put(com.jallenia.base.R.id.iv_icon3, 15);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_content3, 16);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.iv_rotation3, 17);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_result3, 18);
        sViewsWithIds.put(com.whxm.wifikeyuniversalconnection.R.id.tv_restart, 19);
        sViewsWithIds.put(com.jallenia.base.R.id.must_ad_fl, 20);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public ActivityNetWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 21 so that slot 20 (must_ad_fl) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityNetWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, content3Layout is
        // bindings[6] (content3) and tipsText is bindings[5] (tv_tips), the last argument.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no id in sViewsWithIds, so mapBindings fills it from the view's binding tag,
        // which is then cleared as with the root.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Must run after both local fields are set, because it may lead to executeBindings.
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
        // Reports every variable as handled, although no variable exists to store.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the superclass was given 0
        // local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Does no view work, so the views keep whatever the layout or the screen's own code
            // sets.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
