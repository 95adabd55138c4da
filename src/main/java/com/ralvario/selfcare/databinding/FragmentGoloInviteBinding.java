/*
 * Wraps the inflated fragment_golo_invite layout in nine typed, final view fields plus a private
 * ConstraintLayout root. The two inflate overloads inflate that layout and pass the root to bind.
 * bind looks up each child in a fixed order and either builds the instance or throws for the first
 * id not found, so every field of a returned binding is non-null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentGoloInviteBinding implements ViewBinding {
    
    private final ConstraintLayout rootView;
    
    public final AppCompatImageView btnBack;
    
    public final RoundTextView btnSubmitInvite;
    
    /**
     * The only editable view bound here; its text is read from the view each time, since the
     * binding holds just the view reference.
     */
    public final AppCompatEditText editPhoneNumber;
    
    public final AppCompatImageView ivChooseContact;
    
    public final AppCompatImageView ivLogoTop;
    
    public final AppCompatImageView ivSuperGolo;
    
    public final AppCompatTextView labelInvite;
    
    /**
     * Typed as RoundLinearLayout from the widgets library, so this binding depends on that library
     * as well as AndroidX.
     */
    public final RoundLinearLayout layoutInputPhoneNumber;
    
    public final LinearLayoutCompat layoutInvite;
    
    private FragmentGoloInviteBinding(@NonNull() ConstraintLayout rootView, @NonNull() AppCompatImageView btnBack, @NonNull() RoundTextView btnSubmitInvite, @NonNull() AppCompatEditText editPhoneNumber, @NonNull() AppCompatImageView ivChooseContact, @NonNull() AppCompatImageView ivLogoTop, @NonNull() AppCompatImageView ivSuperGolo, @NonNull() AppCompatTextView labelInvite, @NonNull() RoundLinearLayout layoutInputPhoneNumber, @NonNull() LinearLayoutCompat layoutInvite) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSubmitInvite = btnSubmitInvite;
        this.editPhoneNumber = editPhoneNumber;
        this.ivChooseContact = ivChooseContact;
        this.ivLogoTop = ivLogoTop;
        this.ivSuperGolo = ivSuperGolo;
        this.labelInvite = labelInvite;
        this.layoutInputPhoneNumber = layoutInputPhoneNumber;
        this.layoutInvite = layoutInvite;
    }
    
    @Override()
    @NonNull()
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull()
    public static FragmentGoloInviteBinding inflate(@NonNull() LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull()
    public static FragmentGoloInviteBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets layout parameters come from parent without adding the view;
        // adding happens only below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_golo_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child throws after the view is
        // already in parent.
        return bind(root);
    }
    
    @NonNull()
    public static FragmentGoloInviteBinding bind(@NonNull() View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Example: if btn_submit_invite is absent, id holds that id when the break fires, because
        // btn_back passed and its id was overwritten before the second lookup.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_submit_invite;
            RoundTextView btnSubmitInvite = rootView.findViewById(abelardomoises.mz.R.id.btn_submit_invite);
            if (btnSubmitInvite == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.edit_phone_number;
            AppCompatEditText editPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.edit_phone_number);
            if (editPhoneNumber == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_choose_contact;
            AppCompatImageView ivChooseContact = rootView.findViewById(abelardomoises.mz.R.id.iv_choose_contact);
            if (ivChooseContact == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_logo_top;
            AppCompatImageView ivLogoTop = rootView.findViewById(abelardomoises.mz.R.id.iv_logo_top);
            if (ivLogoTop == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_super_golo;
            AppCompatImageView ivSuperGolo = rootView.findViewById(abelardomoises.mz.R.id.iv_super_golo);
            if (ivSuperGolo == null) {
                break missingId;
            }
            // label_invite and layout_invite come from the imported R class; the other seven ids
            // come from the fully qualified R of another package.
            id = R.id.label_invite;
            AppCompatTextView labelInvite = rootView.findViewById(R.id.label_invite);
            if (labelInvite == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.layout_input_phone_number;
            RoundLinearLayout layoutInputPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.layout_input_phone_number);
            if (layoutInputPhoneNumber == null) {
                break missingId;
            }
            id = R.id.layout_invite;
            LinearLayoutCompat layoutInvite = rootView.findViewById(R.id.layout_invite);
            if (layoutInvite == null) {
                break missingId;
            }
            // All nine lookups passed; the cast needs the root to be a ConstraintLayout and throws
            // ClassCastException otherwise, not the missing-view error.
            return new FragmentGoloInviteBinding((ConstraintLayout) rootView, btnBack, btnSubmitInvite, editPhoneNumber, ivChooseContact, ivLogoTop, ivSuperGolo, labelInvite, layoutInputPhoneNumber, layoutInvite);
        }
        // Converts the id kept at the break into its resource name, so the NullPointerException
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
