/*
 * Builds the device-details binding by scanning the root once into a 27-slot array. Slots 1 to 26
 * are then handed to ActivityDeviceDetailsBinding in order: twenty-five TextViews followed by one
 * plain View. Afterwards the root tag is cleared and the binding registers itself on the root. The
 * layout has no variables, so every update hook is empty.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding {

    /**
     * Maps each layout resource id to its index in the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number equals the id's suffix. For example, detail_text7 lands in bindings[7]
        // and becomes the seventh TextView argument to the superclass.
        sViewsWithIds.put(R.id.detail_text1, 1);
        sViewsWithIds.put(R.id.detail_text2, 2);
        sViewsWithIds.put(R.id.detail_text3, 3);
        sViewsWithIds.put(R.id.detail_text4, 4);
        sViewsWithIds.put(R.id.detail_text5, 5);
        sViewsWithIds.put(R.id.detail_text6, 6);
        sViewsWithIds.put(R.id.detail_text7, 7);
        sViewsWithIds.put(R.id.detail_text8, 8);
        sViewsWithIds.put(R.id.detail_text9, 9);
        sViewsWithIds.put(R.id.detail_text10, 10);
        sViewsWithIds.put(R.id.detail_text11, 11);
        sViewsWithIds.put(R.id.detail_text12, 12);
        sViewsWithIds.put(R.id.detail_text13, 13);
        sViewsWithIds.put(R.id.detail_text14, 14);
        sViewsWithIds.put(R.id.detail_text15, 15);
        sViewsWithIds.put(R.id.detail_text16, 16);
        sViewsWithIds.put(R.id.detail_text17, 17);
        sViewsWithIds.put(R.id.detail_text18, 18);
        sViewsWithIds.put(R.id.detail_text19, 19);
        sViewsWithIds.put(R.id.detail_text20, 20);
        sViewsWithIds.put(R.id.detail_text21, 21);
        sViewsWithIds.put(R.id.detail_text22, 22);
        sViewsWithIds.put(R.id.detail_text23, 23);
        sViewsWithIds.put(R.id.detail_text24, 24);
        sViewsWithIds.put(R.id.detail_text25, 25);
        // detail_view takes the last slot, 26, and is the only entry passed up as a plain View.
        sViewsWithIds.put(R.id.detail_view, 26);
    }

    public ActivityDeviceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped slots plus index 0. A new id needs slot 27 and a count of 28, or the
        // write into the array goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private ActivityDeviceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are checked at run time, so a view at one of these ids that is not a TextView
        // makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    /**
     * Accepts any variable by returning true, but keeps nothing.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
