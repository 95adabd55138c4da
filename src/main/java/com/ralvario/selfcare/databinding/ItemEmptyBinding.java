/*
 * Wraps the root of item_empty, a layout with no id-bearing views, so the binding exposes nothing
 * beyond the root. The inflate method creates the view and binding together, and bind attaches to
 * an existing view.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_empty, the row shown for a position without a displayable item; it has no views
 * to fill.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {
    protected ItemEmptyBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view stays detached, and root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_empty,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemEmptyBinding bind(@NonNull View view) {
        return (ItemEmptyBinding) bind(null, view,
                R.layout.item_empty);
    }
}
