/*
 * Builds the reedem bottom sheet binding: mapBindings fills slot 0 with the root RelativeLayout
 * and slots 1 to 8 with views found by id, including a RecyclerView, and the private constructor
 * casts them for BottomSheetReedemBinding. No expressions are bound. The flag set by invalidateAll
 * and cleared by executeBindings is therefore only bookkeeping.
 */
package com.syrato.hooko.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.R;

public class BottomSheetReedemBindingImpl extends BottomSheetReedemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight ids are mapped. etCurrency is slot 3 and is cast to TextView, while etDes is slot
        // 4 and is cast to EditText. rvReedemGetway is slot 8 and becomes a RecyclerView. A view
        // type that differs from its cast throws ClassCastException during construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.btnclose, 2);
        sViewsWithIds.put(R.id.etCurrency, 3);
        sViewsWithIds.put(R.id.etDes, 4);
        sViewsWithIds.put(R.id.etcoin, 5);
        sViewsWithIds.put(R.id.lytCoins, 6);
        sViewsWithIds.put(R.id.lyttop, 7);
        sViewsWithIds.put(R.id.rvReedemGetway, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reports pending work from construction onward.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetReedemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 9 covers the root and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetReedemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used, because there is exactly one thing to invalidate, the
            // whole binding.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock so a concurrent invalidateAll cannot be
            // half-applied.
            mDirtyFlags = 0;
        }
    }
}
