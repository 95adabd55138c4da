/*
 * Locates the five text views of item_close_cycle_history_fbb in one mapBindings pass, indexing
 * them by the slot numbers in sViewsWithIds. It then passes them to the parent in the parent's
 * parameter order. The dirty flag is the only mutable state and is read and written under the
 * instance lock. With no variables declared, each rebind just clears it.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_close_cycle_history_fbb, which declares no variables: executeBindings has nothing to
 * write.
 */
public class ItemCloseCycleHistoryFbbBindingImpl extends ItemCloseCycleHistoryFbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (found by its layout tag); each id takes the next slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.tv_start_of_cycle, 2);
        sViewsWithIds.put(R.id.tv_total_hot_charge, 3);
        sViewsWithIds.put(R.id.tv_adjustment, 4);
        sViewsWithIds.put(R.id.tv_end_of_cycle, 5);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemCloseCycleHistoryFbbBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root in slot 0 and the ids in slots 1 to 5.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCloseCycleHistoryFbbBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from parameter order: adjustment is slot 4, end of cycle 5, month 1,
        // start 2 and total hot charge 3. All five are AppCompatTextView, so a wrong index would
        // compile and show text in the wrong place.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the marker tag mapBindings used to recognise the root. setRootTag then attaches
        // this binding to root so DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
