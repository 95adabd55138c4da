/*
 * Binds the points layout's fourteen child views, including the member card texts, a ProgressBar
 * and a history control, to typed final fields. Inflation through either inflate method hands the
 * new tree to bind, which is the only route to the private constructor. bind resolves IDs in field
 * order and builds the binding only when all are present; otherwise it throws with the first
 * missing ID's resource name. Each field is final and set once, so one binding always refers to
 * one inflated tree.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentViewPointsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * Declared as a ConstraintLayout, not a button widget. The layout must use that class under
     * this ID, or bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final ConstraintLayout btnHistory;

    /**
     * Uses the framework ImageView type rather than the AppCompat one, so an AppCompatImageView
     * placed here would also bind, since it extends ImageView.
     */
    @NonNull
    public final ImageView iconHistory;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final ConstraintLayout memberCard;

    @NonNull
    public final AppCompatTextView pointProgress;

    /**
     * Framework ProgressBar. The binding sets no range or progress; it only hands over the widget.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvExpireTimeCard;

    @NonNull
    public final AppCompatTextView tvIntroduce;

    @NonNull
    public final AppCompatTextView tvLevelCard;

    @NonNull
    public final AppCompatTextView tvNameCard;

    @NonNull
    public final AppCompatTextView tvNextRank;

    @NonNull
    public final AppCompatTextView tvPointCard;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called only from bind once all fourteen lookups succeed. Keep the parameter order aligned
     * with the fields, because nine AppCompatTextView parameters could be swapped silently.
     */
    private FragmentViewPointsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout btnHistory,
            @NonNull ImageView iconHistory, @NonNull ConstraintLayout layoutActionBar,
            @NonNull ConstraintLayout memberCard, @NonNull AppCompatTextView pointProgress,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvExpireTimeCard,
            @NonNull AppCompatTextView tvIntroduce, @NonNull AppCompatTextView tvLevelCard,
            @NonNull AppCompatTextView tvNameCard, @NonNull AppCompatTextView tvNextRank,
            @NonNull AppCompatTextView tvPointCard, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.iconHistory = iconHistory;
        this.layoutActionBar = layoutActionBar;
        this.memberCard = memberCard;
        this.pointProgress = pointProgress;
        this.progressBar = progressBar;
        this.tvExpireTimeCard = tvExpireTimeCard;
        this.tvIntroduce = tvIntroduce;
        this.tvLevelCard = tvLevelCard;
        this.tvNameCard = tvNameCard;
        this.tvNextRank = tvNextRank;
        this.tvPointCard = tvPointCard;
        this.tvTitle = tvTitle;
    }

    /**
     * Exposes the ConstraintLayout bind received, which is the object to return from a fragment's
     * view creation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentViewPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewPointsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment stays false so the inflater returns the layout root. Passing the parent still
        // yields proper layout params.
        View root = inflater.inflate(R.layout.fragment_view_points, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewPointsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Each null result breaks out of this block to the throw, carrying the current id. The
        // return at the end is the only normal exit.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_history;
            ConstraintLayout btnHistory = rootView.findViewById(id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.icon_history;
            ImageView iconHistory = rootView.findViewById(id);
            if (iconHistory == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = R.id.member_card;
            ConstraintLayout memberCard = rootView.findViewById(id);
            if (memberCard == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.point_progress;
            AppCompatTextView pointProgress = rootView.findViewById(id);
            if (pointProgress == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_expire_time_card;
            AppCompatTextView tvExpireTimeCard = rootView.findViewById(id);
            if (tvExpireTimeCard == null) {
                break missingId;
            }

            id = R.id.tv_introduce;
            AppCompatTextView tvIntroduce = rootView.findViewById(id);
            if (tvIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_level_card;
            AppCompatTextView tvLevelCard = rootView.findViewById(id);
            if (tvLevelCard == null) {
                break missingId;
            }

            id = R.id.tv_name_card;
            AppCompatTextView tvNameCard = rootView.findViewById(id);
            if (tvNameCard == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_next_rank;
            AppCompatTextView tvNextRank = rootView.findViewById(id);
            if (tvNextRank == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_point_card;
            AppCompatTextView tvPointCard = rootView.findViewById(id);
            if (tvPointCard == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root element is not a ConstraintLayout, even when
            // all children were found.
            return new FragmentViewPointsBinding((ConstraintLayout) rootView, btnBack, btnHistory,
                    iconHistory, layoutActionBar, memberCard, pointProgress, progressBar,
                    tvExpireTimeCard, tvIntroduce, tvLevelCard, tvNameCard, tvNextRank, tvPointCard,
                    tvTitle);
        }
        // getResourceName yields the package:type/entry form, so the message names the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
