/*
 * Gives a fragment typed access to the views of the fragment_internet_velocity layout. Both
 * inflate overloads end in bind, and bind can also be called on a root inflated elsewhere. bind
 * looks up five child views in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first missing ID. The fields are final and set once in the
 * private constructor, so a binding always holds the views it was built with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

public final class FragmentInternetVelocityBinding implements ViewBinding {
    /**
     * Private so the root is reached through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final MultipleStatusView multiStatusView;

    @NonNull
    public final RecyclerView recyclerViewVelocity;

    @NonNull
    public final AppCompatTextView tvTitle;

    private FragmentInternetVelocityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout layoutActionBar,
            @NonNull MultipleStatusView multiStatusView,
            @NonNull RecyclerView recyclerViewVelocity, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutActionBar = layoutActionBar;
        this.multiStatusView = multiStatusView;
        this.recyclerViewVelocity = recyclerViewVelocity;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInternetVelocityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent is allowed here because attachToParent is false, so addView is never
        // reached; the root then gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInternetVelocityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call. The parent only supplies layout params, and the
        // addView below does the attaching. This keeps root as the layout's own top view, which
        // bind needs, rather than the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_internet_velocity, parent, false);
        // When this flag is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInternetVelocityBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // id is set before each lookup, so a break leaves it on the view that was not found; if
        // btn_back is present but layout_action_bar is not, the error names layout_action_bar and
        // the last three lookups never run.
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

            id = abelardomoises.mz.R.id.multi_status_view;
            MultipleStatusView multiStatusView = rootView.findViewById(id);
            if (multiStatusView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view_velocity;
            RecyclerView recyclerViewVelocity = rootView.findViewById(id);
            if (recyclerViewVelocity == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the cast requires the inflated top
            // view itself to be a ConstraintLayout.
            return new FragmentInternetVelocityBinding((ConstraintLayout) rootView, btnBack,
                    layoutActionBar, multiStatusView, recyclerViewVelocity, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
