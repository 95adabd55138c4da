/*
 * Gives typed references to the views of the sign-up layout that are listed as fields, so callers
 * can reach its input fields, labels and buttons without repeated lookups. Either inflate overload
 * builds the layout and hands its root to bind. bind looks up each id under that root in a fixed
 * order and stops at the first one that is absent. When every view is found, bind wraps them in
 * one immutable instance whose getRoot returns the layout's top scroll container. A missing view
 * makes bind throw rather than return a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps pointing at the views it was built with.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnCreateAccount;

  @NonNull
  public final AppCompatImageView btnEyeConfirmPass;

  @NonNull
  public final AppCompatImageView btnEyePass;

  @NonNull
  public final AppCompatEditText editConfirmPass;

  @NonNull
  public final AppCompatEditText editOtp;

  @NonNull
  public final AppCompatEditText editPass;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView labelConfirmPass;

  @NonNull
  public final AppCompatTextView labelOtp;

  @NonNull
  public final AppCompatTextView labelPass;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  @NonNull
  public final AppCompatTextView labelResendOtp;

  @NonNull
  public final AppCompatTextView labelSignIn;

  @NonNull
  public final AppCompatTextView labelTermPolicy;

  @NonNull
  public final RoundLinearLayout layoutInputConfirmPass;

  @NonNull
  public final RoundLinearLayout layoutInputOtp;

  @NonNull
  public final RoundLinearLayout layoutInputPass;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores views that bind has already found and checked for null; it does no lookups or
   * checks of its own.
   */
  private FragmentSignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnCreateAccount,
      @NonNull AppCompatImageView btnEyeConfirmPass, @NonNull AppCompatImageView btnEyePass,
      @NonNull AppCompatEditText editConfirmPass, @NonNull AppCompatEditText editOtp,
      @NonNull AppCompatEditText editPass, @NonNull AppCompatEditText editPhoneNumber,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView labelConfirmPass,
      @NonNull AppCompatTextView labelOtp, @NonNull AppCompatTextView labelPass,
      @NonNull AppCompatTextView labelPhoneNumber, @NonNull AppCompatTextView labelResendOtp,
      @NonNull AppCompatTextView labelSignIn, @NonNull AppCompatTextView labelTermPolicy,
      @NonNull RoundLinearLayout layoutInputConfirmPass,
      @NonNull RoundLinearLayout layoutInputOtp, @NonNull RoundLinearLayout layoutInputPass,
      @NonNull RoundLinearLayout layoutInputPhoneNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCreateAccount = btnCreateAccount;
    this.btnEyeConfirmPass = btnEyeConfirmPass;
    this.btnEyePass = btnEyePass;
    this.editConfirmPass = editConfirmPass;
    this.editOtp = editOtp;
    this.editPass = editPass;
    this.editPhoneNumber = editPhoneNumber;
    this.ivLogo = ivLogo;
    this.labelConfirmPass = labelConfirmPass;
    this.labelOtp = labelOtp;
    this.labelPass = labelPass;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelResendOtp = labelResendOtp;
    this.labelSignIn = labelSignIn;
    this.labelTermPolicy = labelTermPolicy;
    this.layoutInputConfirmPass = layoutInputConfirmPass;
    this.layoutInputOtp = layoutInputOtp;
    this.layoutInputPass = layoutInputPass;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view that was passed to bind, cast to NestedScrollView.
   */
  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * own width and height attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise addView throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent but
    // leaves attaching to the step below, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      // Attaching here keeps root as the value handed to bind; if the inflater attached it,
      // inflate would return parent instead.
      parent.addView(root);
    }
    // A missing view surfaces here as an exception from bind, which can happen after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout; findViewById searches rootView and its
   * descendants, so a duplicated id binds whichever match is found first.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skips the return and lands on the throw
    // with id still set to the view that was not found.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first in this
      // order is named; with btn_back present and btn_create_account absent, the message names
      // btn_create_account.
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_create_account;
      AppCompatTextView btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_confirm_pass;
      AppCompatImageView btnEyeConfirmPass = rootView.findViewById(id);
      if (btnEyeConfirmPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_pass;
      AppCompatImageView btnEyePass = rootView.findViewById(id);
      if (btnEyePass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_confirm_pass;
      AppCompatEditText editConfirmPass = rootView.findViewById(id);
      if (editConfirmPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_otp;
      AppCompatEditText editOtp = rootView.findViewById(id);
      if (editOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_pass;
      AppCompatEditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.label_confirm_pass;
      AppCompatTextView labelConfirmPass = rootView.findViewById(id);
      if (labelConfirmPass == null) {
        break missingId;
      }

      id = R.id.label_otp;
      AppCompatTextView labelOtp = rootView.findViewById(id);
      if (labelOtp == null) {
        break missingId;
      }

      id = R.id.label_pass;
      AppCompatTextView labelPass = rootView.findViewById(id);
      if (labelPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_phone_number;
      AppCompatTextView labelPhoneNumber = rootView.findViewById(id);
      if (labelPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_resend_otp;
      AppCompatTextView labelResendOtp = rootView.findViewById(id);
      if (labelResendOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_sign_in;
      AppCompatTextView labelSignIn = rootView.findViewById(id);
      if (labelSignIn == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_term_policy;
      AppCompatTextView labelTermPolicy = rootView.findViewById(id);
      if (labelTermPolicy == null) {
        break missingId;
      }

      id = R.id.layout_input_confirm_pass;
      RoundLinearLayout layoutInputConfirmPass = rootView.findViewById(id);
      if (layoutInputConfirmPass == null) {
        break missingId;
      }

      id = R.id.layout_input_otp;
      RoundLinearLayout layoutInputOtp = rootView.findViewById(id);
      if (layoutInputOtp == null) {
        break missingId;
      }

      id = R.id.layout_input_pass;
      RoundLinearLayout layoutInputPass = rootView.findViewById(id);
      if (layoutInputPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_phone_number;
      RoundLinearLayout layoutInputPhoneNumber = rootView.findViewById(id);
      if (layoutInputPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; if the top view is not a NestedScrollView,
      // this cast throws ClassCastException instead of the missing-view error.
      return new FragmentSignUpBinding((NestedScrollView) rootView, btnBack, btnCreateAccount,
          btnEyeConfirmPass, btnEyePass, editConfirmPass, editOtp, editPass, editPhoneNumber,
          ivLogo, labelConfirmPass, labelOtp, labelPass, labelPhoneNumber, labelResendOtp,
          labelSignIn, labelTermPolicy, layoutInputConfirmPass, layoutInputOtp, layoutInputPass,
          layoutInputPhoneNumber, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the id; it throws its own
    // NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block, and a layout that does not match fails at the
    // moment of binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
