/*
 * Binds the views of the fragment_payment_fbb layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate method builds the view tree from that layout and
 * passes its root to bind. bind finds every required child by id, in a fixed order, and hands them
 * all to the private constructor. A binding therefore exists only when all twenty-one child views
 * were found; otherwise bind throws and names the first id it could not find. The root view is
 * held privately and returned by getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Holds no state beyond the view references captured at construction; it is final and has no
 * public constructor, so every instance comes through bind.
 */
public final class FragmentPaymentFbbBinding implements ViewBinding {
  /**
   * The layout's top view, which bind requires to be a ConstraintLayout; getRoot returns it so the
   * caller can install the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so it refers to the same view
   * for the binding's whole life and is non-null whenever a binding exists.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnPayment;

  @NonNull
  public final RoundTextView btnSearch;

  @NonNull
  public final AppCompatEditText editAmount;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatTextView labelCustomerInformation;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final LinearLayoutCompat layoutPaymentInfo;

  @NonNull
  public final RoundLinearLayout layoutSpinnerAccount;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerAccount;

  @NonNull
  public final AppCompatTextView tvAdjustValue;

  @NonNull
  public final AppCompatTextView tvBillingPeriod;

  @NonNull
  public final AppCompatTextView tvDebitAge;

  @NonNull
  public final AppCompatTextView tvPayValue;

  @NonNull
  public final AppCompatTextView tvRemainMoney;

  @NonNull
  public final AppCompatTextView tvStartDebit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalRemainDebit;

  /**
   * Private so that only bind can create a binding, after it has checked each argument for null;
   * it stores the references as given and does no lookup of its own.
   */
  private FragmentPaymentFbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnPayment,
      @NonNull RoundTextView btnSearch, @NonNull AppCompatEditText editAmount,
      @NonNull AppCompatEditText editPhoneNumber,
      @NonNull AppCompatTextView labelCustomerInformation,
      @NonNull ConstraintLayout layoutActionBar, @NonNull LinearLayoutCompat layoutPayment,
      @NonNull LinearLayoutCompat layoutPaymentInfo,
      @NonNull RoundLinearLayout layoutSpinnerAccount, @NonNull MultipleStatusView multiStatusView,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatSpinner spinnerAccount,
      @NonNull AppCompatTextView tvAdjustValue, @NonNull AppCompatTextView tvBillingPeriod,
      @NonNull AppCompatTextView tvDebitAge, @NonNull AppCompatTextView tvPayValue,
      @NonNull AppCompatTextView tvRemainMoney, @NonNull AppCompatTextView tvStartDebit,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalRemainDebit) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPayment = btnPayment;
    this.btnSearch = btnSearch;
    this.editAmount = editAmount;
    this.editPhoneNumber = editPhoneNumber;
    this.labelCustomerInformation = labelCustomerInformation;
    this.layoutActionBar = layoutActionBar;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.layoutSpinnerAccount = layoutSpinnerAccount;
    this.multiStatusView = multiStatusView;
    this.scrollView = scrollView;
    this.spinnerAccount = spinnerAccount;
    this.tvAdjustValue = tvAdjustValue;
    this.tvBillingPeriod = tvBillingPeriod;
    this.tvDebitAge = tvDebitAge;
    this.tvPayValue = tvPayValue;
    this.tvRemainMoney = tvRemainMoney;
    this.tvStartDebit = tvStartDebit;
    this.tvTitle = tvTitle;
    this.tvTotalRemainDebit = tvTotalRemainDebit;
  }

  /**
   * Returns the same root that was passed to bind or created by inflate, typed as ConstraintLayout
   * rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentPaymentFbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; the caller decides whether the new root is added to parent.
   */
  @NonNull
  public static FragmentPaymentFbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root, but it returns the inflated root itself rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_payment_fbb, parent, false);
    // With attachToParent true, parent must be non-null because it is dereferenced here; the view
    // is added after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView with findViewById and returns a binding holding
   * all of them, or throws if any is absent; it never returns null.
   */
  @NonNull
  public static FragmentPaymentFbbBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing view and reports its id.
    int id;
    // Each step stores the id it is about to look up in id before the lookup, so when a break
    // leaves this block, id still holds the id that failed. For example, if btn_back is found but
    // btn_payment is not, the block exits at the second check with id set to btn_payment, and the
    // code after the block reports that name.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_payment;
      RoundTextView btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_search;
      RoundTextView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_amount;
      AppCompatEditText editAmount = rootView.findViewById(id);
      if (editAmount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      // This id comes from the imported R class, while the other lookups in this method use
      // abelardomoises.mz.R.
      id = R.id.label_customer_information;
      AppCompatTextView labelCustomerInformation = rootView.findViewById(id);
      if (labelCustomerInformation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_payment;
      LinearLayoutCompat layoutPayment = rootView.findViewById(id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_payment_info;
      LinearLayoutCompat layoutPaymentInfo = rootView.findViewById(id);
      if (layoutPaymentInfo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_spinner_account;
      RoundLinearLayout layoutSpinnerAccount = rootView.findViewById(id);
      if (layoutSpinnerAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.multi_status_view;
      MultipleStatusView multiStatusView = rootView.findViewById(id);
      if (multiStatusView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_account;
      AppCompatSpinner spinnerAccount = rootView.findViewById(id);
      if (spinnerAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_adjust_value;
      AppCompatTextView tvAdjustValue = rootView.findViewById(id);
      if (tvAdjustValue == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_billing_period;
      AppCompatTextView tvBillingPeriod = rootView.findViewById(id);
      if (tvBillingPeriod == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_debit_age;
      AppCompatTextView tvDebitAge = rootView.findViewById(id);
      if (tvDebitAge == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_pay_value;
      AppCompatTextView tvPayValue = rootView.findViewById(id);
      if (tvPayValue == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_remain_money;
      AppCompatTextView tvRemainMoney = rootView.findViewById(id);
      if (tvRemainMoney == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_start_debit;
      AppCompatTextView tvStartDebit = rootView.findViewById(id);
      if (tvStartDebit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_total_remain_debit;
      AppCompatTextView tvTotalRemainDebit = rootView.findViewById(id);
      if (tvTotalRemainDebit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires rootView itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentPaymentFbbBinding((ConstraintLayout) rootView, btnBack, btnPayment,
          btnSearch, editAmount, editPhoneNumber, labelCustomerInformation, layoutActionBar,
          layoutPayment, layoutPaymentInfo, layoutSpinnerAccount, multiStatusView, scrollView,
          spinnerAccount, tvAdjustValue, tvBillingPeriod, tvDebitAge, tvPayValue, tvRemainMoney,
          tvStartDebit, tvTitle, tvTotalRemainDebit);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows a name such as id/btn_payment instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the rule that every field of a binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
