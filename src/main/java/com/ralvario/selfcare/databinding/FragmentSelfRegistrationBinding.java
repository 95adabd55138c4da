/*
 * Inflates or wraps the fragment_self_registration layout and keeps typed references to its
 * fourteen required children: back icon, submit button, phone and OTP labels and inputs, resend
 * text, title, and the containers around them. The inflate overloads build the view tree and pass
 * it to bind. bind locates each child by ID and stops with an exception naming the first one it
 * cannot find. Otherwise it hands all of them to the private constructor, so callers only ever see
 * a fully populated binding, with the top-level ConstraintLayout available from getRoot.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentSelfRegistrationBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; returned by getRoot and not exposed as a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null and fixed after construction, since bind only constructs
   * once all fourteen lookups succeed.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSubmitSelfRegistration;

  @NonNull
  public final AppCompatTextView labelOtp;

  @NonNull
  public final AppCompatTextView labelToPhoneNumber;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final RoundLinearLayout layoutInputContent;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final RoundLinearLayout layoutToPhoneNumber;

  /**
   * Input for the OTP, nested in the layout found as layout_otp; both are searched from the same
   * root.
   */
  @NonNull
  public final AppCompatEditText otpTe;

  /**
   * Input for the phone number, matched by ID phone_number_te within rootView's subtree.
   */
  @NonNull
  public final AppCompatEditText phoneNumberTe;

  @NonNull
  public final AppCompatTextView resendOtp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to obtain an instance. Arguments follow the alphabetical
   * order in which bind looks the views up.
   */
  private FragmentSelfRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnSubmitSelfRegistration,
      @NonNull AppCompatTextView labelOtp, @NonNull AppCompatTextView labelToPhoneNumber,
      @NonNull ConstraintLayout layoutActionBar, @NonNull LinearLayout layoutInput,
      @NonNull RoundLinearLayout layoutInputContent, @NonNull LinearLayout layoutOtp,
      @NonNull LinearLayout layoutPhone, @NonNull RoundLinearLayout layoutToPhoneNumber,
      @NonNull AppCompatEditText otpTe, @NonNull AppCompatEditText phoneNumberTe,
      @NonNull AppCompatTextView resendOtp, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmitSelfRegistration = btnSubmitSelfRegistration;
    this.labelOtp = labelOtp;
    this.labelToPhoneNumber = labelToPhoneNumber;
    this.layoutActionBar = layoutActionBar;
    this.layoutInput = layoutInput;
    this.layoutInputContent = layoutInputContent;
    this.layoutOtp = layoutOtp;
    this.layoutPhone = layoutPhone;
    this.layoutToPhoneNumber = layoutToPhoneNumber;
    this.otpTe = otpTe;
    this.phoneNumberTe = phoneNumberTe;
    this.resendOtp = resendOtp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so a binding made from an existing
    // view returns that view.
    return rootView;
  }

  @NonNull
  public static FragmentSelfRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's LayoutParams are not built from any container and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding the view by hand afterwards keeps
    // bind working on the root view itself rather than on the parent. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_self_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfRegistrationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // IDs such as btn_back, layout_action_bar and tv_title also appear in other layouts.
      // findViewById only searches rootView and its descendants, so matches from other screens are
      // never returned.
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit_self_registration;
      RoundTextView btnSubmitSelfRegistration = rootView.findViewById(id);
      if (btnSubmitSelfRegistration == null) {
        break missingId;
      }

      id = R.id.label_otp;
      AppCompatTextView labelOtp = rootView.findViewById(id);
      if (labelOtp == null) {
        break missingId;
      }

      id = R.id.label_to_phone_number;
      AppCompatTextView labelToPhoneNumber = rootView.findViewById(id);
      if (labelToPhoneNumber == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_input;
      LinearLayout layoutInput = rootView.findViewById(id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_input_content;
      RoundLinearLayout layoutInputContent = rootView.findViewById(id);
      if (layoutInputContent == null) {
        break missingId;
      }

      id = R.id.layout_otp;
      LinearLayout layoutOtp = rootView.findViewById(id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_to_phone_number;
      RoundLinearLayout layoutToPhoneNumber = rootView.findViewById(id);
      if (layoutToPhoneNumber == null) {
        break missingId;
      }

      id = R.id.otp_te;
      AppCompatEditText otpTe = rootView.findViewById(id);
      if (otpTe == null) {
        break missingId;
      }

      id = R.id.phone_number_te;
      AppCompatEditText phoneNumberTe = rootView.findViewById(id);
      if (phoneNumberTe == null) {
        break missingId;
      }

      id = R.id.resend_otp;
      AppCompatTextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout; a different root type would
      // fail here after all lookups had passed.
      return new FragmentSelfRegistrationBinding((ConstraintLayout) rootView, btnBack,
          btnSubmitSelfRegistration, labelOtp, labelToPhoneNumber, layoutActionBar, layoutInput,
          layoutInputContent, layoutOtp, layoutPhone, layoutToPhoneNumber, otpTe, phoneNumberTe,
          resendOtp, tvTitle);
    }
    // id holds the last value assigned before the break, which is the view that was not found. The
    // resource name turns that integer into a readable identifier for the message; for example, a
    // tree without resend_otp reports the resend_otp entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
