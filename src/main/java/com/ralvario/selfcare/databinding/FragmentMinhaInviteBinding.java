/*
 * Binds the fragment_minha_invite layout: a ConstraintLayout root holding an editable text field,
 * a submit view, a label, image views and two inner layouts. inflate builds the view tree and
 * hands the root to bind. bind looks up eight children by id, one after another, and builds the
 * binding only if none is missing; otherwise it throws naming the first absent id.
 * layoutRootInvite is not looked up but taken from the root itself.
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

public final class FragmentMinhaInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBackMinhha;

  @NonNull
  public final RoundTextView btnSubmitInviteMinha;

  @NonNull
  public final AppCompatEditText editInviteMinha;

  @NonNull
  public final AppCompatImageView ivChooseContactMinha;

  @NonNull
  public final AppCompatImageView ivLogoTopMinhha;

  @NonNull
  public final AppCompatTextView labelInvite;

  @NonNull
  public final RoundLinearLayout layoutInputInviteMinha;

  @NonNull
  public final LinearLayoutCompat layoutInviteMinha;

  /**
   * Set from the root cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutRootInvite;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * layoutRootInvite.
   */
  private FragmentMinhaInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackMinhha, @NonNull RoundTextView btnSubmitInviteMinha,
      @NonNull AppCompatEditText editInviteMinha, @NonNull AppCompatImageView ivChooseContactMinha,
      @NonNull AppCompatImageView ivLogoTopMinhha, @NonNull AppCompatTextView labelInvite,
      @NonNull RoundLinearLayout layoutInputInviteMinha,
      @NonNull LinearLayoutCompat layoutInviteMinha, @NonNull ConstraintLayout layoutRootInvite) {
    this.rootView = rootView;
    this.btnBackMinhha = btnBackMinhha;
    this.btnSubmitInviteMinha = btnSubmitInviteMinha;
    this.editInviteMinha = editInviteMinha;
    this.ivChooseContactMinha = ivChooseContactMinha;
    this.ivLogoTopMinhha = ivLogoTopMinhha;
    this.labelInvite = labelInvite;
    this.layoutInputInviteMinha = layoutInputInviteMinha;
    this.layoutInviteMinha = layoutInviteMinha;
    this.layoutRootInvite = layoutRootInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinhaInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params; the caller
    // attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinhaInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching. Attaching happens through the addView below when
    // requested, so the method still binds the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_minha_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinhaInviteBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // Every lookup writes its id first, so a break leaves id pointing at the view that was not
    // found. For example, a missing label_invite ends the search before layout_input_invite_minha
    // is looked up.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back_minhha;
      AppCompatImageView btnBackMinhha = rootView.findViewById(id);
      if (btnBackMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_submit_invite_minha;
      RoundTextView btnSubmitInviteMinha = rootView.findViewById(id);
      if (btnSubmitInviteMinha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_invite_minha;
      AppCompatEditText editInviteMinha = rootView.findViewById(id);
      if (editInviteMinha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_choose_contact_minha;
      AppCompatImageView ivChooseContactMinha = rootView.findViewById(id);
      if (ivChooseContactMinha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_logo_top_minhha;
      AppCompatImageView ivLogoTopMinhha = rootView.findViewById(id);
      if (ivLogoTopMinhha == null) {
        break missingId;
      }

      id = R.id.label_invite;
      AppCompatTextView labelInvite = rootView.findViewById(id);
      if (labelInvite == null) {
        break missingId;
      }

      id = R.id.layout_input_invite_minha;
      RoundLinearLayout layoutInputInviteMinha = rootView.findViewById(id);
      if (layoutInputInviteMinha == null) {
        break missingId;
      }

      id = R.id.layout_invite_minha;
      LinearLayoutCompat layoutInviteMinha = rootView.findViewById(id);
      if (layoutInviteMinha == null) {
        break missingId;
      }

      // The cast runs after all eight lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout layoutRootInvite = (ConstraintLayout) rootView;

      return new FragmentMinhaInviteBinding((ConstraintLayout) rootView, btnBackMinhha,
          btnSubmitInviteMinha, editInviteMinha, ivChooseContactMinha, ivLogoTopMinhha, labelInvite,
          layoutInputInviteMinha, layoutInviteMinha, layoutRootInvite);
    }
    // getResourceName gives a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
