/*
 * Binds the six child views of this class's layout, plus its ConstraintLayout root, to public
 * final fields. The two inflate overloads inflate the layout and pass the result to bind; bind can
 * also take a root inflated elsewhere. bind checks each lookup in turn and builds the instance
 * only when none is null, otherwise throwing with the resource name of the first missing view.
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

public final class FragmentIntroduceMovitelPlusBinding implements ViewBinding {
    /**
     * Held privately and handed out through getRoot, which satisfies ViewBinding with the concrete
     * ConstraintLayout type.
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
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTitle;

    private FragmentIntroduceMovitelPlusBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout layoutActionBar,
            @NonNull MultipleStatusView multiStatusView, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutActionBar = layoutActionBar;
        this.multiStatusView = multiStatusView;
        this.recyclerView = recyclerView;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroduceMovitelPlusBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the null parent is never dereferenced
        // because addView runs only when attachToParent is true.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroduceMovitelPlusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from the parent
        // without adding the view, so the returned root is the layout's top view and not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_introduce_movitel_plus, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroduceMovitelPlusBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // findViewById searches the root and all its descendants, so views nested at any depth are
        // found. Its result is cast to the declared type, so a view with the right ID but another
        // class fails with a ClassCastException instead of reaching the missing-view path.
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

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_description;
            AppCompatTextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached after all six lookups succeed; the root itself must be a
            // ConstraintLayout for this cast to hold.
            return new FragmentIntroduceMovitelPlusBinding((ConstraintLayout) rootView, btnBack,
                    layoutActionBar, multiStatusView, recyclerView, tvDescription, tvTitle);
        }
        // The numeric ID is turned into its resource name so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
