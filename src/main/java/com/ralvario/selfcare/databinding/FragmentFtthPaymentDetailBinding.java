/*
 * Binds the payment-detail fragment layout to typed view references. An inflated or existing view
 * tree goes to bind, which looks up each required child by resource id in a fixed order and passes
 * them all to the private constructor. The constructor stores them in final fields, so callers
 * read widgets as fields instead of calling findViewById. The two inflate overloads inflate the
 * layout and then hand the result to bind. If any id is absent, bind stops at the first missing
 * one and throws a NullPointerException naming that id.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Holds one final reference per bound child plus the root, all set once in the constructor and
 * never reassigned, so an instance stays tied to the one view tree it was bound from. Obtain
 * instances only through inflate or bind.
 */
public final class FragmentFtthPaymentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract; its type
   * is ConstraintLayout because bind casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numeric suffixes 1, 2 and 3 on this and the other suffixed fields match the suffixes of
   * the resource ids that bind looks up for them, so each numbered field comes from the
   * identically numbered id.
   */
  @NonNull
  public final LinearLayout addBank1;

  @NonNull
  public final LinearLayout addBank2;

  @NonNull
  public final LinearLayout addBank3;

  /**
   * One add button, but remove-button fields exist only for the groups numbered 2 and 3, each with
   * its own id.
   */
  @NonNull
  public final RoundTextView btnAddBank;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnPayment;

  @NonNull
  public final RoundTextView btnRemoveBank2;

  @NonNull
  public final RoundTextView btnRemoveBank3;

  /**
   * Editable fields are AppCompatEditText, so callers read their contents through getText, which
   * returns an Editable rather than a String.
   */
  @NonNull
  public final AppCompatEditText edtEmolaNumber;

  @NonNull
  public final AppCompatEditText edtTransferAmount1;

  @NonNull
  public final AppCompatEditText edtTransferAmount2;

  @NonNull
  public final AppCompatEditText edtTransferAmount3;

  @NonNull
  public final AppCompatEditText edtTransferCode1;

  @NonNull
  public final AppCompatEditText edtTransferCode2;

  @NonNull
  public final AppCompatEditText edtTransferCode3;

  /**
   * Unlike its siblings, this field has no numeric suffix; bind fills it from iv_frontal_part,
   * while the siblings come from iv_frontal_part_2 and iv_frontal_part_3.
   */
  @NonNull
  public final ImageView ivFrontalPart;

  @NonNull
  public final ImageView ivFrontalPart2;

  @NonNull
  public final ImageView ivFrontalPart3;

  @NonNull
  public final ImageView ivPhotoPaymentDetail1;

  @NonNull
  public final ImageView ivPhotoPaymentDetail2;

  @NonNull
  public final ImageView ivPhotoPaymentDetail3;

  /**
   * These four fields are ConstraintLayout containers. Only the root field is typed to the
   * layout's top-level container.
   */
  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutPhotoFrontal;

  @NonNull
  public final ConstraintLayout layoutPhotoFrontal2;

  @NonNull
  public final ConstraintLayout layoutPhotoFrontal3;

  @NonNull
  public final LinearLayout linearAccount;

  @NonNull
  public final LinearLayout linearBankTransfer;

  @NonNull
  public final LinearLayout linearCheckboxFTTHDetail;

  @NonNull
  public final LinearLayout linearContactMobile;

  @NonNull
  public final LinearLayout linearEMolaNumber;

  @NonNull
  public final LinearLayout linearName;

  /**
   * Typed as NestedScrollView, not LinearLayout, because bind assigns it from a NestedScrollView
   * lookup. Code that treats it as a linear container must follow the declared type, not the name.
   */
  @NonNull
  public final NestedScrollView linearPagameto;

  @NonNull
  public final LinearLayout linearpaymentAmount;

  /**
   * The three radio buttons and the radio group are bound as independent fields; this class does
   * not check that the buttons sit inside that group or which one is checked.
   */
  @NonNull
  public final RadioButton rabBankTransfer;

  @NonNull
  public final RadioButton rabEmola;

  @NonNull
  public final RadioButton rabPagameto;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollBankView;

  /**
   * Spinner fields are bound without adapters. Whatever populates them must set an adapter on each
   * one before selections can be read.
   */
  @NonNull
  public final AppCompatSpinner spinnerProvince1;

  @NonNull
  public final AppCompatSpinner spinnerProvince2;

  @NonNull
  public final AppCompatSpinner spinnerProvince3;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvContactMobil;

  @NonNull
  public final TextView tvDetailOne;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPagameto;

  @NonNull
  public final TextView tvPaymentAmount;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields above, because bind looks it
   * up with that type.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentFtthPaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addBank1, @NonNull LinearLayout addBank2, @NonNull LinearLayout addBank3,
      @NonNull RoundTextView btnAddBank, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnPayment, @NonNull RoundTextView btnRemoveBank2,
      @NonNull RoundTextView btnRemoveBank3, @NonNull AppCompatEditText edtEmolaNumber,
      @NonNull AppCompatEditText edtTransferAmount1, @NonNull AppCompatEditText edtTransferAmount2,
      @NonNull AppCompatEditText edtTransferAmount3, @NonNull AppCompatEditText edtTransferCode1,
      @NonNull AppCompatEditText edtTransferCode2, @NonNull AppCompatEditText edtTransferCode3,
      @NonNull ImageView ivFrontalPart, @NonNull ImageView ivFrontalPart2,
      @NonNull ImageView ivFrontalPart3, @NonNull ImageView ivPhotoPaymentDetail1,
      @NonNull ImageView ivPhotoPaymentDetail2, @NonNull ImageView ivPhotoPaymentDetail3,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutPhotoFrontal,
      @NonNull ConstraintLayout layoutPhotoFrontal2, @NonNull ConstraintLayout layoutPhotoFrontal3,
      @NonNull LinearLayout linearAccount, @NonNull LinearLayout linearBankTransfer,
      @NonNull LinearLayout linearCheckboxFTTHDetail, @NonNull LinearLayout linearContactMobile,
      @NonNull LinearLayout linearEMolaNumber, @NonNull LinearLayout linearName,
      @NonNull NestedScrollView linearPagameto, @NonNull LinearLayout linearpaymentAmount,
      @NonNull RadioButton rabBankTransfer, @NonNull RadioButton rabEmola,
      @NonNull RadioButton rabPagameto, @NonNull RadioGroup radioGroup,
      @NonNull NestedScrollView scrollBankView, @NonNull AppCompatSpinner spinnerProvince1,
      @NonNull AppCompatSpinner spinnerProvince2, @NonNull AppCompatSpinner spinnerProvince3,
      @NonNull TextView tvAccount, @NonNull TextView tvContactMobil, @NonNull TextView tvDetailOne,
      @NonNull TextView tvName, @NonNull TextView tvPagameto, @NonNull TextView tvPaymentAmount,
      @NonNull AppCompatTextView tvTitle) {
    // Each argument is stored as given, with no copying or further checks.
    this.rootView = rootView;
    this.addBank1 = addBank1;
    this.addBank2 = addBank2;
    this.addBank3 = addBank3;
    this.btnAddBank = btnAddBank;
    this.btnBack = btnBack;
    this.btnPayment = btnPayment;
    this.btnRemoveBank2 = btnRemoveBank2;
    this.btnRemoveBank3 = btnRemoveBank3;
    this.edtEmolaNumber = edtEmolaNumber;
    this.edtTransferAmount1 = edtTransferAmount1;
    this.edtTransferAmount2 = edtTransferAmount2;
    this.edtTransferAmount3 = edtTransferAmount3;
    this.edtTransferCode1 = edtTransferCode1;
    this.edtTransferCode2 = edtTransferCode2;
    this.edtTransferCode3 = edtTransferCode3;
    this.ivFrontalPart = ivFrontalPart;
    this.ivFrontalPart2 = ivFrontalPart2;
    this.ivFrontalPart3 = ivFrontalPart3;
    this.ivPhotoPaymentDetail1 = ivPhotoPaymentDetail1;
    this.ivPhotoPaymentDetail2 = ivPhotoPaymentDetail2;
    this.ivPhotoPaymentDetail3 = ivPhotoPaymentDetail3;
    this.layoutActionBar = layoutActionBar;
    this.layoutPhotoFrontal = layoutPhotoFrontal;
    this.layoutPhotoFrontal2 = layoutPhotoFrontal2;
    this.layoutPhotoFrontal3 = layoutPhotoFrontal3;
    this.linearAccount = linearAccount;
    this.linearBankTransfer = linearBankTransfer;
    this.linearCheckboxFTTHDetail = linearCheckboxFTTHDetail;
    this.linearContactMobile = linearContactMobile;
    this.linearEMolaNumber = linearEMolaNumber;
    this.linearName = linearName;
    this.linearPagameto = linearPagameto;
    this.linearpaymentAmount = linearpaymentAmount;
    this.rabBankTransfer = rabBankTransfer;
    this.rabEmola = rabEmola;
    this.rabPagameto = rabPagameto;
    this.radioGroup = radioGroup;
    this.scrollBankView = scrollBankView;
    this.spinnerProvince1 = spinnerProvince1;
    this.spinnerProvince2 = spinnerProvince2;
    this.spinnerProvince3 = spinnerProvince3;
    this.tvAccount = tvAccount;
    this.tvContactMobil = tvContactMobil;
    this.tvDetailOne = tvDetailOne;
    this.tvName = tvName;
    this.tvPagameto = tvPagameto;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so the view a fragment returns and the
   * views in the fields belong to one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent, the inflater creates no
   * layout params for the root, so its layout_ attributes are ignored until something adds it to a
   * container.
   */
  @NonNull
  public static FragmentFtthPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise the addView call below throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentFtthPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attaching. The parent is
    // still passed so the root gets layout params generated from it, and the return value stays
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ftth_payment_detail, parent, false);
    // Attaching is done by hand after inflation so the view handed to bind is always the layout's
    // own root, which the constructor's ConstraintLayout cast relies on.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so views found here already belong to the parent hierarchy
    // when attaching was requested.
    return bind(root);
  }

  /**
   * Usable on a tree that was inflated elsewhere, as long as it contains every required id and its
   * root is a ConstraintLayout. Each lookup is a findViewById search from rootView down through
   * its descendants.
   */
  @NonNull
  public static FragmentFtthPaymentDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that
    // failed, and the error message below can report it.
    int id;
    // Each lookup breaks out of this labeled block on null; falling out skips the return and
    // reaches the exception code after the block. Only the first missing view in this order is
    // ever reported, even if several are absent.
    missingId: {
      // Lookups run in field order. For example, if both add_bank_2 and btn_back were missing, the
      // break at add_bank_2 would leave id equal to add_bank_2, and that is the name in the
      // exception.
      id = R.id.add_bank_1;
      LinearLayout addBank1 = rootView.findViewById(id);
      if (addBank1 == null) {
        break missingId;
      }

      id = R.id.add_bank_2;
      LinearLayout addBank2 = rootView.findViewById(id);
      if (addBank2 == null) {
        break missingId;
      }

      id = R.id.add_bank_3;
      LinearLayout addBank3 = rootView.findViewById(id);
      if (addBank3 == null) {
        break missingId;
      }

      id = R.id.btn_add_bank;
      RoundTextView btnAddBank = rootView.findViewById(id);
      if (btnAddBank == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_payment;
      RoundTextView btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_remove_bank_2;
      RoundTextView btnRemoveBank2 = rootView.findViewById(id);
      if (btnRemoveBank2 == null) {
        break missingId;
      }

      id = R.id.btn_remove_bank_3;
      RoundTextView btnRemoveBank3 = rootView.findViewById(id);
      if (btnRemoveBank3 == null) {
        break missingId;
      }

      // Ids here mix camelCase and snake_case (edtEmolaNumber next to edtTransferAmount_1). Each
      // R.id constant must match the layout exactly, so renaming an id in the layout means
      // changing the constant used here too.
      id = R.id.edtEmolaNumber;
      AppCompatEditText edtEmolaNumber = rootView.findViewById(id);
      if (edtEmolaNumber == null) {
        break missingId;
      }

      id = R.id.edtTransferAmount_1;
      AppCompatEditText edtTransferAmount1 = rootView.findViewById(id);
      if (edtTransferAmount1 == null) {
        break missingId;
      }

      id = R.id.edtTransferAmount_2;
      AppCompatEditText edtTransferAmount2 = rootView.findViewById(id);
      if (edtTransferAmount2 == null) {
        break missingId;
      }

      id = R.id.edtTransferAmount_3;
      AppCompatEditText edtTransferAmount3 = rootView.findViewById(id);
      if (edtTransferAmount3 == null) {
        break missingId;
      }

      id = R.id.edtTransferCode_1;
      AppCompatEditText edtTransferCode1 = rootView.findViewById(id);
      if (edtTransferCode1 == null) {
        break missingId;
      }

      id = R.id.edtTransferCode_2;
      AppCompatEditText edtTransferCode2 = rootView.findViewById(id);
      if (edtTransferCode2 == null) {
        break missingId;
      }

      id = R.id.edtTransferCode_3;
      AppCompatEditText edtTransferCode3 = rootView.findViewById(id);
      if (edtTransferCode3 == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part;
      ImageView ivFrontalPart = rootView.findViewById(id);
      if (ivFrontalPart == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part_2;
      ImageView ivFrontalPart2 = rootView.findViewById(id);
      if (ivFrontalPart2 == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part_3;
      ImageView ivFrontalPart3 = rootView.findViewById(id);
      if (ivFrontalPart3 == null) {
        break missingId;
      }

      id = R.id.iv_photo_payment_detail_1;
      ImageView ivPhotoPaymentDetail1 = rootView.findViewById(id);
      if (ivPhotoPaymentDetail1 == null) {
        break missingId;
      }

      id = R.id.iv_photo_payment_detail_2;
      ImageView ivPhotoPaymentDetail2 = rootView.findViewById(id);
      if (ivPhotoPaymentDetail2 == null) {
        break missingId;
      }

      id = R.id.iv_photo_payment_detail_3;
      ImageView ivPhotoPaymentDetail3 = rootView.findViewById(id);
      if (ivPhotoPaymentDetail3 == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_photo_frontal;
      ConstraintLayout layoutPhotoFrontal = rootView.findViewById(id);
      if (layoutPhotoFrontal == null) {
        break missingId;
      }

      id = R.id.layout_photo_frontal_2;
      ConstraintLayout layoutPhotoFrontal2 = rootView.findViewById(id);
      if (layoutPhotoFrontal2 == null) {
        break missingId;
      }

      id = R.id.layout_photo_frontal_3;
      ConstraintLayout layoutPhotoFrontal3 = rootView.findViewById(id);
      if (layoutPhotoFrontal3 == null) {
        break missingId;
      }

      id = R.id.linearAccount;
      LinearLayout linearAccount = rootView.findViewById(id);
      if (linearAccount == null) {
        break missingId;
      }

      id = R.id.linearBankTransfer;
      LinearLayout linearBankTransfer = rootView.findViewById(id);
      if (linearBankTransfer == null) {
        break missingId;
      }

      id = R.id.linearCheckboxFTTHDetail;
      LinearLayout linearCheckboxFTTHDetail = rootView.findViewById(id);
      if (linearCheckboxFTTHDetail == null) {
        break missingId;
      }

      id = R.id.linearContactMobile;
      LinearLayout linearContactMobile = rootView.findViewById(id);
      if (linearContactMobile == null) {
        break missingId;
      }

      id = R.id.linearEMolaNumber;
      LinearLayout linearEMolaNumber = rootView.findViewById(id);
      if (linearEMolaNumber == null) {
        break missingId;
      }

      id = R.id.linearName;
      LinearLayout linearName = rootView.findViewById(id);
      if (linearName == null) {
        break missingId;
      }

      // Found as a NestedScrollView, matching the field type; if the layout used another class for
      // this id, the assignment would throw ClassCastException instead of taking the null branch.
      id = R.id.linearPagameto;
      NestedScrollView linearPagameto = rootView.findViewById(id);
      if (linearPagameto == null) {
        break missingId;
      }

      id = R.id.linearpaymentAmount;
      LinearLayout linearpaymentAmount = rootView.findViewById(id);
      if (linearpaymentAmount == null) {
        break missingId;
      }

      id = R.id.rabBankTransfer;
      RadioButton rabBankTransfer = rootView.findViewById(id);
      if (rabBankTransfer == null) {
        break missingId;
      }

      id = R.id.rabEmola;
      RadioButton rabEmola = rootView.findViewById(id);
      if (rabEmola == null) {
        break missingId;
      }

      id = R.id.rabPagameto;
      RadioButton rabPagameto = rootView.findViewById(id);
      if (rabPagameto == null) {
        break missingId;
      }

      // The radio group is looked up after its buttons; the order affects only which missing id
      // gets reported first.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scroll_bank_view;
      NestedScrollView scrollBankView = rootView.findViewById(id);
      if (scrollBankView == null) {
        break missingId;
      }

      id = R.id.spinner_province_1;
      AppCompatSpinner spinnerProvince1 = rootView.findViewById(id);
      if (spinnerProvince1 == null) {
        break missingId;
      }

      id = R.id.spinner_province_2;
      AppCompatSpinner spinnerProvince2 = rootView.findViewById(id);
      if (spinnerProvince2 == null) {
        break missingId;
      }

      id = R.id.spinner_province_3;
      AppCompatSpinner spinnerProvince3 = rootView.findViewById(id);
      if (spinnerProvince3 == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvContactMobil;
      TextView tvContactMobil = rootView.findViewById(id);
      if (tvContactMobil == null) {
        break missingId;
      }

      id = R.id.tvDetailOne;
      TextView tvDetailOne = rootView.findViewById(id);
      if (tvDetailOne == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPagameto;
      TextView tvPagameto = rootView.findViewById(id);
      if (tvPagameto == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = rootView.findViewById(id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      // Last required lookup; passing it means every field the constructor needs is non-null.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Binding any other root that has
      // all these ids would throw ClassCastException here rather than the missing-view exception.
      return new FragmentFtthPaymentDetailBinding((ConstraintLayout) rootView, addBank1, addBank2,
          addBank3, btnAddBank, btnBack, btnPayment, btnRemoveBank2, btnRemoveBank3, edtEmolaNumber,
          edtTransferAmount1, edtTransferAmount2, edtTransferAmount3, edtTransferCode1,
          edtTransferCode2, edtTransferCode3, ivFrontalPart, ivFrontalPart2, ivFrontalPart3,
          ivPhotoPaymentDetail1, ivPhotoPaymentDetail2, ivPhotoPaymentDetail3, layoutActionBar,
          layoutPhotoFrontal, layoutPhotoFrontal2, layoutPhotoFrontal3, linearAccount,
          linearBankTransfer, linearCheckboxFTTHDetail, linearContactMobile, linearEMolaNumber,
          linearName, linearPagameto, linearpaymentAmount, rabBankTransfer, rabEmola, rabPagameto,
          radioGroup, scrollBankView, spinnerProvince1, spinnerProvince2, spinnerProvince3,
          tvAccount, tvContactMobil, tvDetailOne, tvName, tvPagameto, tvPaymentAmount, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message is readable without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name, so a layout missing one of these ids
    // fails at bind time instead of later when the field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
