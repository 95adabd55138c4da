/*
 * Holds typed references to the fifteen id-bearing views of the fragment_product_result layout,
 * plus its root, so callers reach them without their own lookups. Data flows one way: inflate
 * builds the view tree from the layout resource and may add it to a parent, then hands the tree to
 * bind. bind looks up each id in a fixed order and either returns a fully populated instance or
 * throws. Every field is final and set once in the private constructor, so an instance can exist
 * only after all required views were found.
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

public final class FragmentProductResultBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts whatever view it is given to this
   * type, so the layout root must be a ConstraintLayout.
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
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelTransactionId;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The two spacers are held as plain View, so bind accepts any view type under these ids.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  /**
   * Private so the only route to an instance is bind, which has already checked every argument
   * against null.
   */
  private FragmentProductResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnDone,
      @NonNull AppCompatImageView ivTick, @NonNull AppCompatTextView labelAccountNumber,
      @NonNull AppCompatTextView labelAmount, @NonNull AppCompatTextView labelTransactionId,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutContent,
      @NonNull View space1, @NonNull View space2, @NonNull AppCompatTextView tvAccountNumber,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTransactionId) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.labelAccountNumber = labelAccountNumber;
    this.labelAmount = labelAmount;
    this.labelTransactionId = labelTransactionId;
    this.layoutActionBar = layoutActionBar;
    this.layoutContent = layoutContent;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTransactionId = tvTransactionId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root tag are not resolved against any
   * container and the result is left detached.
   */
  @NonNull
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When a parent is given, it is still used to build the
    // root's layout params. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_product_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. A view present under the right id but
   * of another class fails with a ClassCastException at its assignment, not with the missing-view
   * error.
   */
  @NonNull
  public static FragmentProductResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      RoundTextView btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      AppCompatImageView ivTick = rootView.findViewById(id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.label_account_number;
      AppCompatTextView labelAccountNumber = rootView.findViewById(id);
      if (labelAccountNumber == null) {
        break missingId;
      }

      id = R.id.label_amount;
      AppCompatTextView labelAmount = rootView.findViewById(id);
      if (labelAmount == null) {
        break missingId;
      }

      id = R.id.label_transaction_id;
      AppCompatTextView labelTransactionId = rootView.findViewById(id);
      if (labelTransactionId == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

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

      id = R.id.tv_account_number;
      AppCompatTextView tvAccountNumber = rootView.findViewById(id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      AppCompatTextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentProductResultBinding((ConstraintLayout) rootView, btnBack, btnDone,
          ivTick, labelAccountNumber, labelAmount, labelTransactionId, layoutActionBar,
          layoutContent, space1, space2, tvAccountNumber, tvAmount, tvStatus, tvTitle,
          tvTransactionId);
    }
    // Turns the numeric id into its full resource name, "package:type/entry". For example, if
    // tv_status is absent, the message ends with the name whose entry part is tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
