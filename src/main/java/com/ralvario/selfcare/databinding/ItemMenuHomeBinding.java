/*
 * Exposes the icon, title and counter views of item_menu_home as final fields. The binding is
 * built either by inflating the layout or by binding an existing view through the data binding
 * library.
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
 * Binding of item_menu_home: one side-menu entry with its icon, title and unread counter.
 */
public abstract class ItemMenuHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView tvCounter;

    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemMenuHomeBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView icon,
            AppCompatTextView tvCounter,
            AppCompatTextView tvTitle) {
        // The root goes to the base class first. The subclass must pass the two text views as
        // counter then title, since a swap between same-typed views would compile and pass the
        // casts.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvCounter = tvCounter;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_home,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemMenuHomeBinding bind(@NonNull View view) {
        // The layout id tells the library which concrete subclass to create for the view.
        return (ItemMenuHomeBinding) bind(null, view,
                R.layout.item_menu_home);
    }
}
