/*
 * Binds the scratch-card unlock layout's eight child views, including two editable text fields and
 * their rounded containers, to typed final fields. The inflate methods and bind share one path:
 * inflation creates the tree, then bind resolves each ID in turn and calls the private constructor
 * only when every view exists. A missing view makes bind throw with the resource name of the first
 * absent ID.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class FragmentUnlockScratchCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatTextView btnUnlockScratch;

    /**
     * Holds the live widgets themselves, so callers read typed input straight from these fields.
     * Nothing in the binding copies or caches text.
     */
    @NonNull
    public final AppCompatEditText edtPhoneScratch;

    @NonNull
    public final AppCompatEditText edtSerialNo;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final RoundLinearLayout layoutPhone;

    @NonNull
    public final RoundLinearLayout layoutSerialNo;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Reached only from bind with every lookup confirmed non-null. The parameter order must match
     * the assignments, since the two AppCompatEditText and the two RoundLinearLayout parameters
     * could be swapped without a compile error.
     */
    private FragmentUnlockScratchCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnUnlockScratch,
            @NonNull AppCompatEditText edtPhoneScratch, @NonNull AppCompatEditText edtSerialNo,
            @NonNull ConstraintLayout layoutActionBar, @NonNull RoundLinearLayout layoutPhone,
            @NonNull RoundLinearLayout layoutSerialNo, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnUnlockScratch = btnUnlockScratch;
        this.edtPhoneScratch = edtPhoneScratch;
        this.edtSerialNo = edtSerialNo;
        this.layoutActionBar = layoutActionBar;
        this.layoutPhone = layoutPhone;
        this.layoutSerialNo = layoutSerialNo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUnlockScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, root layout attributes are ignored because there is no container to
        // build params for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUnlockScratchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but never attaches here, so the returned
        // view stays the layout root that bind needs.
        View root = inflater.inflate(R.layout.fragment_unlock_scratch_card, parent, false);
        // Manual attach. A null parent together with true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUnlockScratchCardBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Any failed lookup leaves the block with id set to that view's ID. The order of lookups
        // decides which name is reported when more than one view is missing.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btnUnlockScratch;
            AppCompatTextView btnUnlockScratch = rootView.findViewById(id);
            if (btnUnlockScratch == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.edtPhoneScratch;
            AppCompatEditText edtPhoneScratch = rootView.findViewById(id);
            if (edtPhoneScratch == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.edtSerialNo;
            AppCompatEditText edtSerialNo = rootView.findViewById(id);
            if (edtSerialNo == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_phone;
            RoundLinearLayout layoutPhone = rootView.findViewById(id);
            if (layoutPhone == null) {
                break missingId;
            }

            id = R.id.layout_serial_no;
            RoundLinearLayout layoutSerialNo = rootView.findViewById(id);
            if (layoutSerialNo == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root means a layout whose top element is not a ConstraintLayout fails
            // here with ClassCastException.
            return new FragmentUnlockScratchCardBinding((ConstraintLayout) rootView, btnBack,
                    btnUnlockScratch, edtPhoneScratch, edtSerialNo, layoutActionBar, layoutPhone,
                    layoutSerialNo, tvTitle);
        }
        // Converts the failing ID into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
