/*
 * Concrete binding for a security-check screen: a static table gives each of 34 layout ids a slot,
 * mapBindings fills those slots from the inflated root, and the constructor casts each slot to its
 * view type and passes them to the base class in slot order. The root sits in slot 0 and has its
 * layout tag cleared before the binding attaches itself. With no variables or expressions, every
 * update hook is empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are resource ids and values are array slots; each slot number must be unique and
        // below the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.shield_layout, 2);
        sViewsWithIds.put(R.id.result_frame, 3);
        sViewsWithIds.put(R.id.top_divider, 4);
        sViewsWithIds.put(R.id.bottom_divider, 5);
        // Slots 6 to 9 hold the four risk dots, each cast to a plain View below.
        sViewsWithIds.put(R.id.risk_dot1, 6);
        sViewsWithIds.put(R.id.risk_dot2, 7);
        sViewsWithIds.put(R.id.risk_dot3, 8);
        sViewsWithIds.put(R.id.risk_dot4, 9);
        sViewsWithIds.put(R.id.item1_layout, 10);
        sViewsWithIds.put(R.id.item2_layout, 11);
        sViewsWithIds.put(R.id.item3_layout, 12);
        sViewsWithIds.put(R.id.item4_layout, 13);
        sViewsWithIds.put(R.id.item5_layout, 14);
        // Slot 15 is cast to a Lottie animation view and slot 16 to a ProgressBar in the
        // constructor.
        sViewsWithIds.put(R.id.scan_animation, 15);
        sViewsWithIds.put(R.id.scan_progress, 16);
        sViewsWithIds.put(R.id.separator_view1, 17);
        sViewsWithIds.put(R.id.separator_view2, 18);
        // Slots 19 to 28 alternate title and status per item, so item n uses 17+2n and 18+2n; item
        // 3 gets 23 and 24.
        sViewsWithIds.put(R.id.item1_title, 19);
        sViewsWithIds.put(R.id.item1_status, 20);
        sViewsWithIds.put(R.id.item2_title, 21);
        sViewsWithIds.put(R.id.item2_status, 22);
        sViewsWithIds.put(R.id.item3_title, 23);
        sViewsWithIds.put(R.id.item3_status, 24);
        sViewsWithIds.put(R.id.item4_title, 25);
        sViewsWithIds.put(R.id.item4_status, 26);
        sViewsWithIds.put(R.id.item5_title, 27);
        sViewsWithIds.put(R.id.item5_status, 28);
        sViewsWithIds.put(R.id.scan_percent_text, 29);
        sViewsWithIds.put(R.id.scan_tip_text, 30);
        sViewsWithIds.put(R.id.scan_status_text, 31);
        sViewsWithIds.put(R.id.action_button, 32);
        sViewsWithIds.put(R.id.footer_divider, 33);
        sViewsWithIds.put(R.id.footer_text, 34);
    }

    public ActivityNetWorkSafeCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover the root at index 0 plus the 34 mapped views at 1 through 34; adding an
        // id also needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }

    private ActivityNetWorkSafeCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in order 1 through 34, so the base constructor must list its
        // views in that same order; a slot whose view has another type throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.allen.library.shape.ShapeTextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root once slot 0's layout tag has been cleared.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
