/*
 * Data-binding class for a banner layout whose three mapped views are the root ConstraintLayout, a
 * RecyclerView and an OverflowPagerIndicator. It has no variables and observes no fields, so a
 * rebind does nothing but clear the dirty state. The dirty flags guarded by this object's lock are
 * the only state shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BoxBannerMusicBindingImpl extends BoxBannerMusicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are the slots in the bindings array: slot 1 holds banner_view, slot 2 holds
        // indicator_view, and slot 0 is the root.
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.indicator_view, 2);
    }

    /**
     * Starts with all bits set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BoxBannerMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots, matching the root plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BoxBannerMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.welvovel.widgets.indicator.OverflowPagerIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores binding data on it.
        this.itemBoxBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes happen under the lock so a concurrent executeBindings cannot lose this
                // mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty state is cleared, because no variables feed into the views.
            mDirtyFlags = 0;
        }
    }
}
