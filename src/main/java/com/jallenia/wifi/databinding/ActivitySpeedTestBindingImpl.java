/*
 * Finds thirteen id-bearing views of the speed-test layout in one tree walk and passes them, cast
 * to their widget types, to the base class constructor. The static table maps each view id to a
 * slot in the bindings array, with slot 0 kept for the root. Nothing is data-bound, so the update
 * hooks below are empty and the binding serves only as typed view lookup.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.whxm.wifikeyuniversalconnection.R;

public class ActivitySpeedTestBindingImpl extends ActivitySpeedTestBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 13 in the order listed; with slot 0 for the root that makes fourteen
        // slots, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speed_frame, 1);
        sViewsWithIds.put(R.id.speed_dial, 2);
        sViewsWithIds.put(R.id.icon_image, 3);
        sViewsWithIds.put(R.id.status_text, 4);
        sViewsWithIds.put(R.id.unit_text, 5);
        sViewsWithIds.put(R.id.ping_text, 6);
        sViewsWithIds.put(R.id.download_text, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.upload_text, 9);
        sViewsWithIds.put(R.id.speed_text, 10);
        sViewsWithIds.put(R.id.start_button, 11);
        sViewsWithIds.put(R.id.stop_button, 12);
        sViewsWithIds.put(R.id.result_text, 13);
    }

    public ActivitySpeedTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, storing the root in slot 0 and each view whose id is in
        // sViewsWithIds in its listed slot; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySpeedTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, e.g. slot 2 (speed_dial)
        // must be an ArcProgressView and slots 11 and 12 ShapeTextViews; a view of another type
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.jallenia.wifi.view.dashboard.ArcProgressView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above; setRootTag now stores this binding on the
        // root for lookup from the view.
        setRootTag(root);
    }

    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    /**
     * Empty because no expressions are declared; the views are only exposed for direct use by
     * callers.
     */
    @Override protected void executeBindings() {}
}
