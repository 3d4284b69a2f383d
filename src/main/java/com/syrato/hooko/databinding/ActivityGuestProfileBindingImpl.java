/*
 * Concrete binding for the guest profile layout. A static table assigns each view ID a slot, the
 * public constructor has mapBindings fill a 17-slot array from the inflated root, and the private
 * constructor hands the slots to the parent's sixteen fields before untagging the root and marking
 * itself dirty. No variables or observed fields exist, so setVariable and onFieldChange change
 * nothing, and executeBindings only resets the dirty flag that invalidateAll sets and
 * hasPendingBindings reads.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public class ActivityGuestProfileBindingImpl extends ActivityGuestProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, with no entry here, is the root RelativeLayout; slots 1 to 16 are the views with
        // IDs, lytmain first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytmain, 1);
        sViewsWithIds.put(R.id.imggirl, 2);
        sViewsWithIds.put(R.id.imguser, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvusername, 5);
        sViewsWithIds.put(R.id.tvlocation, 6);
        sViewsWithIds.put(R.id.tvfollowrs, 7);
        sViewsWithIds.put(R.id.tvfollowing, 8);
        sViewsWithIds.put(R.id.tvcoin, 9);
        sViewsWithIds.put(R.id.lytfollow, 10);
        sViewsWithIds.put(R.id.pdFollow, 11);
        sViewsWithIds.put(R.id.tvfollow, 12);
        sViewsWithIds.put(R.id.lytLiveStrm, 13);
        sViewsWithIds.put(R.id.lytchat, 14);
        sViewsWithIds.put(R.id.lytCall, 15);
        sViewsWithIds.put(R.id.pd, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityGuestProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ID entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityGuestProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order; for example lytCall is
        // the third argument but comes from slot 15.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[16]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so the binding reports pending work until the first
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock so a flag set by invalidateAll on another thread during
        // the pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
