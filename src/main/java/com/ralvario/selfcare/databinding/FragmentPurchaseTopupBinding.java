/*
 * Gives typed, non-null references to every view of the purchase top-up layout, either by
 * inflating the layout or by binding a root that is already inflated. Both inflate overloads end
 * in bind. bind looks up each required view by id under the root and passes all of them to the
 * private constructor in one call, so no instance exists with a field unset. If any lookup returns
 * null, bind stops at that view and throws instead of returning. The instance holds no state
 * beyond these final references, set once at construction.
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

public final class FragmentPurchaseTopupBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout, and handed out unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnContinue;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelDiscount;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  @NonNull
  public final AppCompatTextView labelTotal;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The four line fields are typed as plain View, so callers must cast them to use anything beyond
   * View methods.
   */
  @NonNull
  public final View lineAmount;

  @NonNull
  public final View lineDiscount;

  @NonNull
  public final View linePhoneNumber;

  @NonNull
  public final View lineTotal;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Called only from bind, after every lookup has succeeded. Many parameters share the type
   * AppCompatTextView, so swapping two of them in the call would still compile but would store the
   * wrong view in a field.
   */
  private FragmentPurchaseTopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnContinue,
      @NonNull AppCompatTextView labelAmount, @NonNull AppCompatTextView labelDiscount,
      @NonNull AppCompatTextView labelPhoneNumber, @NonNull AppCompatTextView labelTotal,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutContent,
      @NonNull View lineAmount, @NonNull View lineDiscount, @NonNull View linePhoneNumber,
      @NonNull View lineTotal, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDiscount, @NonNull AppCompatTextView tvPhoneNumber,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.labelAmount = labelAmount;
    this.labelDiscount = labelDiscount;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelTotal = labelTotal;
    this.layoutActionBar = layoutActionBar;
    this.layoutContent = layoutContent;
    this.lineAmount = lineAmount;
    this.lineDiscount = lineDiscount;
    this.linePhoneNumber = linePhoneNumber;
    this.lineTotal = lineTotal;
    this.tvAmount = tvAmount;
    this.tvDiscount = tvDiscount;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the same instance bind was given, not a copy, so a caller can attach it or set it as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root rather
    // than the parent, which is what bind must search. A non-null parent still supplies layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_purchase_topup, parent, false);
    // Attaching needs a non-null parent. The root is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. If two views share an id, the first match
   * found is bound. Lookups run in field order, so when several views are missing, the one
   * reported is the first in this sequence.
   */
  @NonNull
  public static FragmentPurchaseTopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A break skips the return and lands on the throw below. Leaving the block that way means id
    // still holds the id of the view that was not found.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_continue;
      RoundTextView btnContinue = rootView.findViewById(abelardomoises.mz.R.id.btn_continue);
      if (btnContinue == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount;
      AppCompatTextView labelAmount = rootView.findViewById(abelardomoises.mz.R.id.label_amount);
      if (labelAmount == null) {
        break missingId;
      }

      id = R.id.label_discount;
      AppCompatTextView labelDiscount = rootView.findViewById(R.id.label_discount);
      if (labelDiscount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_phone_number;
      AppCompatTextView labelPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.label_phone_number);
      if (labelPhoneNumber == null) {
        break missingId;
      }

      id = R.id.label_total;
      AppCompatTextView labelTotal = rootView.findViewById(R.id.label_total);
      if (labelTotal == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(abelardomoises.mz.R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.line_amount;
      View lineAmount = rootView.findViewById(R.id.line_amount);
      if (lineAmount == null) {
        break missingId;
      }

      id = R.id.line_discount;
      View lineDiscount = rootView.findViewById(R.id.line_discount);
      if (lineDiscount == null) {
        break missingId;
      }

      id = R.id.line_phone_number;
      View linePhoneNumber = rootView.findViewById(R.id.line_phone_number);
      if (linePhoneNumber == null) {
        break missingId;
      }

      id = R.id.line_total;
      View lineTotal = rootView.findViewById(R.id.line_total);
      if (lineTotal == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_amount;
      AppCompatTextView tvAmount = rootView.findViewById(abelardomoises.mz.R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_discount;
      AppCompatTextView tvDiscount = rootView.findViewById(abelardomoises.mz.R.id.tv_discount);
      if (tvDiscount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.tv_phone_number);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(abelardomoises.mz.R.id.tv_total);
      if (tvTotal == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new FragmentPurchaseTopupBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          labelAmount, labelDiscount, labelPhoneNumber, labelTotal, layoutActionBar, layoutContent,
          lineAmount, lineDiscount, linePhoneNumber, lineTotal, tvAmount, tvDiscount, tvPhoneNumber,
          tvTitle, tvTotal);
    }
    // getResourceName turns the int id into a readable form such as package:id/tv_total, so the
    // message names the view. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
