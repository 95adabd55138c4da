/*
 * Exposes the views of the logged-in home header. These are the menu, search and language image
 * buttons, plus the account block with its avatar image, avatar text, name, phone number and
 * balance. inflate creates the header from item_tab_home_header_account and bind wraps one already
 * inflated; both return the concrete binding looked up for that layout id. All view fields are
 * final and set once by the constructor, so a binding points at the same views for its whole life.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_tab_home_header_account: the home header of the logged-in account with its main
 * balance.
 */
public abstract class ItemTabHomeHeaderAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnLanguage;

    @NonNull
    public final AppCompatImageView btnMenu;

    @NonNull
    public final AppCompatImageView btnSearch;

    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final LinearLayoutCompat layoutAccount;

    @NonNull
    public final AppCompatTextView tvAvatar;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    /**
     * Parameters are in field-name order, and a subclass must pass each view in that same order.
     * Several of the nine share a type, so two of the same kind can be swapped without any compile
     * or cast error.
     */
    protected ItemTabHomeHeaderAccountBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView btnLanguage,
            AppCompatImageView btnMenu,
            AppCompatImageView btnSearch,
            AppCompatImageView ivAvatar,
            LinearLayoutCompat layoutAccount,
            AppCompatTextView tvAvatar,
            AppCompatTextView tvBalance,
            AppCompatTextView tvName,
            AppCompatTextView tvPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLanguage = btnLanguage;
        this.btnMenu = btnMenu;
        this.btnSearch = btnSearch;
        this.ivAvatar = ivAvatar;
        this.layoutAccount = layoutAccount;
        this.tvAvatar = tvAvatar;
        this.tvBalance = tvBalance;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @NonNull
    public static ItemTabHomeHeaderAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the header out of root, which only gives layout params; no
        // DataBindingComponent is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_home_header_account,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemTabHomeHeaderAccountBinding bind(@NonNull View view) {
        // The cast depends on the binding for this layout id being of this type.
        return (ItemTabHomeHeaderAccountBinding) bind(null, view,
                R.layout.item_tab_home_header_account);
    }
}
