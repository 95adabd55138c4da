/*
 * Gives typed references to the views of the reset-password layout: the phone-number and pass/OTP
 * inputs with their labels and rounded containers, a logo, a title and several text actions.
 * Unlike the other screens here, its root is a NestedScrollView. Inflation through either overload
 * runs into bind, which resolves every required id in a fixed order. It builds the instance in a
 * single constructor call once all ids resolve, and throws at the first id that does not.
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that type and bind casts the incoming root to
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnLogin;

  /**
   * The two edit-text fields take the input. The label and layout fields with matching names are
   * separate views resolved by their own ids.
   */
  @NonNull
  public final AppCompatEditText editPassOtp;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView labelPassOtp;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  @NonNull
  public final AppCompatTextView labelResendOtp;

  @NonNull
  public final AppCompatTextView labelSignUp;

  @NonNull
  public final AppCompatTextView labelTermPolicy;

  @NonNull
  public final RoundLinearLayout layoutInputPassOtp;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, and called only once bind has found all thirteen child views. Eight parameters are
   * AppCompatTextView, so their order in bind must follow this list exactly.
   */
  private FragmentResetPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnLogin,
      @NonNull AppCompatEditText editPassOtp, @NonNull AppCompatEditText editPhoneNumber,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView labelPassOtp,
      @NonNull AppCompatTextView labelPhoneNumber, @NonNull AppCompatTextView labelResendOtp,
      @NonNull AppCompatTextView labelSignUp, @NonNull AppCompatTextView labelTermPolicy,
      @NonNull RoundLinearLayout layoutInputPassOtp,
      @NonNull RoundLinearLayout layoutInputPhoneNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.editPassOtp = editPassOtp;
    this.editPhoneNumber = editPhoneNumber;
    this.ivLogo = ivLogo;
    this.labelPassOtp = labelPassOtp;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelResendOtp = labelResendOtp;
    this.labelSignUp = labelSignUp;
    this.labelTermPolicy = labelTermPolicy;
    this.layoutInputPassOtp = layoutInputPassOtp;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The root is the scroll container itself, not the content inside it.
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the scroll view, not the parent, because attachToRoot is false here in
    // both cases.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    // When true, the caller must supply a non-null parent. addView puts the root at the end of the
    // parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches the root and all of its descendants. The order of lookups decides
   * which id is reported when more than one view is missing.
   */
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Breaking out of this block is the only way to reach the throw, and id then holds the failed
    // lookup.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_login;
      AppCompatTextView btnLogin = rootView.findViewById(abelardomoises.mz.R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_pass_otp;
      AppCompatEditText editPassOtp = rootView.findViewById(abelardomoises.mz.R.id.edit_pass_otp);
      if (editPassOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.edit_phone_number);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_pass_otp;
      AppCompatTextView labelPassOtp = rootView.findViewById(abelardomoises.mz.R.id.label_pass_otp);
      if (labelPassOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_phone_number;
      AppCompatTextView labelPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.label_phone_number);
      if (labelPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_resend_otp;
      AppCompatTextView labelResendOtp = rootView.findViewById(abelardomoises.mz.R.id.label_resend_otp);
      if (labelResendOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_sign_up;
      AppCompatTextView labelSignUp = rootView.findViewById(abelardomoises.mz.R.id.label_sign_up);
      if (labelSignUp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_term_policy;
      AppCompatTextView labelTermPolicy = rootView.findViewById(abelardomoises.mz.R.id.label_term_policy);
      if (labelTermPolicy == null) {
        break missingId;
      }

      id = R.id.layout_input_pass_otp;
      RoundLinearLayout layoutInputPassOtp = rootView.findViewById(R.id.layout_input_pass_otp);
      if (layoutInputPassOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_phone_number;
      RoundLinearLayout layoutInputPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.layout_input_phone_number);
      if (layoutInputPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with every reference non-null. The cast throws ClassCastException if bind was
      // given a root that is not a NestedScrollView.
      return new FragmentResetPasswordBinding((NestedScrollView) rootView, btnBack, btnLogin,
          editPassOtp, editPhoneNumber, ivLogo, labelPassOtp, labelPhoneNumber, labelResendOtp,
          labelSignUp, labelTermPolicy, layoutInputPassOtp, layoutInputPhoneNumber, tvTitle);
    }
    // Builds a readable name such as package:id/tv_title for the error. It throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
