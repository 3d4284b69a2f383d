/*
 * Concrete binding for the host layout, which includes a second layout whose binding becomes
 * bottomPage. The static IncludedLayouts entry tells mapBindings that the view in slot 1 contains
 * that include and that its binding belongs in slot 2; the ID table maps the remaining views to
 * slots 3 to 26. The constructor hands all slots to the parent, registers bottomPage as a
 * contained binding and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to bottomPage; bit 0x1 marks a
 * change reported by bottomPage, 0x2 a full invalidation.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrato.hooko.R;

public class ActivityHostBindingImpl extends ActivityHostBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 27 slots; the three parallel arrays hold one entry per include: its name,
        // target slot 2 and layout resource.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(1
                , new String[]{"bottomsheet_coins"}
                , new int[]{2}
                , new int[]{R.layout.bottomsheet_coins});
        // Slots 0 to 2 have no ID entry: the root, the include's parent RelativeLayout, and the
        // included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.local_video_view_container, 3);
        sViewsWithIds.put(R.id.imgFilter, 4);
        sViewsWithIds.put(R.id.imgFilter2, 5);
        sViewsWithIds.put(R.id.imgstiker, 6);
        sViewsWithIds.put(R.id.imgEmoji, 7);
        sViewsWithIds.put(R.id.lyttop, 8);
        sViewsWithIds.put(R.id.btn_call, 9);
        sViewsWithIds.put(R.id.tvmyCoin, 10);
        sViewsWithIds.put(R.id.lytviewcount, 11);
        sViewsWithIds.put(R.id.tvviews, 12);
        sViewsWithIds.put(R.id.lytFilterFunctions, 13);
        sViewsWithIds.put(R.id.btn_switch_camera, 14);
        sViewsWithIds.put(R.id.btn_mute, 15);
        sViewsWithIds.put(R.id.lytcontrols, 16);
        sViewsWithIds.put(R.id.rvComments, 17);
        sViewsWithIds.put(R.id.lytbottom, 18);
        sViewsWithIds.put(R.id.etComment, 19);
        sViewsWithIds.put(R.id.btnsend, 20);
        sViewsWithIds.put(R.id.lytbuttons, 21);
        sViewsWithIds.put(R.id.imgshare, 22);
        sViewsWithIds.put(R.id.imggift2, 23);
        sViewsWithIds.put(R.id.lytfilters, 24);
        sViewsWithIds.put(R.id.imgfilterclose, 25);
        sViewsWithIds.put(R.id.rvFilters, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26, plus one; it matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, number 0, for bottomPage, which onFieldChange
        // handles; slot 0, the root, doubles as activityVideoChatView.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (com.syrato.hooko.databinding.BottomsheetCoinsBinding) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.EditText) bindings[19]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
        );
        this.activityVideoChatView.setTag(null);
        // Marks this binding as bottomPage's container, so rebinds bottomPage requests are routed
        // through this one; it needs bottomPage already set by super().
        setContainedBinding(this.bottomPage);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-layout flag; the nested invalidateAll follows so the included
            // views rebind as well.
            mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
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
        // The included binding gets the same owner so both observe under one lifecycle.
        bottomPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, bottomPage, is tracked; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBottomPage((com.syrato.hooko.databinding.BottomsheetCoinsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomPage(com.syrato.hooko.databinding.BottomsheetCoinsBinding BottomPage, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0 records the change; returning true asks the library to schedule a rebind.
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
            // Swapped under the lock so a flag set meanwhile survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because bottomPage routes its rebinds here, its pending bindings run only through this
        // call.
        executeBindingsOn(bottomPage);
    }
    /* flag mapping
        flag 0 (0x1L): bottomPage
        flag 1 (0x2L): null
    flag mapping end*/
}
