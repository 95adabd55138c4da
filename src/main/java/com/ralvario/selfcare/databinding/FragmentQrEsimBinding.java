/*
 * Gives typed references to the views of the QR eSIM layout, which holds three text inputs, their
 * rounded containers, a search action and an image view. A binding comes from inflating the layout
 * through either inflate overload, both of which call bind, or from calling bind directly on an
 * inflated root. bind checks the required ids one after another and builds the instance only when
 * all of them resolve. At the first id that does not resolve it throws, naming that id.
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
import com.ralvario.selfcare.R;

public final class FragmentQrEsimBinding implements ViewBinding {
  /**
   * The root handed to bind, kept as ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSearch;

  /**
   * The three edit-text fields are the inputs. Each one sits next to a RoundLinearLayout field,
   * but the binding itself does not tie them together.
   */
  @NonNull
  public final AppCompatEditText edtEmailAddress;

  @NonNull
  public final AppCompatEditText edtIDNo;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatImageView ivQRCode;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutEmailAddress;

  @NonNull
  public final RoundLinearLayout layoutIdNo;

  @NonNull
  public final RoundLinearLayout layoutPhoneNumber;

  @NonNull
  public final AppCompatTextView tvQrEsim;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance. The order of arguments in bind must match
   * this signature because many neighbouring parameters share a type.
   */
  private FragmentQrEsimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnSearch,
      @NonNull AppCompatEditText edtEmailAddress, @NonNull AppCompatEditText edtIDNo,
      @NonNull AppCompatEditText edtPhoneNumber, @NonNull AppCompatImageView ivQRCode,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RoundLinearLayout layoutEmailAddress,
      @NonNull RoundLinearLayout layoutIdNo, @NonNull RoundLinearLayout layoutPhoneNumber,
      @NonNull AppCompatTextView tvQrEsim, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.edtEmailAddress = edtEmailAddress;
    this.edtIDNo = edtIDNo;
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivQRCode = ivQRCode;
    this.layoutActionBar = layoutActionBar;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutIdNo = layoutIdNo;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.tvQrEsim = tvQrEsim;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrEsimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind searches the layout's own root. Adding the view to
    // the parent by hand afterwards gives the same result as attaching, and a null parent is only
    // valid when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_qr_esim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first null lookup in the order below ends the search, and later ids are not
   * checked.
   */
  @NonNull
  public static FragmentQrEsimBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Control reaches the code after this block only through a break, with id set to the missing
    // view's id.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnSearch;
      AppCompatTextView btnSearch = rootView.findViewById(abelardomoises.mz.R.id.btnSearch);
      if (btnSearch == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtEmailAddress;
      AppCompatEditText edtEmailAddress = rootView.findViewById(abelardomoises.mz.R.id.edtEmailAddress);
      if (edtEmailAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtIDNo;
      AppCompatEditText edtIDNo = rootView.findViewById(abelardomoises.mz.R.id.edtIDNo);
      if (edtIDNo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtPhoneNumber;
      AppCompatEditText edtPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.edtPhoneNumber);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.ivQRCode;
      AppCompatImageView ivQRCode = rootView.findViewById(abelardomoises.mz.R.id.ivQRCode);
      if (ivQRCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_email_address;
      RoundLinearLayout layoutEmailAddress = rootView.findViewById(abelardomoises.mz.R.id.layout_email_address);
      if (layoutEmailAddress == null) {
        break missingId;
      }

      id = R.id.layout_id_no;
      RoundLinearLayout layoutIdNo = rootView.findViewById(R.id.layout_id_no);
      if (layoutIdNo == null) {
        break missingId;
      }

      id = R.id.layout_phone_number;
      RoundLinearLayout layoutPhoneNumber = rootView.findViewById(R.id.layout_phone_number);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvQrEsim;
      AppCompatTextView tvQrEsim = rootView.findViewById(abelardomoises.mz.R.id.tvQrEsim);
      if (tvQrEsim == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown here after all the lookups have succeeded.
      return new FragmentQrEsimBinding((ConstraintLayout) rootView, btnBack, btnSearch,
          edtEmailAddress, edtIDNo, edtPhoneNumber, ivQRCode, layoutActionBar, layoutEmailAddress,
          layoutIdNo, layoutPhoneNumber, tvQrEsim, tvTitle);
    }
    // Converts the numeric id into its resource name for the message. An id these resources do not
    // know raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
