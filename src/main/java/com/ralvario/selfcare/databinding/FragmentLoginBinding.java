/*
 * Wraps the views of the login screen layout so callers can reach them as typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree from R.layout.fragment_login and
 * pass its root to bind. bind finds each of the twenty-five child views by id in a fixed order and
 * stops at the first one that is absent. A binding exists only when every lookup succeeded, so all
 * of its public fields are non-null from construction on and never change. Callers put getRoot()
 * on screen and then work with the fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundedimageview.RoundedImageView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

/**
 * Implements ViewBinding so generic code can ask for the root view through getRoot(). Instances
 * come only from bind, since the constructor is private.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts the passed root to NestedScrollView, so a
   * layout whose top element is of another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnEyePass;

  @NonNull
  public final AppCompatImageView btnFaceId;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final RoundLinearLayout btnRecaptcha;

  @NonNull
  public final AppCompatEditText editCaptcha;

  @NonNull
  public final AppCompatEditText editPassOtp;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final RoundedImageView icRecaptcha;

  @NonNull
  public final RoundLinearLayout imgCaptcha;

  @NonNull
  public final RoundLinearLayout inputCaptcha;

  @NonNull
  public final AppCompatImageView ivCaptcha;

  @NonNull
  public final AppCompatImageView ivClearPhoneNumber;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView labelForgotPass;

  @NonNull
  public final AppCompatTextView labelLoginWithFaceId;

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
  public final ConstraintLayout layoutInputCaptcha;

  @NonNull
  public final RoundLinearLayout layoutInputPassOtp;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores references. All checks for missing views happen in bind before this runs, so no
   * argument arrives null.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnEyePass,
      @NonNull AppCompatImageView btnFaceId, @NonNull AppCompatTextView btnLogin,
      @NonNull RoundLinearLayout btnRecaptcha, @NonNull AppCompatEditText editCaptcha,
      @NonNull AppCompatEditText editPassOtp, @NonNull AppCompatEditText editPhoneNumber,
      @NonNull RoundedImageView icRecaptcha, @NonNull RoundLinearLayout imgCaptcha,
      @NonNull RoundLinearLayout inputCaptcha, @NonNull AppCompatImageView ivCaptcha,
      @NonNull AppCompatImageView ivClearPhoneNumber, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView labelForgotPass, @NonNull AppCompatTextView labelLoginWithFaceId,
      @NonNull AppCompatTextView labelPassOtp, @NonNull AppCompatTextView labelPhoneNumber,
      @NonNull AppCompatTextView labelResendOtp, @NonNull AppCompatTextView labelSignUp,
      @NonNull AppCompatTextView labelTermPolicy, @NonNull ConstraintLayout layoutInputCaptcha,
      @NonNull RoundLinearLayout layoutInputPassOtp, @NonNull RoundLinearLayout layoutInputPhoneNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEyePass = btnEyePass;
    this.btnFaceId = btnFaceId;
    this.btnLogin = btnLogin;
    this.btnRecaptcha = btnRecaptcha;
    this.editCaptcha = editCaptcha;
    this.editPassOtp = editPassOtp;
    this.editPhoneNumber = editPhoneNumber;
    this.icRecaptcha = icRecaptcha;
    this.imgCaptcha = imgCaptcha;
    this.inputCaptcha = inputCaptcha;
    this.ivCaptcha = ivCaptcha;
    this.ivClearPhoneNumber = ivClearPhoneNumber;
    this.ivLogo = ivLogo;
    this.labelForgotPass = labelForgotPass;
    this.labelLoginWithFaceId = labelLoginWithFaceId;
    this.labelPassOtp = labelPassOtp;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelResendOtp = labelResendOtp;
    this.labelSignUp = labelSignUp;
    this.labelTermPolicy = labelTermPolicy;
    this.layoutInputCaptcha = layoutInputCaptcha;
    this.layoutInputPassOtp = layoutInputPassOtp;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view on every call. Every field was found by searching this view's tree, so
   * this is the view to attach to the screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false keeps the inflater from attaching it. Attaching, when asked for, is done just
    // below by addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the same root whether or not it was attached, so the caller gets a
    // binding either way.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the login layout ids, including a root inflated elsewhere.
   * rootView itself must be a NestedScrollView for the final cast.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when a lookup returns null, id already names
      // the missing view. Example: if btn_back and btn_eye_pass are found but btn_face_id is not,
      // the break leaves id holding btn_face_id, and the exception message names that entry.
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_pass;
      AppCompatImageView btnEyePass = rootView.findViewById(id);
      if (btnEyePass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_face_id;
      AppCompatImageView btnFaceId = rootView.findViewById(id);
      if (btnFaceId == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_login;
      AppCompatTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_recaptcha;
      RoundLinearLayout btnRecaptcha = rootView.findViewById(id);
      if (btnRecaptcha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_captcha;
      AppCompatEditText editCaptcha = rootView.findViewById(id);
      if (editCaptcha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_pass_otp;
      AppCompatEditText editPassOtp = rootView.findViewById(id);
      if (editPassOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      // This lookup and a few later ones use the R class imported at the top, while most use the
      // fully qualified R class. findViewById reads both kinds of id the same way.
      id = R.id.ic_recaptcha;
      RoundedImageView icRecaptcha = rootView.findViewById(id);
      if (icRecaptcha == null) {
        break missingId;
      }

      id = R.id.img_captcha;
      RoundLinearLayout imgCaptcha = rootView.findViewById(id);
      if (imgCaptcha == null) {
        break missingId;
      }

      id = R.id.input_captcha;
      RoundLinearLayout inputCaptcha = rootView.findViewById(id);
      if (inputCaptcha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_captcha;
      AppCompatImageView ivCaptcha = rootView.findViewById(id);
      if (ivCaptcha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_clear_phone_number;
      AppCompatImageView ivClearPhoneNumber = rootView.findViewById(id);
      if (ivClearPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_forgot_pass;
      AppCompatTextView labelForgotPass = rootView.findViewById(id);
      if (labelForgotPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_login_with_face_id;
      AppCompatTextView labelLoginWithFaceId = rootView.findViewById(id);
      if (labelLoginWithFaceId == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_pass_otp;
      AppCompatTextView labelPassOtp = rootView.findViewById(id);
      if (labelPassOtp == null) {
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

      id = abelardomoises.mz.R.id.label_sign_up;
      AppCompatTextView labelSignUp = rootView.findViewById(id);
      if (labelSignUp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_term_policy;
      AppCompatTextView labelTermPolicy = rootView.findViewById(id);
      if (labelTermPolicy == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_captcha;
      ConstraintLayout layoutInputCaptcha = rootView.findViewById(id);
      if (layoutInputCaptcha == null) {
        break missingId;
      }

      id = R.id.layout_input_pass_otp;
      RoundLinearLayout layoutInputPassOtp = rootView.findViewById(id);
      if (layoutInputPassOtp == null) {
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

      // Reached only when all lookups found a view. The cast here is the one point where the
      // root's own type is checked.
      return new FragmentLoginBinding((NestedScrollView) rootView, btnBack, btnEyePass, btnFaceId,
          btnLogin, btnRecaptcha, editCaptcha, editPassOtp, editPhoneNumber, icRecaptcha,
          imgCaptcha, inputCaptcha, ivCaptcha, ivClearPhoneNumber, ivLogo, labelForgotPass,
          labelLoginWithFaceId, labelPassOtp, labelPhoneNumber, labelResendOtp, labelSignUp,
          labelTermPolicy, layoutInputCaptcha, layoutInputPassOtp, layoutInputPhoneNumber, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, or throws Resources.NotFoundException if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking any listed view never yields a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
