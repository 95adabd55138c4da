/*
 * Gives typed access to the login and sign-up buttons of item_menu_header_no_login. The inflate
 * method creates the header view with its binding, and bind wraps an existing one.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_menu_header_no_login: the side-menu header for a guest, with sign-up and login.
 */
public abstract class ItemMenuHeaderNoLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final AppCompatButton btnSignUp;

    protected ItemMenuHeaderNoLoginBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatButton btnLogin,
            AppCompatButton btnSignUp) {
        // Both buttons have the same type, so the subclass must pass login first and sign-up
        // second. Swapped arguments compile and run but wire each field to the other button.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnSignUp = btnSignUp;
    }

    @NonNull
    public static ItemMenuHeaderNoLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the header detached, using root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_header_no_login,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemMenuHeaderNoLoginBinding bind(@NonNull View view) {
        return (ItemMenuHeaderNoLoginBinding) bind(null, view,
                R.layout.item_menu_header_no_login);
    }
}
