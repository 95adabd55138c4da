/*
 * Binds the dialog_enter_voucher layout, which has a ConstraintLayout root with a back image, a
 * voucher code input and a rounded container around it, to typed fields. inflate creates the view
 * tree and hands it to bind. bind looks up the three children in order, throws naming the first
 * missing one, and otherwise returns the finished binding whose fields are all non-null.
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

public final class DialogEnterVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatEditText editVoucherCode;

  @NonNull
  public final RoundLinearLayout layoutEditVoucherCode;

  private DialogEnterVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatEditText editVoucherCode,
      @NonNull RoundLinearLayout layoutEditVoucherCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.editVoucherCode = editVoucherCode;
    this.layoutEditVoucherCode = layoutEditVoucherCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterward means the parent only supplies layout params. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_enter_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterVoucherBinding bind(@NonNull View rootView) {
    // This records the ID currently being searched for, so the exception can report the one that
    // failed.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_voucher_code;
      AppCompatEditText editVoucherCode = rootView.findViewById(id);
      if (editVoucherCode == null) {
        break missingId;
      }

      // This ID resolves through the R class imported here, while btn_back and edit_voucher_code
      // are read from abelardomoises.mz.R.
      id = R.id.layout_edit_voucher_code;
      RoundLinearLayout layoutEditVoucherCode = rootView.findViewById(id);
      if (layoutEditVoucherCode == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so another root type throws
      // ClassCastException.
      return new DialogEnterVoucherBinding((ConstraintLayout) rootView, btnBack, editVoucherCode,
          layoutEditVoucherCode);
    }
    // The failing int ID is mapped back to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
