/*
 * Concrete binding for the country fragment layout. Its constructor has mapBindings walk the
 * inflated tree into a 19-slot array. It then hands the three id-bearing views to the abstract
 * parent, keeps the root, five row containers and ten included item_country bindings privately,
 * and tags the root with this binding. The layout has no variables or observed fields. So
 * invalidateAll sets one dirty bit and requests a rebind, executeBindings clears that bit and
 * forces each include to run, and hasPendingBindings reports true while this level or any include
 * is still dirty.
 */
package com.syrato.hooko.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCountryBindingImpl extends FragmentCountryBinding  {

    /**
     * Tells mapBindings, for the 19-slot array, which tagged containers hold include tags and
     * which slots their child bindings are stored in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 5 are the root and the five row containers, 6 to 15 the included bindings and
        // 16 to 18 the id-only views, so 19 covers indices 0 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The container at slot 1 holds two item_country includes whose bindings land in slots 6
        // and 7. Each later call follows the same rule: container n takes slots 2n+4 and 2n+5, so
        // container 5 gets 14 and 15.
        sIncludes.setIncludes(1, 
            new String[] {"item_country", "item_country"},
            new int[] {6, 7},
            new int[] {com.syrato.hooko.R.layout.item_country,
                com.syrato.hooko.R.layout.item_country});
        sIncludes.setIncludes(2, 
            new String[] {"item_country", "item_country"},
            new int[] {8, 9},
            new int[] {com.syrato.hooko.R.layout.item_country,
                com.syrato.hooko.R.layout.item_country});
        sIncludes.setIncludes(3, 
            new String[] {"item_country", "item_country"},
            new int[] {10, 11},
            new int[] {com.syrato.hooko.R.layout.item_country,
                com.syrato.hooko.R.layout.item_country});
        sIncludes.setIncludes(4, 
            new String[] {"item_country", "item_country"},
            new int[] {12, 13},
            new int[] {com.syrato.hooko.R.layout.item_country,
                com.syrato.hooko.R.layout.item_country});
        sIncludes.setIncludes(5, 
            new String[] {"item_country", "item_country"},
            new int[] {14, 15},
            new int[] {com.syrato.hooko.R.layout.item_country,
                com.syrato.hooko.R.layout.item_country});
        // Views that carry an android id but no binding expression, mapped to the slots the
        // constructor reads for the parent's public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrato.hooko.R.id.rvCountry, 16);
        sViewsWithIds.put(com.syrato.hooko.R.id.shimmer, 17);
        sViewsWithIds.put(com.syrato.hooko.R.id.tvDone, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row container at slot 1. Each pair mboundViewN1 and mboundViewN2 below holds the two item
     * bindings included inside row container N.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView11;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView21;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView31;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView41;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView51;
    @NonNull
    private final com.syrato.hooko.databinding.ItemCountryBinding mboundView52;

    /**
     * mapBindings must fill the array before any final field can be assigned from it, which is why
     * the work is split across a second constructor.
     */
    public FragmentCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed. Slots 16 to 18 become rvCountry,
        // shimmer and tvDone, matching the sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag this view carried for mapping once it has been resolved into the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[6];
        // Registers the include with this binding as its parent, so the include's rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.syrato.hooko.databinding.ItemCountryBinding) bindings[15];
        setContainedBinding(this.mboundView52);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the included rows
        // bind without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this level sets. The field starts as all ones, so
                // hasPendingBindings already reports true before this first call.
                mDirtyFlags = 0x1L;
        }
        // Each include is invalidated as well, so a full rebind here also refreshes every row's
        // own bindings, not only this level.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now, so repeated
        // invalidations before then collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to take and clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the includes in row order and stops at the first one with work pending. It
        // returns false only when this level and all ten includes are clean.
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
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Passes the same owner down to every include, because each included binding keeps its own
     * owner and would otherwise not observe lifecycle-aware data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores nothing and returns true for every variable id, whatever the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is registered for observation, so no field change can dirty
     * this level.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero in one locked step. An invalidation arriving
        // after this block sets the bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Forces each include to run its pending bindings now, in row order, so all ten rows are
        // current when this call returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
