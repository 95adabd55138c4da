/*
 * Gives typed access to the scratch-card change form: an action bar with back button and title,
 * phone-number and serial edit fields, five rounded row containers, three spinners for amount,
 * location and reason, front and back card images with a photo section and its title, a content
 * text and a submit control. inflate builds the layout and defers to bind, which resolves all
 * nineteen child views and either returns a fully populated holder or throws, so no caller ever
 * receives a partially bound instance.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class FragmentChangeScratchCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Typed as AppCompatTextView rather than a button class, so the layout's submit view must be a
   * text view of that type or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatEditText edtSerial;

  /**
   * Plain platform ImageView, unlike the AppCompat back button; either AppCompatImageView or
   * ImageView in the layout satisfies this type.
   */
  @NonNull
  public final ImageView ivBackPart;

  @NonNull
  public final ImageView ivFrontalPart;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutFaceValue;

  @NonNull
  public final RoundLinearLayout layoutLocation;

  @NonNull
  public final RoundLinearLayout layoutPhoneNumber;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final RoundLinearLayout layoutReason;

  @NonNull
  public final RoundLinearLayout layoutSerial;

  /**
   * The three spinners are platform Spinner widgets; this holder only exposes them, and nothing in
   * it sets adapters or listeners.
   */
  @NonNull
  public final Spinner spinnerAmount;

  @NonNull
  public final Spinner spinnerLocation;

  @NonNull
  public final Spinner spinnerReason;

  @NonNull
  public final AppCompatTextView titlePhotoCard;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentChangeScratchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatEditText edtPhoneNumber, @NonNull AppCompatEditText edtSerial,
      @NonNull ImageView ivBackPart, @NonNull ImageView ivFrontalPart,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RoundLinearLayout layoutFaceValue,
      @NonNull RoundLinearLayout layoutLocation, @NonNull RoundLinearLayout layoutPhoneNumber,
      @NonNull ConstraintLayout layoutPhoto, @NonNull RoundLinearLayout layoutReason,
      @NonNull RoundLinearLayout layoutSerial, @NonNull Spinner spinnerAmount,
      @NonNull Spinner spinnerLocation, @NonNull Spinner spinnerReason,
      @NonNull AppCompatTextView titlePhotoCard, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtSerial = edtSerial;
    this.ivBackPart = ivBackPart;
    this.ivFrontalPart = ivFrontalPart;
    this.layoutActionBar = layoutActionBar;
    this.layoutFaceValue = layoutFaceValue;
    this.layoutLocation = layoutLocation;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutPhoto = layoutPhoto;
    this.layoutReason = layoutReason;
    this.layoutSerial = layoutSerial;
    this.spinnerAmount = spinnerAmount;
    this.spinnerLocation = spinnerLocation;
    this.spinnerReason = spinnerReason;
    this.titlePhotoCard = titlePhotoCard;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: parent supplies layout params only, and the
    // addView below attaches, so a true flag needs a non-null parent or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeScratchCardBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first sets id, so when any findViewById returns null the break leaves id on
    // that view and the code after the block reports it; the sequence follows field order, so with
    // several views absent only the earliest is named.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // Some ids here are camelCase entries such as btnSubmit, edtSerial and tvContent, and these
      // must match the layout's id names exactly.
      id = abelardomoises.mz.R.id.btnSubmit;
      AppCompatTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edt_phone_number;
      AppCompatEditText edtPhoneNumber = rootView.findViewById(id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtSerial;
      AppCompatEditText edtSerial = rootView.findViewById(id);
      if (edtSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_back_part;
      ImageView ivBackPart = rootView.findViewById(id);
      if (ivBackPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_frontal_part;
      ImageView ivFrontalPart = rootView.findViewById(id);
      if (ivFrontalPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      // The face-value, location, phone-number, reason and serial row ids resolve through the
      // imported R, the remaining ones through abelardomoises.mz.R.
      id = R.id.layout_face_value;
      RoundLinearLayout layoutFaceValue = rootView.findViewById(id);
      if (layoutFaceValue == null) {
        break missingId;
      }

      id = R.id.layout_location;
      RoundLinearLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_phone_number;
      RoundLinearLayout layoutPhoneNumber = rootView.findViewById(id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_photo;
      ConstraintLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layout_reason;
      RoundLinearLayout layoutReason = rootView.findViewById(id);
      if (layoutReason == null) {
        break missingId;
      }

      id = R.id.layout_serial;
      RoundLinearLayout layoutSerial = rootView.findViewById(id);
      if (layoutSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_amount;
      Spinner spinnerAmount = rootView.findViewById(id);
      if (spinnerAmount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_location;
      Spinner spinnerLocation = rootView.findViewById(id);
      if (spinnerLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_reason;
      Spinner spinnerReason = rootView.findViewById(id);
      if (spinnerReason == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.title_photo_card;
      AppCompatTextView titlePhotoCard = rootView.findViewById(id);
      if (titlePhotoCard == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the alphabetical constructor order; the three Spinners, two ImageViews
      // and several RoundLinearLayouts share types, so a reordering would compile yet bind the
      // wrong views.
      return new FragmentChangeScratchCardBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          edtPhoneNumber, edtSerial, ivBackPart, ivFrontalPart, layoutActionBar, layoutFaceValue,
          layoutLocation, layoutPhoneNumber, layoutPhoto, layoutReason, layoutSerial, spinnerAmount,
          spinnerLocation, spinnerReason, titlePhotoCard, tvContent, tvTitle);
    }
    // Builds the message from the resource entry name of the last id tried, a string of the form
    // package:id/name, so the exception points straight at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
