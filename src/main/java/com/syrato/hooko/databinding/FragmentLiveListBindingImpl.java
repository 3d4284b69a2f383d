/*
 * Concrete binding for the live-list layout, whose root is the SwipeRefreshLayout at slot 0. The
 * constructor has mapBindings fill an 18-slot array and passes the eight id-only views plus the
 * root to the abstract parent. It keeps three row containers and six included item_video bindings
 * privately, then tags the root and schedules a first rebind. With no variables or observed
 * fields, invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner only manage one
 * dirty bit and fan each call out to the six includes.
 */
package com.syrato.hooko.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are the root and the three row containers, 4 to 9 the included bindings and
        // 10 to 17 the id-only views, giving 18 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The container at slot n holds two item_video includes stored at slots 2n+2 and 2n+3. For
        // example, container 1 gets 4 and 5, and container 3 gets 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"item_video", "item_video"},
            new int[] {4, 5},
            new int[] {com.syrato.hooko.R.layout.item_video,
                com.syrato.hooko.R.layout.item_video});
        sIncludes.setIncludes(2, 
            new String[] {"item_video", "item_video"},
            new int[] {6, 7},
            new int[] {com.syrato.hooko.R.layout.item_video,
                com.syrato.hooko.R.layout.item_video});
        sIncludes.setIncludes(3, 
            new String[] {"item_video", "item_video"},
            new int[] {8, 9},
            new int[] {com.syrato.hooko.R.layout.item_video,
                com.syrato.hooko.R.layout.item_video});
        // These slot numbers do not follow the parent constructor's argument order, so each
        // argument below picks its slot by number, not by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrato.hooko.R.id.lytCountry, 10);
        sViewsWithIds.put(com.syrato.hooko.R.id.tvCountryName, 11);
        sViewsWithIds.put(com.syrato.hooko.R.id.rvvideos, 12);
        sViewsWithIds.put(com.syrato.hooko.R.id.tvRefresh, 13);
        sViewsWithIds.put(com.syrato.hooko.R.id.lyt404, 14);
        sViewsWithIds.put(com.syrato.hooko.R.id.animation_view, 15);
        sViewsWithIds.put(com.syrato.hooko.R.id.frameCountry, 16);
        sViewsWithIds.put(com.syrato.hooko.R.id.shimmer, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each pair mboundViewN1 and mboundViewN2 holds the two item bindings included inside row
     * container N.
     */
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView11;
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView21;
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView31;
    @NonNull
    private final com.syrato.hooko.databinding.ItemVideoBinding mboundView32;

    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be filled before any final field can be assigned, hence the delegation to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // swipe comes from slot 0, the root itself, while every other public view comes from an id
        // slot between 10 and 17.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.syrato.hooko.databinding.ItemVideoBinding) bindings[9];
        setContainedBinding(this.mboundView32);
        // The root is also a public field, so its mapping tag is cleared through swipe before
        // setRootTag stores the binding on that same view.
        this.swipe.setTag(null);
        setRootTag(root);
        // The first rebind lets the six item rows bind without an explicit call from the fragment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at all ones, so hasPendingBindings is true from construction
                // until the first executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        // Only one executeBindings is scheduled, even though each include was just invalidated
        // too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that still has work. It returns false only when all six
        // includes and this level are clean.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include keeps its own lifecycle owner, so the same one is passed to all six.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields tracked, there is no observed change to report, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to zero under the lock. An invalidation arriving
            // after this block sets the bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings synchronously, in row order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
