/*
 * Inflates or wraps the fragment_share_data layout and keeps typed references to its fourteen
 * required children: back icon, submit button, and the inputs for phone number, MB value and OTP,
 * with their labels, resend text, title and rounded containers. The inflate overloads create the
 * view tree and pass it to bind. bind looks up each child by ID, throws on the first one missing,
 * and otherwise builds the binding through the private constructor. A returned instance always has
 * every reference set, with the top-level ConstraintLayout reachable through getRoot.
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
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentShareDataBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor and is non-null, because bind never
   * reaches construction when a lookup fails.
   */
  @NonNull
  public final AppCompatImageView btnBackShareData;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final AppCompatEditText editOtpShareData;

  @NonNull
  public final AppCompatEditText editToPhoneNumberShareData;

  /**
   * Input for the MB value, inside the container found as layout_value_of_mb.
   */
  @NonNull
  public final AppCompatEditText editValueOfMb;

  @NonNull
  public final AppCompatTextView labelOtp;

  @NonNull
  public final AppCompatTextView labelResendOtpShareData;

  @NonNull
  public final AppCompatTextView labelToPhoneNumber;

  /**
   * Backed by the ID label_value_of_MB, whose upper-case suffix differs from layout_value_of_mb;
   * resource names are case-sensitive, so each ID is spelled exactly as declared.
   */
  @NonNull
  public final AppCompatTextView labelValueOfMB;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutInputContent;

  @NonNull
  public final RoundLinearLayout layoutToPhoneNumber;

  @NonNull
  public final RoundLinearLayout layoutValueOfMb;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to obtain an instance. Parameter order matches the
   * alphabetical lookup order in bind.
   */
  private FragmentShareDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackShareData, @NonNull RoundTextView btnSubmit,
      @NonNull AppCompatEditText editOtpShareData,
      @NonNull AppCompatEditText editToPhoneNumberShareData,
      @NonNull AppCompatEditText editValueOfMb, @NonNull AppCompatTextView labelOtp,
      @NonNull AppCompatTextView labelResendOtpShareData,
      @NonNull AppCompatTextView labelToPhoneNumber, @NonNull AppCompatTextView labelValueOfMB,
      @NonNull ConstraintLayout layoutActionBar,
      @NonNull RoundLinearLayout layoutInputContent,
      @NonNull RoundLinearLayout layoutToPhoneNumber,
      @NonNull RoundLinearLayout layoutValueOfMb, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBackShareData = btnBackShareData;
    this.btnSubmit = btnSubmit;
    this.editOtpShareData = editOtpShareData;
    this.editToPhoneNumberShareData = editToPhoneNumberShareData;
    this.editValueOfMb = editValueOfMb;
    this.labelOtp = labelOtp;
    this.labelResendOtpShareData = labelResendOtpShareData;
    this.labelToPhoneNumber = labelToPhoneNumber;
    this.labelValueOfMB = labelValueOfMB;
    this.layoutActionBar = layoutActionBar;
    this.layoutInputContent = layoutInputContent;
    this.layoutToPhoneNumber = layoutToPhoneNumber;
    this.layoutValueOfMb = layoutValueOfMb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, so wrapping an existing view returns that same view.
    return rootView;
  }

  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container supplies LayoutParams for the root and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added manually below. This keeps
    // root pointing at the layout's own top view. parent is still passed so LayoutParams can be
    // built from it, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, which decides the reported view when several are
      // absent; for example, missing btn_submit and tv_title reports btn_submit.
      id = R.id.btn_back_share_data;
      AppCompatImageView btnBackShareData = rootView.findViewById(id);
      if (btnBackShareData == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      RoundTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_otp_share_data;
      AppCompatEditText editOtpShareData = rootView.findViewById(id);
      if (editOtpShareData == null) {
        break missingId;
      }

      id = R.id.edit_to_phone_number_share_data;
      AppCompatEditText editToPhoneNumberShareData = rootView.findViewById(id);
      if (editToPhoneNumberShareData == null) {
        break missingId;
      }

      id = R.id.edit_value_of_mb;
      AppCompatEditText editValueOfMb = rootView.findViewById(id);
      if (editValueOfMb == null) {
        break missingId;
      }

      id = R.id.label_otp;
      AppCompatTextView labelOtp = rootView.findViewById(id);
      if (labelOtp == null) {
        break missingId;
      }

      id = R.id.label_resend_otp_share_data;
      AppCompatTextView labelResendOtpShareData = rootView.findViewById(id);
      if (labelResendOtpShareData == null) {
        break missingId;
      }

      id = R.id.label_to_phone_number;
      AppCompatTextView labelToPhoneNumber = rootView.findViewById(id);
      if (labelToPhoneNumber == null) {
        break missingId;
      }

      // The lookup uses this ID exactly as cased; label_value_of_mb would be a different resource.
      id = R.id.label_value_of_MB;
      AppCompatTextView labelValueOfMB = rootView.findViewById(id);
      if (labelValueOfMB == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_input_content;
      RoundLinearLayout layoutInputContent = rootView.findViewById(id);
      if (layoutInputContent == null) {
        break missingId;
      }

      id = R.id.layout_to_phone_number;
      RoundLinearLayout layoutToPhoneNumber = rootView.findViewById(id);
      if (layoutToPhoneNumber == null) {
        break missingId;
      }

      id = R.id.layout_value_of_mb;
      RoundLinearLayout layoutValueOfMb = rootView.findViewById(id);
      if (layoutValueOfMb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException occurs here.
      return new FragmentShareDataBinding((ConstraintLayout) rootView, btnBackShareData, btnSubmit,
          editOtpShareData, editToPhoneNumberShareData, editValueOfMb, labelOtp,
          labelResendOtpShareData, labelToPhoneNumber, labelValueOfMB, layoutActionBar,
          layoutInputContent, layoutToPhoneNumber, layoutValueOfMb, tvTitle);
    }
    // id still holds the value assigned just before the failing break, and getResourceName turns
    // that integer into the readable name placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
