/*
 * Gives typed access to the dialog_add_account_fbb layout, a CardView dialog holding an account
 * field and an OTP field. Each field sits in its own ConstraintLayout, together with a resend-OTP
 * label, a title, positive and negative buttons and two plain divider views. Both inflate
 * overloads build the tree and pass it to bind. bind checks ten children in a fixed order and
 * casts the root to CardView only after all of them are found. A binding therefore exists only
 * when every field is non-null; otherwise bind throws a NullPointerException naming the first
 * missing view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogAddAccountFbbBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to CardView, so the layout's top element must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatEditText editAccount;

  @NonNull
  public final AppCompatEditText editOtp;

  @NonNull
  public final AppCompatTextView labelResendOtp;

  /**
   * The account and OTP inputs each have their own container, and both must be present for bind to
   * succeed.
   */
  @NonNull
  public final ConstraintLayout layoutInputAccount;

  @NonNull
  public final ConstraintLayout layoutInputOtp;

  /**
   * Bound as plain View, so any view class under these divider ids satisfies the lookup.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogAddAccountFbbBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnNegative, @NonNull AppCompatButton btnPositive,
      @NonNull AppCompatEditText editAccount, @NonNull AppCompatEditText editOtp,
      @NonNull AppCompatTextView labelResendOtp, @NonNull ConstraintLayout layoutInputAccount,
      @NonNull ConstraintLayout layoutInputOtp, @NonNull View lineHorizontal,
      @NonNull View lineVertical, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.editAccount = editAccount;
    this.editOtp = editOtp;
    this.labelResendOtp = labelResendOtp;
    this.layoutInputAccount = layoutInputAccount;
    this.layoutInputOtp = layoutInputOtp;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAccountFbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params declared in the layout and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAccountFbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets bind run before the optional addView. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_add_account_fbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAccountFbbBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups follow the constructor's argument order. For example, if btn_negative and
    // btn_positive are found but edit_account is not, the loop stops there and the error names
    // edit_account.
    missingId: {
      id = abelardomoises.mz.R.id.btn_negative;
      // findViewById infers AppCompatButton from the assignment. A view of another class under
      // this id throws ClassCastException instead of taking the missing-view path.
      AppCompatButton btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_positive;
      AppCompatButton btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.edit_account;
      AppCompatEditText editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_otp;
      AppCompatEditText editOtp = rootView.findViewById(id);
      if (editOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_resend_otp;
      AppCompatTextView labelResendOtp = rootView.findViewById(id);
      if (labelResendOtp == null) {
        break missingId;
      }

      id = R.id.layout_input_account;
      ConstraintLayout layoutInputAccount = rootView.findViewById(id);
      if (layoutInputAccount == null) {
        break missingId;
      }

      id = R.id.layout_input_otp;
      ConstraintLayout layoutInputOtp = rootView.findViewById(id);
      if (layoutInputOtp == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.line_horizontal;
      // Any View subclass passes here, so for these two ids only absence can fail the lookup.
      View lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.line_vertical;
      View lineVertical = rootView.findViewById(id);
      if (lineVertical == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast comes after all ten lookups, so a wrong root type shows up only once
      // every child is present.
      return new DialogAddAccountFbbBinding((CardView) rootView, btnNegative, btnPositive,
          editAccount, editOtp, labelResendOtp, layoutInputAccount, layoutInputOtp, lineHorizontal,
          lineVertical, tvTitle);
    }
    // Reached only through a break. getResourceName turns the failed id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
