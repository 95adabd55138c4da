/*
 * Holds typed references to the thirty-one id-bearing views of the fragment_purchage_infinity_plan
 * layout and its root, so a screen can read and fill them directly. inflate creates the view tree
 * from that layout resource, optionally adds it to a parent, and passes it to bind. bind looks up
 * each id in a fixed order, returns an instance only when every lookup succeeds, and otherwise
 * throws with the name of the first id it could not find. All fields are final and assigned once
 * in the private constructor, so a live instance always has non-null references to every listed
 * view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentPurchageInfinityPlanBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, which fixes the required type of the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnPayNow;

  /**
   * Held as AppCompatTextView even though its id starts with edit. Code using this field gets the
   * TextView API only, and the layout's view under that id must be assignable to this type.
   */
  @NonNull
  public final AppCompatTextView editAmount;

  /**
   * Unlike editAmount, this field is typed as an editable text field.
   */
  @NonNull
  public final AppCompatEditText editPhoneNumber;

  /**
   * A Guideline is a layout helper that draws nothing. It is still a view with an id, so bind
   * requires it like any other.
   */
  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatImageView ivChooseContact;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelDiscount;

  /**
   * The four labelFinal fields share the RoundTextView type and sit next to one another in the
   * lookup order. Renaming or retyping one in the layout must be matched here and in bind.
   */
  @NonNull
  public final RoundTextView labelFinalData;

  @NonNull
  public final RoundTextView labelFinalDay;

  @NonNull
  public final RoundTextView labelFinalSms;

  @NonNull
  public final RoundTextView labelFinalVoice;

  @NonNull
  public final AppCompatTextView labelPackageSummary;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  @NonNull
  public final AppCompatTextView labelTotal;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayoutCompat layoutDiscount;

  @NonNull
  public final LinearLayoutCompat layoutFinal;

  @NonNull
  public final RoundLinearLayout layoutInputAmount;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final LinearLayoutCompat layoutPackageSummary;

  @NonNull
  public final LinearLayoutCompat layoutSummary;

  @NonNull
  public final LinearLayoutCompat layoutTotal;

  /**
   * The two payment-choice radio buttons are separate fields. Nothing in this class links their
   * checked states, so any exclusivity comes from the layout or the calling code.
   */
  @NonNull
  public final AppCompatRadioButton rbAccountBalance;

  @NonNull
  public final AppCompatRadioButton rbEmola;

  /**
   * Typed as NestedScrollView, so scrolling calls made through this field use that class's API.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private so instances come only from bind. The parameter order must match the argument order in
   * bind's constructor call, because many neighbouring parameters share a type and a swap would
   * still compile.
   */
  private FragmentPurchageInfinityPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnPayNow,
      @NonNull AppCompatTextView editAmount, @NonNull AppCompatEditText editPhoneNumber,
      @NonNull Guideline guidelineV50, @NonNull AppCompatImageView ivChooseContact,
      @NonNull AppCompatTextView labelAmount, @NonNull AppCompatTextView labelDiscount,
      @NonNull RoundTextView labelFinalData, @NonNull RoundTextView labelFinalDay,
      @NonNull RoundTextView labelFinalSms, @NonNull RoundTextView labelFinalVoice,
      @NonNull AppCompatTextView labelPackageSummary, @NonNull AppCompatTextView labelPaymentMethod,
      @NonNull AppCompatTextView labelPhoneNumber, @NonNull AppCompatTextView labelTotal,
      @NonNull ConstraintLayout layoutActionBar, @NonNull LinearLayoutCompat layoutDiscount,
      @NonNull LinearLayoutCompat layoutFinal, @NonNull RoundLinearLayout layoutInputAmount,
      @NonNull RoundLinearLayout layoutInputPhoneNumber,
      @NonNull LinearLayoutCompat layoutPackageSummary, @NonNull LinearLayoutCompat layoutSummary,
      @NonNull LinearLayoutCompat layoutTotal, @NonNull AppCompatRadioButton rbAccountBalance,
      @NonNull AppCompatRadioButton rbEmola, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView tvDiscount, @NonNull AppCompatTextView tvSummary,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPayNow = btnPayNow;
    this.editAmount = editAmount;
    this.editPhoneNumber = editPhoneNumber;
    this.guidelineV50 = guidelineV50;
    this.ivChooseContact = ivChooseContact;
    this.labelAmount = labelAmount;
    this.labelDiscount = labelDiscount;
    this.labelFinalData = labelFinalData;
    this.labelFinalDay = labelFinalDay;
    this.labelFinalSms = labelFinalSms;
    this.labelFinalVoice = labelFinalVoice;
    this.labelPackageSummary = labelPackageSummary;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelTotal = labelTotal;
    this.layoutActionBar = layoutActionBar;
    this.layoutDiscount = layoutDiscount;
    this.layoutFinal = layoutFinal;
    this.layoutInputAmount = layoutInputAmount;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.layoutPackageSummary = layoutPackageSummary;
    this.layoutSummary = layoutSummary;
    this.layoutTotal = layoutTotal;
    this.rbAccountBalance = rbAccountBalance;
    this.rbEmola = rbEmola;
    this.scrollView = scrollView;
    this.tvDiscount = tvDiscount;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers without a container. Passing a null parent leaves layout params on the
   * root tag unresolved and the view unattached.
   */
  @NonNull
  public static FragmentPurchageInfinityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchageInfinityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater itself never attaches, which keeps the returned root
    // equal to the layout's own root. Attachment is done only by the addView below.
    View root = inflater.inflate(R.layout.fragment_purchage_infinity_plan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id in field order, so the order only
   * decides which id is reported when several are missing. A view found under the right id but of
   * a different class throws ClassCastException at its assignment rather than the missing-view
   * error.
   */
  @NonNull
  public static FragmentPurchageInfinityPlanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Ids such as btn_back and tv_title are also used by the product result binding. Each lookup
      // is confined to this rootView, so equal ids in other trees do not interfere.
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      RoundTextView btnPayNow = rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      AppCompatTextView editAmount = rootView.findViewById(id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.guideline_v50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.iv_choose_contact;
      AppCompatImageView ivChooseContact = rootView.findViewById(id);
      if (ivChooseContact == null) {
        break missingId;
      }

      id = R.id.label_amount;
      AppCompatTextView labelAmount = rootView.findViewById(id);
      if (labelAmount == null) {
        break missingId;
      }

      id = R.id.label_discount;
      AppCompatTextView labelDiscount = rootView.findViewById(id);
      if (labelDiscount == null) {
        break missingId;
      }

      id = R.id.label_final_data;
      RoundTextView labelFinalData = rootView.findViewById(id);
      if (labelFinalData == null) {
        break missingId;
      }

      id = R.id.label_final_day;
      RoundTextView labelFinalDay = rootView.findViewById(id);
      if (labelFinalDay == null) {
        break missingId;
      }

      id = R.id.label_final_sms;
      RoundTextView labelFinalSms = rootView.findViewById(id);
      if (labelFinalSms == null) {
        break missingId;
      }

      id = R.id.label_final_voice;
      RoundTextView labelFinalVoice = rootView.findViewById(id);
      if (labelFinalVoice == null) {
        break missingId;
      }

      id = R.id.label_package_summary;
      AppCompatTextView labelPackageSummary = rootView.findViewById(id);
      if (labelPackageSummary == null) {
        break missingId;
      }

      id = R.id.label_payment_method;
      AppCompatTextView labelPaymentMethod = rootView.findViewById(id);
      if (labelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.label_phone_number;
      AppCompatTextView labelPhoneNumber = rootView.findViewById(id);
      if (labelPhoneNumber == null) {
        break missingId;
      }

      id = R.id.label_total;
      AppCompatTextView labelTotal = rootView.findViewById(id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      LinearLayoutCompat layoutDiscount = rootView.findViewById(id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_final;
      LinearLayoutCompat layoutFinal = rootView.findViewById(id);
      if (layoutFinal == null) {
        break missingId;
      }

      id = R.id.layout_input_amount;
      RoundLinearLayout layoutInputAmount = rootView.findViewById(id);
      if (layoutInputAmount == null) {
        break missingId;
      }

      id = R.id.layout_input_phone_number;
      RoundLinearLayout layoutInputPhoneNumber = rootView.findViewById(id);
      if (layoutInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.layout_package_summary;
      LinearLayoutCompat layoutPackageSummary = rootView.findViewById(id);
      if (layoutPackageSummary == null) {
        break missingId;
      }

      id = R.id.layout_summary;
      LinearLayoutCompat layoutSummary = rootView.findViewById(id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.layout_total;
      LinearLayoutCompat layoutTotal = rootView.findViewById(id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.rb_account_balance;
      AppCompatRadioButton rbAccountBalance = rootView.findViewById(id);
      if (rbAccountBalance == null) {
        break missingId;
      }

      id = R.id.rb_emola;
      AppCompatRadioButton rbEmola = rootView.findViewById(id);
      if (rbEmola == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      AppCompatTextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups returned non-null. Passing a root that is not a
      // ConstraintLayout throws ClassCastException here even when every child was found.
      return new FragmentPurchageInfinityPlanBinding((ConstraintLayout) rootView, btnBack, btnPayNow,
          editAmount, editPhoneNumber, guidelineV50, ivChooseContact, labelAmount, labelDiscount,
          labelFinalData, labelFinalDay, labelFinalSms, labelFinalVoice, labelPackageSummary,
          labelPaymentMethod, labelPhoneNumber, labelTotal, layoutActionBar, layoutDiscount,
          layoutFinal, layoutInputAmount, layoutInputPhoneNumber, layoutPackageSummary,
          layoutSummary, layoutTotal, rbAccountBalance, rbEmola, scrollView, tvDiscount, tvSummary,
          tvTitle, tvTotal);
    }
    // getResourceName gives the full "package:type/entry" form of the id that broke out. For
    // example, a layout without rb_emola yields a message ending with the name whose entry part is
    // rb_emola.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a null lookup. Callers inflating this layout should treat it as a
    // mismatch between the layout resource and this class, since no partial instance is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
