/*
 * Maps an item_tab_home_header_no_login tree into a six-slot array and gives the five buttons to
 * ItemTabHomeHeaderNoLoginBinding. It then tags the root and queues a first pass. The one mutable
 * field, mDirtyFlags, is read and written under the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_tab_home_header_no_login, which declares no variables: executeBindings has nothing to
 * write.
 */
public class ItemTabHomeHeaderNoLoginBindingImpl extends ItemTabHomeHeaderNoLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (found by its layout tag); each id takes the next slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_menu, 1);
        sViewsWithIds.put(R.id.btn_search, 2);
        sViewsWithIds.put(R.id.btn_language, 3);
        sViewsWithIds.put(R.id.btn_sign_up, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemTabHomeHeaderNoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root plus btn_menu, btn_search, btn_language, btn_sign_up and btn_login.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTabHomeHeaderNoLoginBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // In base parameter order the slots are 3, 5, 1, 2, 4: btnLanguage reads slot 3, btnLogin
        // slot 5 and btnSignUp slot 4. Slots 4 and 5 must be AppCompatButton and the rest
        // AppCompatImageView, or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatButton) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root's layout tag is dropped once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings after every field is assigned.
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
        // Accepts any variable and reports success without storing it or requesting a rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing ends hasPendingBindings until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
