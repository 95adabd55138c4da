/*
 * Binds R.layout.fragment_account_manager_fbb, giving typed access to its ConstraintLayout root
 * and six descendant views, including a FloatingActionButton and a RecyclerView. inflate creates
 * the tree and optionally attaches it, then bind resolves each descendant by id. bind throws a
 * NullPointerException naming the first id that is missing. layoutRoot is not looked up; it is the
 * root itself.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralvario.selfcare.R;

/**
 * The private constructor means instances come only from bind, after every lookup has succeeded.
 */
public final class FragmentAccountManagerFbbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    /**
     * Refers to the same object as rootView, so layoutRoot and getRoot() are interchangeable.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final MultipleStatusView multiStatusView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the references without checks; bind guarantees they are non-null first.
     */
    private FragmentAccountManagerFbbBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack, @NonNull FloatingActionButton fab, @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutRoot, @NonNull MultipleStatusView multiStatusView, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.fab = fab;
        this.layoutActionBar = layoutActionBar;
        this.layoutRoot = layoutRoot;
        this.multiStatusView = multiStatusView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountManagerFbbBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into LayoutParams
        // and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountManagerFbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams only. If attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_account_manager_fbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountManagerFbbBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out with id still holding its value, and the code after the
        // block turns that into the error message.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.fab;
            FloatingActionButton fab = rootView.findViewById(abelardomoises.mz.R.id.fab);
            if (fab == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
            if (layoutActionBar == null) {
                break missingId;
            }

            // Needs no lookup or null check because the root is the layout itself, so id is left
            // unchanged. A ClassCastException here means the root is not a ConstraintLayout.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

            id = abelardomoises.mz.R.id.multi_status_view;
            MultipleStatusView multiStatusView = rootView.findViewById(abelardomoises.mz.R.id.multi_status_view);
            if (multiStatusView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(abelardomoises.mz.R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast a second time here, giving the same object that layoutRoot already
            // holds.
            return new FragmentAccountManagerFbbBinding((ConstraintLayout) rootView, btnBack, fab,
                    layoutActionBar, layoutRoot, multiStatusView, recyclerView, tvTitle);
        }
        // getResourceName turns the failing id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
