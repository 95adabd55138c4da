/*
 * Binds the single view of the include_fake_status_bar layout. Its inflate always adds the
 * layout's content into the given parent and then binds that parent, so getRoot returns the parent
 * rather than a newly inflated view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

import java.util.Objects;

public final class IncludeFakeStatusBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View fakeStatusBarView;

    private IncludeFakeStatusBarBinding(@NonNull View rootView,
            @NonNull View fakeStatusBarView) {
        this.rootView = rootView;
        this.fakeStatusBarView = fakeStatusBarView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeFakeStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because content is inflated straight into it; a null parent fails
        // here with the message "parent".
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.include_fake_status_bar, parent);
        // Binding the parent means the lookup covers all of the parent's children, not only those
        // just added.
        return bind(parent);
    }

    @NonNull
    public static IncludeFakeStatusBarBinding bind(@NonNull View rootView) {
        View fakeStatusBarView = rootView.findViewById(abelardomoises.mz.R.id.fake_status_bar_view);
        if (fakeStatusBarView == null) {
            String missingId = rootView.getResources().getResourceName(abelardomoises.mz.R.id.fake_status_bar_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new IncludeFakeStatusBarBinding(rootView, fakeStatusBarView);
    }
}
