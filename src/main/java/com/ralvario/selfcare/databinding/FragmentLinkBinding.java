/*
 * Binds the back button, action bar and title of the fragment_link layout to typed fields. inflate
 * creates the layout and hands its root to bind. bind looks up the three views in order and builds
 * the binding only when all exist, otherwise throwing with the name of the first missing ID.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentLinkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final AppCompatTextView tvTitle;

    private FragmentLinkBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout layoutActionBar,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutActionBar = layoutActionBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never dereferenced because attachToParent is false here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so bind always gets the layout's own root, not
        // the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.fragment_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLinkBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // With only three lookups, a null at any step breaks out with id still set to that view's
        // ID, so the exception that follows names exactly that view.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentLinkBinding((ConstraintLayout) rootView, btnBack, layoutActionBar,
                    tvTitle);
        }
        // getResourceName converts the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
