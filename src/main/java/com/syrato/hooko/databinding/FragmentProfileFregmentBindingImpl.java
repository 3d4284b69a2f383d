/*
 * Builds the concrete profile binding by finding every view of the inflated layout in one pass and
 * handing them to the abstract parent's constructor. mapBindings walks the tree from root and
 * fills a 32-slot array: slot 0 is the root RelativeLayout, slot 1 is the shimmer view found by
 * its tag, and slots 2 to 31 come from the id table in sViewsWithIds. The layout declares no
 * variables or expressions, so the one dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public class FragmentProfileFregmentBindingImpl extends FragmentProfileFregmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slots start at 2 because 0 and 1 belong
     * to the tagged root and shimmer views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgback, 3);
        sViewsWithIds.put(R.id.editButton, 4);
        sViewsWithIds.put(R.id.lytprofile, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.tvbio, 8);
        sViewsWithIds.put(R.id.lytfollowrs, 9);
        sViewsWithIds.put(R.id.tvfollowrs, 10);
        sViewsWithIds.put(R.id.lytfollowing, 11);
        sViewsWithIds.put(R.id.tvfollowing, 12);
        sViewsWithIds.put(R.id.lytcoin, 13);
        sViewsWithIds.put(R.id.tvcoin, 14);
        sViewsWithIds.put(R.id.lytwallet, 15);
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.coins, 17);
        sViewsWithIds.put(R.id.lytbecomehost, 18);
        sViewsWithIds.put(R.id.lythistory, 19);
        sViewsWithIds.put(R.id.lytfavourite, 20);
        sViewsWithIds.put(R.id.lytaboutus, 21);
        sViewsWithIds.put(R.id.lytsupport, 22);
        sViewsWithIds.put(R.id.lytComplains, 23);
        sViewsWithIds.put(R.id.lytShare, 24);
        sViewsWithIds.put(R.id.lytrate, 25);
        sViewsWithIds.put(R.id.lytprivacy, 26);
        sViewsWithIds.put(R.id.lytSwitchUser, 27);
        sViewsWithIds.put(R.id.lytimage, 28);
        sViewsWithIds.put(R.id.imgprofile, 29);
        sViewsWithIds.put(R.id.profilechar, 30);
        sViewsWithIds.put(R.id.pd, 31);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentProfileFregmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length and must exceed the highest slot used, 31 for R.id.pd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFregmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot holding the view for that parameter position, e.g. the first
        // parameter, coins, reads slot 17, the index R.id.coins is mapped to above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout root; the parent has no field for it, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and shimmer removes the markers mapBindings used to find
        // them, leaving those tags free for app use.
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the layout observes no fields, so every change is
        // reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll keeps a rebind requested
        // meanwhile from being lost; with no expressions, clearing the flags is the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
