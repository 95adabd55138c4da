/*
 * Holds typed references to the views of the fragment_ftth_payment_change layout so callers avoid
 * repeated lookups. Either inflate overload creates the view tree and passes its root to bind,
 * which looks up ten child views by ID and builds the instance. Bind can also be called directly
 * on a root that is already inflated. The references are fixed at construction, and getRoot
 * returns the top ConstraintLayout, which is the same object as FTTHBlock.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentFtthPaymentChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout FTTHBlock;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSubmitChangeProduct;

  @NonNull
  public final AppCompatEditText editOtpFtthChangeProduct;

  @NonNull
  public final AppCompatEditText edtContactFtthChangeProduct;

  @NonNull
  public final AppCompatTextView labelResendOtpChangeProduct;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutInputContent;

  @NonNull
  public final RoundLinearLayout layoutReasonFtth;

  @NonNull
  public final AppCompatSpinner spinnerChooseChangeProductFtth;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentFtthPaymentChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FTTHBlock, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnSubmitChangeProduct, @NonNull AppCompatEditText editOtpFtthChangeProduct,
      @NonNull AppCompatEditText edtContactFtthChangeProduct,
      @NonNull AppCompatTextView labelResendOtpChangeProduct,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RoundLinearLayout layoutInputContent,
      @NonNull RoundLinearLayout layoutReasonFtth,
      @NonNull AppCompatSpinner spinnerChooseChangeProductFtth,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.FTTHBlock = FTTHBlock;
    this.btnBack = btnBack;
    this.btnSubmitChangeProduct = btnSubmitChangeProduct;
    this.editOtpFtthChangeProduct = editOtpFtthChangeProduct;
    this.edtContactFtthChangeProduct = edtContactFtthChangeProduct;
    this.labelResendOtpChangeProduct = labelResendOtpChangeProduct;
    this.layoutActionBar = layoutActionBar;
    this.layoutInputContent = layoutInputContent;
    this.layoutReasonFtth = layoutReasonFtth;
    this.spinnerChooseChangeProductFtth = spinnerChooseChangeProductFtth;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtthPaymentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtthPaymentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the returned view is
    // the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_ftth_payment_change, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller asking to attach must supply a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtthPaymentChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the code after it, where id still
    // holds the ID that was not found.
    missingId: {
      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any ID check runs.
      ConstraintLayout FTTHBlock = (ConstraintLayout) rootView;

      // The id is set before each lookup so that, for example, if btn_back is absent the break
      // leaves id equal to R.id.btn_back and the error message names that view.
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit_change_product;
      RoundTextView btnSubmitChangeProduct = rootView.findViewById(id);
      if (btnSubmitChangeProduct == null) {
        break missingId;
      }

      id = R.id.edit_otp_ftth_change_product;
      AppCompatEditText editOtpFtthChangeProduct = rootView.findViewById(id);
      if (editOtpFtthChangeProduct == null) {
        break missingId;
      }

      id = R.id.edtContact_ftth_change_product;
      AppCompatEditText edtContactFtthChangeProduct = rootView.findViewById(id);
      if (edtContactFtthChangeProduct == null) {
        break missingId;
      }

      id = R.id.label_resend_otp_change_product;
      AppCompatTextView labelResendOtpChangeProduct = rootView.findViewById(id);
      if (labelResendOtpChangeProduct == null) {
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

      id = R.id.layout_reason_ftth;
      RoundLinearLayout layoutReasonFtth = rootView.findViewById(id);
      if (layoutReasonFtth == null) {
        break missingId;
      }

      id = R.id.spinner_choose_change_product_ftth;
      AppCompatSpinner spinnerChooseChangeProductFtth = rootView.findViewById(id);
      if (spinnerChooseChangeProductFtth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; rootView is passed twice, once
      // as the root and once as FTTHBlock.
      return new FragmentFtthPaymentChangeBinding((ConstraintLayout) rootView, FTTHBlock, btnBack,
          btnSubmitChangeProduct, editOtpFtthChangeProduct, edtContactFtthChangeProduct,
          labelResendOtpChangeProduct, layoutActionBar, layoutInputContent, layoutReasonFtth,
          spinnerChooseChangeProductFtth, tvTitle);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry for
    // the message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, so no instance ever holds a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
