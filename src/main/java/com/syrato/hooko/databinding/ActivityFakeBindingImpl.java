/*
 * Binds a layout that includes bottomsheet_coins as a child binding, plus 27 id'd views.
 * mapBindings fills 29 slots: the root at 0, the included binding at 1 and the views at 2 to 28,
 * all handed to the superclass in that order. The child is linked to this binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it, so the two refresh together. mDirtyFlags uses bit 0x1 for a change in the child and 0x2 for
 * a full invalidation.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public class ActivityFakeBindingImpl extends ActivityFakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 29 slots; setIncludes says the view in slot 0, the root, holds one include
        // of bottomsheet_coins whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0
                , new String[]{"bottomsheet_coins"}
                , new int[]{1}
                , new int[]{R.layout.bottomsheet_coins});
        sViewsWithIds = new SparseIntArray();
        // Id'd views start at slot 2 because slot 0 is the root and slot 1 the include.
        sViewsWithIds.put(R.id.btn_call, 2);
        sViewsWithIds.put(R.id.btn_mute, 3);
        sViewsWithIds.put(R.id.btn_switch_camera, 4);
        sViewsWithIds.put(R.id.btnfollow, 5);
        sViewsWithIds.put(R.id.btnsend, 6);
        sViewsWithIds.put(R.id.control_panel, 7);
        sViewsWithIds.put(R.id.etComment, 8);
        sViewsWithIds.put(R.id.filtersLayout, 9);
        sViewsWithIds.put(R.id.imgAnimation, 10);
        sViewsWithIds.put(R.id.imgEmoji, 11);
        sViewsWithIds.put(R.id.imgFilter, 12);
        sViewsWithIds.put(R.id.imgFilter2, 13);
        sViewsWithIds.put(R.id.imggift2, 14);
        sViewsWithIds.put(R.id.imgprofile, 15);
        sViewsWithIds.put(R.id.imgshare, 16);
        sViewsWithIds.put(R.id.imgstiker, 17);
        sViewsWithIds.put(R.id.lytShare, 18);
        sViewsWithIds.put(R.id.lytbottom, 19);
        sViewsWithIds.put(R.id.lytbuttons, 20);
        sViewsWithIds.put(R.id.lytusercoin, 21);
        sViewsWithIds.put(R.id.playerview, 22);
        sViewsWithIds.put(R.id.rvComments, 23);
        sViewsWithIds.put(R.id.rvEmogi, 24);
        sViewsWithIds.put(R.id.tvCoin, 25);
        sViewsWithIds.put(R.id.tvName, 26);
        sViewsWithIds.put(R.id.tvusercoins, 27);
        sViewsWithIds.put(R.id.tvviews, 28);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityFakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityFakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: a single observed field, number 0, standing for the included
        // binding; the root in slot 0 is passed on as a named view rather than kept privately.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (com.syrato.hooko.databinding.BottomsheetCoinsBinding) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
        );
        // Clears the marker tag on the root, which mapBindings has already read; setRootTag then
        // attaches this binding.
        this.activityVideoChatView.setTag(null);
        // Links the child to this binding so its rebind requests go through this parent.
        setContainedBinding(this.bottomPage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; 0x1 is kept for child changes, set in
            // onChangeBottomPage.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both rebind in the same pass.
        bottomPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings is
        // what runs it.
        if (bottomPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child follows the same lifecycle.
        bottomPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBottomPage((com.syrato.hooko.databinding.BottomsheetCoinsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomPage(com.syrato.hooko.databinding.BottomsheetCoinsBinding BottomPage, int fieldId) {
        // Field id 0 is the whole-object change id; it sets bit 0x1 and returns true so the
        // library schedules a rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions read dirtyFlags; the step that matters is running the child's pending
        // bindings.
        executeBindingsOn(bottomPage);
    }
}
