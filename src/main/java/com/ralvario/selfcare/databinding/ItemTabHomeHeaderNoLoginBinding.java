/*
 * Exposes the guest home header: the menu, search and language image buttons plus the sign-up and
 * login buttons. inflate builds the header from item_tab_home_header_no_login and bind wraps one
 * already inflated. Each returns the concrete binding found for that layout id, so callers work
 * with this abstract type only.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_tab_home_header_no_login: the home header for a guest.
 */
public abstract class ItemTabHomeHeaderNoLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnLanguage;

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final AppCompatImageView btnMenu;

    @NonNull
    public final AppCompatImageView btnSearch;

    @NonNull
    public final AppCompatButton btnSignUp;

    /**
     * Parameters go in field-name order. btnLogin and btnSignUp share a type, as do the three
     * image views, so passing them in another order compiles but attaches the wrong views.
     */
    protected ItemTabHomeHeaderNoLoginBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView btnLanguage,
            AppCompatButton btnLogin,
            AppCompatImageView btnMenu,
            AppCompatImageView btnSearch,
            AppCompatButton btnSignUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLanguage = btnLanguage;
        this.btnLogin = btnLogin;
        this.btnMenu = btnMenu;
        this.btnSearch = btnSearch;
        this.btnSignUp = btnSignUp;
    }

    @NonNull
    public static ItemTabHomeHeaderNoLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // header; no DataBindingComponent is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_home_header_no_login,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemTabHomeHeaderNoLoginBinding bind(@NonNull View view) {
        return (ItemTabHomeHeaderNoLoginBinding) bind(null, view,
                R.layout.item_tab_home_header_no_login);
    }
}
