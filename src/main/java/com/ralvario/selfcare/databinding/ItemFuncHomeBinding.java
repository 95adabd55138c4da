/*
 * Gives direct access to the icon and title views of item_func_home. The binding is created either
 * by inflating the layout or by binding an existing view tree. Both static methods delegate to the
 * data binding library, which builds the concrete subclass for this layout.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_func_home: one home function, an icon over its name.
 */
public abstract class ItemFuncHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemFuncHomeBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView ivIcon,
            AppCompatTextView tvTitle) {
        // The two views have different types, and the subclass casts them out of an Object array.
        // A mix-up in its slot indices therefore fails with a ClassCastException when the binding
        // is built, rather than silently.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFuncHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_func_home,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemFuncHomeBinding bind(@NonNull View view) {
        return (ItemFuncHomeBinding) bind(null, view,
                R.layout.item_func_home);
    }
}
