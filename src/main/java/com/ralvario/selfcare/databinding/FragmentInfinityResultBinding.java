/*
 * Gives typed, non-null access to nineteen child views of the fragment_infinity_result layout and
 * its ConstraintLayout root. Both inflate overloads end in bind, which resolves each child in
 * order and hands them all to the private constructor. If any child is missing, bind throws
 * NullPointerException for the first absent id instead of returning a partial binding. Fields are
 * final and public, so callers read views straight from the binding after it is built.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_infinity_result.xml}.
 */
public final class FragmentInfinityResultBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the view it receives to ConstraintLayout without
   * an instanceof check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnDone;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView labelAccountNumber;

  @NonNull
  public final AppCompatTextView labelData;

  @NonNull
  public final AppCompatTextView labelSms;

  @NonNull
  public final AppCompatTextView labelTransactionId;

  @NonNull
  public final AppCompatTextView labelVoice;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutResultVoucher;

  /**
   * Declared as plain View, so bind accepts any view class carrying this id; space2 below is
   * handled the same way.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvSms;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvVoice;

  /**
   * Private so that only bind builds instances; its parameter order must match the argument list
   * in bind exactly.
   */
  private FragmentInfinityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnDone,
      @NonNull AppCompatImageView ivTick, @NonNull AppCompatTextView labelAccountNumber,
      @NonNull AppCompatTextView labelData, @NonNull AppCompatTextView labelSms,
      @NonNull AppCompatTextView labelTransactionId, @NonNull AppCompatTextView labelVoice,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutResultVoucher,
      @NonNull View space1, @NonNull View space2, @NonNull AppCompatTextView tvData,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvSms,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTransactionId, @NonNull AppCompatTextView tvVoice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.labelAccountNumber = labelAccountNumber;
    this.labelData = labelData;
    this.labelSms = labelSms;
    this.labelTransactionId = labelTransactionId;
    this.labelVoice = labelVoice;
    this.layoutActionBar = layoutActionBar;
    this.layoutResultVoucher = layoutResultVoucher;
    this.space1 = space1;
    this.space2 = space2;
    this.tvData = tvData;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSms = tvSms;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTransactionId = tvTransactionId;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfinityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfinityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; any parent supplies only layout params, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_infinity_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfinityResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Labelled block: a null from any lookup breaks out with id still set, skipping the return, so
    // the constructor runs only when all nineteen views were found.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_done;
      RoundTextView btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      // Ids here are split between the app's R and abelardomoises.mz.R; all are searched from
      // rootView through its descendants.
      id = R.id.iv_tick;
      AppCompatImageView ivTick = rootView.findViewById(id);
      if (ivTick == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_account_number;
      AppCompatTextView labelAccountNumber = rootView.findViewById(id);
      if (labelAccountNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_data;
      AppCompatTextView labelData = rootView.findViewById(id);
      if (labelData == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_sms;
      AppCompatTextView labelSms = rootView.findViewById(id);
      if (labelSms == null) {
        break missingId;
      }

      id = R.id.label_transaction_id;
      AppCompatTextView labelTransactionId = rootView.findViewById(id);
      if (labelTransactionId == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_voice;
      AppCompatTextView labelVoice = rootView.findViewById(id);
      if (labelVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_result_voucher;
      ConstraintLayout layoutResultVoucher = rootView.findViewById(id);
      if (layoutResultVoucher == null) {
        break missingId;
      }

      // findViewById returns the first matching view in traversal order, so a repeated id in the
      // layout binds to the earliest one.
      id = R.id.space_1;
      View space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      View space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_data;
      AppCompatTextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_sms;
      AppCompatTextView tvSms = rootView.findViewById(id);
      if (tvSms == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_transaction_id;
      AppCompatTextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_voice;
      AppCompatTextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      // Casts rootView unchecked; a non-ConstraintLayout root throws ClassCastException here even
      // after every child lookup passed.
      return new FragmentInfinityResultBinding((ConstraintLayout) rootView, btnBack, btnDone,
          ivTick, labelAccountNumber, labelData, labelSms, labelTransactionId, labelVoice,
          layoutActionBar, layoutResultVoucher, space1, space2, tvData, tvPhoneNumber, tvSms,
          tvStatus, tvTitle, tvTransactionId, tvVoice);
    }
    // Example: if iv_tick is absent, only btn_back and btn_done were found before it, the message
    // names iv_tick in package:id/iv_tick form, and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
