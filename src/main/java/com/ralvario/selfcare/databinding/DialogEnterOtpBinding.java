/*
 * Binds the dialog_enter_otp layout, which has a ConstraintLayout root holding a back image, an
 * OTP input and a rounded container, to typed fields. inflate builds the tree and passes it to
 * bind. bind resolves the three children in order and either throws on the first one that is
 * absent or returns the completed binding.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class DialogEnterOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatEditText editOtp;

  /**
   * The field is looked up by layout_edit_voucher_code, the same ID the voucher dialog's binding
   * uses. Each lookup searches only this dialog's own tree.
   */
  @NonNull
  public final RoundLinearLayout layoutEditVoucherCode;

  private DialogEnterOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatEditText editOtp,
      @NonNull RoundLinearLayout layoutEditVoucherCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.editOtp = editOtp;
    this.layoutEditVoucherCode = layoutEditVoucherCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_enter_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterOtpBinding bind(@NonNull View rootView) {
    // Each step sets id before its search, so the exception below can name the exact view that was
    // not found.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_otp;
      AppCompatEditText editOtp = rootView.findViewById(id);
      if (editOtp == null) {
        break missingId;
      }

      id = R.id.layout_edit_voucher_code;
      RoundLinearLayout layoutEditVoucherCode = rootView.findViewById(id);
      if (layoutEditVoucherCode == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a different root type throws
      // ClassCastException.
      return new DialogEnterOtpBinding((ConstraintLayout) rootView, btnBack, editOtp,
          layoutEditVoucherCode);
    }
    // getResourceName maps the failing ID back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
