/*
 * Gives typed access to the fragment_topup layout. It is a ConstraintLayout root holding an action
 * bar, a scroll view, three text input fields with their rounded containers, six preset amount
 * labels, a balance display, two radio buttons and a pay button. inflate creates the view tree and
 * passes its root to bind. bind resolves thirty-one child views by id in a fixed order and then
 * either builds the holder or throws, naming the first missing view. Code that uses the screen
 * reads the public final fields after binding; the fields are never reassigned.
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

public final class FragmentTopupBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ConstraintLayout, so callers need no cast to use
   * constraint-specific APIs on the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * A RoundTextView from the roundview widget library rather than a Button type, even though it is
   * the pay action.
   */
  @NonNull
  public final RoundTextView btnPayNow;

  /**
   * editAmount, editPhoneNumber and editPinCode are the only editable views in this holder. Every
   * other reference is a label, container, guideline or toggle.
   */
  @NonNull
  public final AppCompatEditText editAmount;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatEditText editPinCode;

  /**
   * guidelineV33, guidelineV50 and guidelineV67 are ConstraintLayout Guideline helpers. They draw
   * nothing and only act as anchors for constraints, yet bind still requires each one to be
   * present.
   */
  @NonNull
  public final Guideline guidelineV33;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final Guideline guidelineV67;

  @NonNull
  public final AppCompatImageView ivChooseContact;

  @NonNull
  public final AppCompatTextView labelAmount;

  /**
   * labelAmount1 through labelAmount6 are six separate RoundTextView fields, not an array, so code
   * that treats them as a group must list each one explicitly.
   */
  @NonNull
  public final RoundTextView labelAmount1;

  @NonNull
  public final RoundTextView labelAmount2;

  @NonNull
  public final RoundTextView labelAmount3;

  @NonNull
  public final RoundTextView labelAmount4;

  @NonNull
  public final RoundTextView labelAmount5;

  @NonNull
  public final RoundTextView labelAmount6;

  @NonNull
  public final AppCompatTextView labelBalance;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  @NonNull
  public final AppCompatTextView labelPinCode;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayoutCompat layoutBalance;

  /**
   * The three RoundLinearLayout containers are looked up independently of the edit fields they sit
   * beside. Each therefore needs its own id in the layout, or bind throws.
   */
  @NonNull
  public final RoundLinearLayout layoutInputAmount;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final RoundLinearLayout layoutInputPinCode;

  @NonNull
  public final ConstraintLayout layoutLabelAmount;

  /**
   * rbAccountBalance and rbEmola are independent references. Nothing in this class groups them, so
   * whether checking one unchecks the other is decided outside this holder.
   */
  @NonNull
  public final AppCompatRadioButton rbAccountBalance;

  @NonNull
  public final AppCompatRadioButton rbEmola;

  /**
   * A NestedScrollView that must be a descendant of the root. The root is cast to
   * ConstraintLayout, which a NestedScrollView is not.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentTopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnPayNow,
      @NonNull AppCompatEditText editAmount, @NonNull AppCompatEditText editPhoneNumber,
      @NonNull AppCompatEditText editPinCode, @NonNull Guideline guidelineV33,
      @NonNull Guideline guidelineV50, @NonNull Guideline guidelineV67,
      @NonNull AppCompatImageView ivChooseContact, @NonNull AppCompatTextView labelAmount,
      @NonNull RoundTextView labelAmount1, @NonNull RoundTextView labelAmount2,
      @NonNull RoundTextView labelAmount3, @NonNull RoundTextView labelAmount4,
      @NonNull RoundTextView labelAmount5, @NonNull RoundTextView labelAmount6,
      @NonNull AppCompatTextView labelBalance, @NonNull AppCompatTextView labelPaymentMethod,
      @NonNull AppCompatTextView labelPhoneNumber, @NonNull AppCompatTextView labelPinCode,
      @NonNull ConstraintLayout layoutActionBar, @NonNull LinearLayoutCompat layoutBalance,
      @NonNull RoundLinearLayout layoutInputAmount,
      @NonNull RoundLinearLayout layoutInputPhoneNumber,
      @NonNull RoundLinearLayout layoutInputPinCode, @NonNull ConstraintLayout layoutLabelAmount,
      @NonNull AppCompatRadioButton rbAccountBalance, @NonNull AppCompatRadioButton rbEmola,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPayNow = btnPayNow;
    this.editAmount = editAmount;
    this.editPhoneNumber = editPhoneNumber;
    this.editPinCode = editPinCode;
    this.guidelineV33 = guidelineV33;
    this.guidelineV50 = guidelineV50;
    this.guidelineV67 = guidelineV67;
    this.ivChooseContact = ivChooseContact;
    this.labelAmount = labelAmount;
    this.labelAmount1 = labelAmount1;
    this.labelAmount2 = labelAmount2;
    this.labelAmount3 = labelAmount3;
    this.labelAmount4 = labelAmount4;
    this.labelAmount5 = labelAmount5;
    this.labelAmount6 = labelAmount6;
    this.labelBalance = labelBalance;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelPinCode = labelPinCode;
    this.layoutActionBar = layoutActionBar;
    this.layoutBalance = layoutBalance;
    this.layoutInputAmount = layoutInputAmount;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.layoutInputPinCode = layoutInputPinCode;
    this.layoutLabelAmount = layoutLabelAmount;
    this.rbAccountBalance = rbAccountBalance;
    this.rbEmola = rbEmola;
    this.scrollView = scrollView;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no container layout parameters are applied to the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned view is the layout root, which bind expects.
    // parent is used only for layout parameters here.
    View root = inflater.inflate(R.layout.fragment_topup, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. When attachToParent is true, parent must be
      // non-null, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Labeled block: each check stores the id before searching and breaks out on the first null.
    // After a break, id therefore always names the view that stopped binding, and the remaining
    // lookups are skipped.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_pay_now;
      RoundTextView btnPayNow = rootView.findViewById(abelardomoises.mz.R.id.btn_pay_now);
      if (btnPayNow == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_amount;
      AppCompatEditText editAmount = rootView.findViewById(abelardomoises.mz.R.id.edit_amount);
      if (editAmount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.edit_phone_number);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_pin_code;
      AppCompatEditText editPinCode = rootView.findViewById(abelardomoises.mz.R.id.edit_pin_code);
      if (editPinCode == null) {
        break missingId;
      }

      // Guidelines are checked just like visible views. Removing one from the layout makes bind
      // fail here even though nothing on screen depends on drawing it.
      id = R.id.guideline_v33;
      Guideline guidelineV33 = rootView.findViewById(R.id.guideline_v33);
      if (guidelineV33 == null) {
        break missingId;
      }

      id = R.id.guideline_v50;
      Guideline guidelineV50 = rootView.findViewById(R.id.guideline_v50);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.guideline_v67;
      Guideline guidelineV67 = rootView.findViewById(R.id.guideline_v67);
      if (guidelineV67 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_choose_contact;
      AppCompatImageView ivChooseContact = rootView.findViewById(abelardomoises.mz.R.id.iv_choose_contact);
      if (ivChooseContact == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount;
      AppCompatTextView labelAmount = rootView.findViewById(abelardomoises.mz.R.id.label_amount);
      if (labelAmount == null) {
        break missingId;
      }

      // The six preset labels are checked in numeric order. If label_amount_2 and label_amount_5
      // are both absent, the break happens here at label_amount_2 and label_amount_5 is never
      // checked.
      id = abelardomoises.mz.R.id.label_amount_1;
      RoundTextView labelAmount1 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_1);
      if (labelAmount1 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount_2;
      RoundTextView labelAmount2 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_2);
      if (labelAmount2 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount_3;
      RoundTextView labelAmount3 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_3);
      if (labelAmount3 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount_4;
      RoundTextView labelAmount4 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_4);
      if (labelAmount4 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount_5;
      RoundTextView labelAmount5 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_5);
      if (labelAmount5 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_amount_6;
      RoundTextView labelAmount6 = rootView.findViewById(abelardomoises.mz.R.id.label_amount_6);
      if (labelAmount6 == null) {
        break missingId;
      }

      id = R.id.label_balance;
      AppCompatTextView labelBalance = rootView.findViewById(R.id.label_balance);
      if (labelBalance == null) {
        break missingId;
      }

      id = R.id.label_payment_method;
      AppCompatTextView labelPaymentMethod = rootView.findViewById(R.id.label_payment_method);
      if (labelPaymentMethod == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_phone_number;
      AppCompatTextView labelPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.label_phone_number);
      if (labelPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_pin_code;
      AppCompatTextView labelPinCode = rootView.findViewById(abelardomoises.mz.R.id.label_pin_code);
      if (labelPinCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      LinearLayoutCompat layoutBalance = rootView.findViewById(R.id.layout_balance);
      if (layoutBalance == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_amount;
      RoundLinearLayout layoutInputAmount = rootView.findViewById(abelardomoises.mz.R.id.layout_input_amount);
      if (layoutInputAmount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_phone_number;
      RoundLinearLayout layoutInputPhoneNumber = rootView.findViewById(abelardomoises.mz.R.id.layout_input_phone_number);
      if (layoutInputPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_pin_code;
      RoundLinearLayout layoutInputPinCode = rootView.findViewById(abelardomoises.mz.R.id.layout_input_pin_code);
      if (layoutInputPinCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_label_amount;
      ConstraintLayout layoutLabelAmount = rootView.findViewById(abelardomoises.mz.R.id.layout_label_amount);
      if (layoutLabelAmount == null) {
        break missingId;
      }

      // The radio buttons are checked after all labels and containers. A layout missing both a
      // container and a radio button reports the container.
      id = abelardomoises.mz.R.id.rb_account_balance;
      AppCompatRadioButton rbAccountBalance = rootView.findViewById(abelardomoises.mz.R.id.rb_account_balance);
      if (rbAccountBalance == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rb_emola;
      AppCompatRadioButton rbEmola = rootView.findViewById(abelardomoises.mz.R.id.rb_emola);
      if (rbEmola == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so the scroll view may sit at any
      // depth under the root.
      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(abelardomoises.mz.R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_balance;
      AppCompatTextView tvBalance = rootView.findViewById(abelardomoises.mz.R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast throws ClassCastException if
      // bind was handed a root view that is not a ConstraintLayout.
      return new FragmentTopupBinding((ConstraintLayout) rootView, btnBack, btnPayNow, editAmount,
          editPhoneNumber, editPinCode, guidelineV33, guidelineV50, guidelineV67, ivChooseContact,
          labelAmount, labelAmount1, labelAmount2, labelAmount3, labelAmount4, labelAmount5,
          labelAmount6, labelBalance, labelPaymentMethod, labelPhoneNumber, labelPinCode,
          layoutActionBar, layoutBalance, layoutInputAmount, layoutInputPhoneNumber,
          layoutInputPinCode, layoutLabelAmount, rbAccountBalance, rbEmola, scrollView, tvBalance,
          tvTitle);
    }
    // Converts the id left by the last check into its full resource name. For example, if only
    // rb_emola is missing, id holds that id and the name ends in id/rb_emola.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers need no try block. A missing view
    // surfaces as a failure at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
