/*
 * Exposes the avatar image, avatar text, name and phone-number views of item_menu_header_account
 * as final fields. The inflate method builds a new view tree and bind wraps one that already
 * exists. The avatar has both an image view and a text view, and callers reach each one
 * separately.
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
 * Binding of item_menu_header_account: the side-menu header of the logged-in account.
 */
public abstract class ItemMenuHeaderAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final AppCompatTextView tvAvatar;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    protected ItemMenuHeaderAccountBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView ivAvatar,
            AppCompatTextView tvAvatar,
            AppCompatTextView tvName,
            AppCompatTextView tvPhoneNumber) {
        // Each field is assigned once, and the concrete subclass passes the views in this
        // parameter order. Three of them are text views, so a swap among those would not fail a
        // cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvAvatar = tvAvatar;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @NonNull
    public static ItemMenuHeaderAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_header_account,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemMenuHeaderAccountBinding bind(@NonNull View view) {
        // The layout id selects the concrete subclass to build.
        return (ItemMenuHeaderAccountBinding) bind(null, view,
                R.layout.item_menu_header_account);
    }
}
