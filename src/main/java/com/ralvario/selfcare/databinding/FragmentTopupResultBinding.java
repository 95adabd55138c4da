/*
 * Binds the top-up result layout's fifteen child views to typed final fields, so a screen can use
 * them without its own lookups. Both inflate methods create the view tree and pass it to bind,
 * which is the only caller of the private constructor. bind finds each view by ID and builds the
 * instance only after every lookup succeeds, so a binding either holds the full set of views or is
 * never created. A missing view ends in an exception that names its resource instead of a partial
 * binding.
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

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentTopupResultBinding implements ViewBinding {
    /**
     * Holds the exact view bind received, cast to ConstraintLayout. It stays private and is
     * reached only through getRoot, which is the ViewBinding contract.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final RoundTextView btnDone;

    @NonNull
    public final AppCompatImageView ivTick;

    @NonNull
    public final AppCompatTextView labelAccountName;

    @NonNull
    public final AppCompatTextView labelAccountNumber;

    @NonNull
    public final AppCompatTextView labelTransactionId;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final ConstraintLayout layoutContent;

    /**
     * Typed as plain View, so any widget under these two IDs binds. The typed fields instead fail
     * with ClassCastException at their assignment in bind if the layout puts a different widget
     * class under their ID.
     */
    @NonNull
    public final View space1;

    @NonNull
    public final View space2;

    @NonNull
    public final AppCompatTextView tvAccountName;

    @NonNull
    public final AppCompatTextView tvAccountNumber;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTransactionId;

    /**
     * Only bind calls this, after every lookup has succeeded, so no argument is null. Arguments
     * must keep the field order: many share the AppCompatTextView type, and a swapped pair would
     * still compile but wire the wrong views.
     */
    private FragmentTopupResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnDone,
            @NonNull AppCompatImageView ivTick, @NonNull AppCompatTextView labelAccountName,
            @NonNull AppCompatTextView labelAccountNumber,
            @NonNull AppCompatTextView labelTransactionId,
            @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutContent,
            @NonNull View space1, @NonNull View space2, @NonNull AppCompatTextView tvAccountName,
            @NonNull AppCompatTextView tvAccountNumber, @NonNull AppCompatTextView tvStatus,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTransactionId) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.ivTick = ivTick;
        this.labelAccountName = labelAccountName;
        this.labelAccountNumber = labelAccountNumber;
        this.labelTransactionId = labelTransactionId;
        this.layoutActionBar = layoutActionBar;
        this.layoutContent = layoutContent;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Returns the root typed as ConstraintLayout rather than View, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container. Use the three-argument
     * form when the view will be placed in one.
     */
    @NonNull
    public static FragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopupResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes become layout params.
        // Attachment stays false because, when attaching, LayoutInflater returns the parent
        // instead of the layout root, and bind must receive the root itself.
        View root = inflater.inflate(R.layout.fragment_topup_result, parent, false);
        // Attaching by hand keeps the returned view as the root. attachToParent set to true
        // therefore needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already-inflated copy of this layout, such as a fragment's existing view. Both
     * inflate paths end here.
     */
    @NonNull
    public static FragmentTopupResultBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Labeled block. Every failed lookup breaks out to the throw below with id still holding
        // the failed ID, and only the return inside the block skips the throw. Lookups run in
        // field order, so when several views are missing, the first one in this order is reported.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_done;
            RoundTextView btnDone = rootView.findViewById(id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.iv_tick;
            AppCompatImageView ivTick = rootView.findViewById(id);
            if (ivTick == null) {
                break missingId;
            }

            id = R.id.label_account_name;
            AppCompatTextView labelAccountName = rootView.findViewById(id);
            if (labelAccountName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.label_account_number;
            AppCompatTextView labelAccountNumber = rootView.findViewById(id);
            if (labelAccountNumber == null) {
                break missingId;
            }

            id = R.id.label_transaction_id;
            AppCompatTextView labelTransactionId = rootView.findViewById(id);
            if (labelTransactionId == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_content;
            ConstraintLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.space_1;
            View space1 = rootView.findViewById(id);
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            View space2 = rootView.findViewById(id);
            if (space2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_account_name;
            AppCompatTextView tvAccountName = rootView.findViewById(id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_account_number;
            AppCompatTextView tvAccountNumber = rootView.findViewById(id);
            if (tvAccountNumber == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_status;
            AppCompatTextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_transaction_id;
            AppCompatTextView tvTransactionId = rootView.findViewById(id);
            if (tvTransactionId == null) {
                break missingId;
            }

            // The cast means a root of another type fails here with ClassCastException, even when
            // every child was found.
            return new FragmentTopupResultBinding((ConstraintLayout) rootView, btnBack, btnDone,
                    ivTick, labelAccountName, labelAccountNumber, labelTransactionId,
                    layoutActionBar, layoutContent, space1, space2, tvAccountName, tvAccountNumber,
                    tvStatus, tvTitle, tvTransactionId);
        }
        // getResourceName turns the integer ID into its package:type/entry name, so the message
        // shows a readable view name rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
