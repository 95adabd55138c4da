/*
 * Binds the views of the fragment_pin_puk layout to typed fields so callers can reach them without
 * their own lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required child by id and passes them all to the private constructor. bind can also
 * be called on a tree inflated elsewhere. The resulting object only holds references and never
 * changes them after construction.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

/**
 * Each public field is final and set once through bind; a non-null field is guaranteed because
 * bind throws before construction whenever a lookup fails.
 */
public final class FragmentPinPukBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, and typed as ConstraintLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatTextView btnSubmit;

    @NonNull
    public final AppCompatEditText edtPhone;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final RoundLinearLayout layoutInput;

    @NonNull
    public final RelativeLayout layoutPin1;

    @NonNull
    public final RelativeLayout layoutPin2;

    @NonNull
    public final RelativeLayout layoutPuk1;

    @NonNull
    public final RelativeLayout layoutPuk2;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvPhone;

    @NonNull
    public final AppCompatTextView tvPin1;

    @NonNull
    public final AppCompatTextView tvPin2;

    @NonNull
    public final AppCompatTextView tvPuk1;

    @NonNull
    public final AppCompatTextView tvPuk2;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null.
     */
    private FragmentPinPukBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnSubmit,
            @NonNull AppCompatEditText edtPhone, @NonNull ConstraintLayout layoutActionBar,
            @NonNull RoundLinearLayout layoutInput, @NonNull RelativeLayout layoutPin1,
            @NonNull RelativeLayout layoutPin2, @NonNull RelativeLayout layoutPuk1,
            @NonNull RelativeLayout layoutPuk2, @NonNull AppCompatTextView tvContent,
            @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvPin1,
            @NonNull AppCompatTextView tvPin2, @NonNull AppCompatTextView tvPuk1,
            @NonNull AppCompatTextView tvPuk2, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.edtPhone = edtPhone;
        this.layoutActionBar = layoutActionBar;
        this.layoutInput = layoutInput;
        this.layoutPin1 = layoutPin1;
        this.layoutPin2 = layoutPin2;
        this.layoutPuk1 = layoutPuk1;
        this.layoutPuk2 = layoutPuk2;
        this.tvContent = tvContent;
        this.tvPhone = tvPhone;
        this.tvPin1 = tvPin1;
        this.tvPin2 = tvPin2;
        this.tvPuk1 = tvPuk1;
        this.tvPuk2 = tvPuk2;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same root that bind received and cast; no view is
     * created or changed here.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the inflated root receives no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static FragmentPinPukBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPinPukBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent. The inflater still returns the layout's own root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_pin_puk, parent, false);
        // Attaching is done by hand afterwards; parent must be non-null whenever attachToParent is
        // true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each required id in a fixed order. All sixteen
     * children must exist, and the root itself must be a ConstraintLayout, or the cast in the
     * return fails with ClassCastException.
     */
    @NonNull
    public static FragmentPinPukBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is written before each lookup so that after a break it still holds the id that
        // failed. The lookups run top to bottom, so if both btn_back and tv_title were absent, the
        // error would name btn_back only.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btnSubmit;
            AppCompatTextView btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.edtPhone;
            AppCompatEditText edtPhone = rootView.findViewById(id);
            if (edtPhone == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = R.id.layout_input;
            RoundLinearLayout layoutInput = rootView.findViewById(id);
            if (layoutInput == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_pin1;
            RelativeLayout layoutPin1 = rootView.findViewById(id);
            if (layoutPin1 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_pin2;
            RelativeLayout layoutPin2 = rootView.findViewById(id);
            if (layoutPin2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_puk1;
            RelativeLayout layoutPuk1 = rootView.findViewById(id);
            if (layoutPuk1 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_puk2;
            RelativeLayout layoutPuk2 = rootView.findViewById(id);
            if (layoutPuk2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvContent;
            AppCompatTextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            AppCompatTextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvPin1;
            AppCompatTextView tvPin1 = rootView.findViewById(id);
            if (tvPin1 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvPin2;
            AppCompatTextView tvPin2 = rootView.findViewById(id);
            if (tvPin2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvPuk1;
            AppCompatTextView tvPuk1 = rootView.findViewById(id);
            if (tvPuk1 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvPuk2;
            AppCompatTextView tvPuk2 = rootView.findViewById(id);
            if (tvPuk2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The argument order must match the
            // constructor's parameter order, because many arguments share a type and a swap would
            // still compile.
            return new FragmentPinPukBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
                    edtPhone, layoutActionBar, layoutInput, layoutPin1, layoutPin2, layoutPuk1,
                    layoutPuk2, tvContent, tvPhone, tvPin1, tvPin2, tvPuk1, tvPuk2, tvTitle);
        }
        // Turns the numeric id into its package:type/entry resource name for the message, so the
        // failure points at the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown instead of returning a partial binding, so callers never receive
        // a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
