/*
 * Binds the purchase-product layout to typed view references so callers reach each widget through
 * a final field instead of repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required view id in a fixed order and builds the object only when every lookup
 * succeeds; the first missing view ends the call with a NullPointerException naming that view's
 * resource id. After that the binding does not change: the private constructor assigns the root
 * and each view reference once, to final fields.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Holds one final reference per required view of the layout, plus the root ConstraintLayout that
 * getRoot returns. The constructor is private and only bind calls it, after rejecting null
 * lookups, so every field of an instance is non-null.
 */
public final class FragmentPurchaseProductBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the one method ViewBinding requires;
   * it is the same object handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnOther;

  @NonNull
  public final RoundTextView btnPayNow;

  @NonNull
  public final RoundTextView btnRecommend;

  /**
   * Bound only as a container; this class does not set its visibility or contents, and leaves that
   * to the caller.
   */
  @NonNull
  public final ConstraintLayout desc2;

  @NonNull
  public final AppCompatEditText editAmount;

  @NonNull
  public final AppCompatEditText editPhoneNumber;

  @NonNull
  public final AppCompatEditText editTimes;

  /**
   * A RadioGroup keeps at most one of its direct RadioButton children checked; which of the bound
   * buttons sit inside this group is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup groupChooseTimes;

  /**
   * A Guideline only supplies a position for ConstraintLayout constraints and draws nothing, yet
   * bind still requires it, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatImageView ivChooseContact;

  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  @NonNull
  public final AppCompatTextView labelPhoneNumber;

  /**
   * Typed as a WebView despite the label name, so its content has to be loaded as web content; it
   * has no setText like the TextView fields.
   */
  @NonNull
  public final WebView labelPromotions;

  /**
   * TextView counterpart of labelPromotions; both are bound together, and this class shows or
   * hides neither, so the caller chooses which one is visible.
   */
  @NonNull
  public final AppCompatTextView labelPromotionsTv;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutDesc1;

  @NonNull
  public final RoundLinearLayout layoutInputAmount;

  @NonNull
  public final RoundLinearLayout layoutInputPhoneNumber;

  @NonNull
  public final RoundLinearLayout layoutInputTimes;

  @NonNull
  public final LinearLayout layoutPromotions;

  @NonNull
  public final LinearLayoutCompat layoutPurchaseTimePrepaid;

  @NonNull
  public final LinearLayout lnBalance;

  @NonNull
  public final LinearLayout lnCheckBox;

  @NonNull
  public final LinearLayout lnCheckBox2;

  @NonNull
  public final LinearLayout lnCheckTvAutoRenew;

  @NonNull
  public final LinearLayout lnCheckTvDesc;

  @NonNull
  public final LinearLayout lnCheckTvDesc2;

  @NonNull
  public final LinearLayout lnCheckWvAutoRenew;

  @NonNull
  public final LinearLayout lnCheckWvDesc;

  @NonNull
  public final LinearLayout lnCheckWvDesc2;

  @NonNull
  public final AppCompatTextView prepaidInputTitle;

  @NonNull
  public final AppCompatTextView prepaidTitle;

  /**
   * Another WebView, paired with promotionDescTv below in the same way that labelPromotions is
   * paired with labelPromotionsTv.
   */
  @NonNull
  public final WebView promotionDesc;

  @NonNull
  public final AppCompatTextView promotionDescTv;

  /**
   * Like groupChooseTimes, this group enforces single selection only among its direct RadioButton
   * children, whichever the layout places there.
   */
  @NonNull
  public final RadioGroup radioGroupCheckAutoRenew;

  @NonNull
  public final AppCompatRadioButton rbAccountBalance;

  /**
   * Declared as the platform RadioButton, unlike the AppCompatRadioButton fields; since
   * AppCompatRadioButton extends RadioButton, the lookup in bind accepts either class for this id.
   */
  @NonNull
  public final RadioButton rbAutoRenew;

  @NonNull
  public final AppCompatRadioButton rbEmola;

  @NonNull
  public final AppCompatRadioButton rbLeft2;

  @NonNull
  public final RadioButton rbOneTime;

  @NonNull
  public final AppCompatRadioButton rbRight2;

  /**
   * Bound without an adapter or layout manager; a RecyclerView lays out and shows no items until
   * the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerViewSilverPurchase;

  @NonNull
  public final AppCompatTextView renewLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceValue;

  /**
   * Each tvDescription field has a webViewDescription field with the same suffix further down;
   * both of each pair are always bound, and the choice of which to fill or show is left to the
   * caller.
   */
  @NonNull
  public final TextView tvDescriptionAccountBalance;

  @NonNull
  public final TextView tvDescriptionAccountBalance2;

  @NonNull
  public final TextView tvDescriptionAutoRenew;

  @NonNull
  public final TextView tvDescriptionEmola;

  @NonNull
  public final TextView tvDescriptionEmola2;

  @NonNull
  public final TextView tvDescriptionOneTime;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * WebView halves of the description pairs; like labelPromotions, they take web content rather
   * than plain text.
   */
  @NonNull
  public final WebView webViewDescriptionAccountBalance;

  @NonNull
  public final WebView webViewDescriptionAccountBalance2;

  @NonNull
  public final WebView webViewDescriptionAutoRenew;

  @NonNull
  public final WebView webViewDescriptionEmola;

  @NonNull
  public final WebView webViewDescriptionEmola2;

  @NonNull
  public final WebView webViewDescriptionOneTime;

  /**
   * Copies each argument into the field of the same name without checking it, relying on bind to
   * have rejected nulls already; the parameter order is the contract that bind's final call must
   * match.
   */
  private FragmentPurchaseProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnOther,
      @NonNull RoundTextView btnPayNow, @NonNull RoundTextView btnRecommend,
      @NonNull ConstraintLayout desc2, @NonNull AppCompatEditText editAmount,
      @NonNull AppCompatEditText editPhoneNumber, @NonNull AppCompatEditText editTimes,
      @NonNull RadioGroup groupChooseTimes, @NonNull Guideline guidelineV50,
      @NonNull AppCompatImageView ivChooseContact, @NonNull AppCompatTextView labelAmount,
      @NonNull AppCompatTextView labelPaymentMethod, @NonNull AppCompatTextView labelPhoneNumber,
      @NonNull WebView labelPromotions, @NonNull AppCompatTextView labelPromotionsTv,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutBalance,
      @NonNull ConstraintLayout layoutDesc1, @NonNull RoundLinearLayout layoutInputAmount,
      @NonNull RoundLinearLayout layoutInputPhoneNumber,
      @NonNull RoundLinearLayout layoutInputTimes, @NonNull LinearLayout layoutPromotions,
      @NonNull LinearLayoutCompat layoutPurchaseTimePrepaid, @NonNull LinearLayout lnBalance,
      @NonNull LinearLayout lnCheckBox, @NonNull LinearLayout lnCheckBox2,
      @NonNull LinearLayout lnCheckTvAutoRenew, @NonNull LinearLayout lnCheckTvDesc,
      @NonNull LinearLayout lnCheckTvDesc2, @NonNull LinearLayout lnCheckWvAutoRenew,
      @NonNull LinearLayout lnCheckWvDesc, @NonNull LinearLayout lnCheckWvDesc2,
      @NonNull AppCompatTextView prepaidInputTitle, @NonNull AppCompatTextView prepaidTitle,
      @NonNull WebView promotionDesc, @NonNull AppCompatTextView promotionDescTv,
      @NonNull RadioGroup radioGroupCheckAutoRenew,
      @NonNull AppCompatRadioButton rbAccountBalance, @NonNull RadioButton rbAutoRenew,
      @NonNull AppCompatRadioButton rbEmola, @NonNull AppCompatRadioButton rbLeft2,
      @NonNull RadioButton rbOneTime, @NonNull AppCompatRadioButton rbRight2,
      @NonNull RecyclerView recyclerViewSilverPurchase, @NonNull AppCompatTextView renewLabel,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvBalanceValue, @NonNull TextView tvDescriptionAccountBalance,
      @NonNull TextView tvDescriptionAccountBalance2, @NonNull TextView tvDescriptionAutoRenew,
      @NonNull TextView tvDescriptionEmola, @NonNull TextView tvDescriptionEmola2,
      @NonNull TextView tvDescriptionOneTime, @NonNull TextView tvNote,
      @NonNull AppCompatTextView tvPackageName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvTitle, @NonNull WebView webViewDescriptionAccountBalance,
      @NonNull WebView webViewDescriptionAccountBalance2,
      @NonNull WebView webViewDescriptionAutoRenew, @NonNull WebView webViewDescriptionEmola,
      @NonNull WebView webViewDescriptionEmola2, @NonNull WebView webViewDescriptionOneTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOther = btnOther;
    this.btnPayNow = btnPayNow;
    this.btnRecommend = btnRecommend;
    this.desc2 = desc2;
    this.editAmount = editAmount;
    this.editPhoneNumber = editPhoneNumber;
    this.editTimes = editTimes;
    this.groupChooseTimes = groupChooseTimes;
    this.guidelineV50 = guidelineV50;
    this.ivChooseContact = ivChooseContact;
    this.labelAmount = labelAmount;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelPromotions = labelPromotions;
    this.labelPromotionsTv = labelPromotionsTv;
    this.layoutActionBar = layoutActionBar;
    this.layoutBalance = layoutBalance;
    this.layoutDesc1 = layoutDesc1;
    this.layoutInputAmount = layoutInputAmount;
    this.layoutInputPhoneNumber = layoutInputPhoneNumber;
    this.layoutInputTimes = layoutInputTimes;
    this.layoutPromotions = layoutPromotions;
    this.layoutPurchaseTimePrepaid = layoutPurchaseTimePrepaid;
    this.lnBalance = lnBalance;
    this.lnCheckBox = lnCheckBox;
    this.lnCheckBox2 = lnCheckBox2;
    this.lnCheckTvAutoRenew = lnCheckTvAutoRenew;
    this.lnCheckTvDesc = lnCheckTvDesc;
    this.lnCheckTvDesc2 = lnCheckTvDesc2;
    this.lnCheckWvAutoRenew = lnCheckWvAutoRenew;
    this.lnCheckWvDesc = lnCheckWvDesc;
    this.lnCheckWvDesc2 = lnCheckWvDesc2;
    this.prepaidInputTitle = prepaidInputTitle;
    this.prepaidTitle = prepaidTitle;
    this.promotionDesc = promotionDesc;
    this.promotionDescTv = promotionDescTv;
    this.radioGroupCheckAutoRenew = radioGroupCheckAutoRenew;
    this.rbAccountBalance = rbAccountBalance;
    this.rbAutoRenew = rbAutoRenew;
    this.rbEmola = rbEmola;
    this.rbLeft2 = rbLeft2;
    this.rbOneTime = rbOneTime;
    this.rbRight2 = rbRight2;
    this.recyclerViewSilverPurchase = recyclerViewSilverPurchase;
    this.renewLabel = renewLabel;
    this.scrollView = scrollView;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvDescriptionAccountBalance = tvDescriptionAccountBalance;
    this.tvDescriptionAccountBalance2 = tvDescriptionAccountBalance2;
    this.tvDescriptionAutoRenew = tvDescriptionAutoRenew;
    this.tvDescriptionEmola = tvDescriptionEmola;
    this.tvDescriptionEmola2 = tvDescriptionEmola2;
    this.tvDescriptionOneTime = tvDescriptionOneTime;
    this.tvNote = tvNote;
    this.tvPackageName = tvPackageName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.webViewDescriptionAccountBalance = webViewDescriptionAccountBalance;
    this.webViewDescriptionAccountBalance2 = webViewDescriptionAccountBalance2;
    this.webViewDescriptionAutoRenew = webViewDescriptionAutoRenew;
    this.webViewDescriptionEmola = webViewDescriptionEmola;
    this.webViewDescriptionEmola2 = webViewDescriptionEmola2;
    this.webViewDescriptionOneTime = webViewDescriptionOneTime;
  }

  /**
   * Returns the same root object that was passed to bind, so getRoot().findViewById can still
   * reach views that have no field here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout parameters cannot be resolved against a container;
   * this delegates to the three-argument form with null and false.
   */
  @NonNull
  public static FragmentPurchaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false and attaches by hand below, because LayoutInflater
    // returns the parent rather than the inflated root when it attaches itself; this way root is
    // always the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_purchase_product, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView is called on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind escapes through inflate unchanged, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView by id and returns a binding that holds them all.
   * rootView itself must be a ConstraintLayout, or the cast in the final return throws
   * ClassCastException. Fails with NullPointerException on the first id that has no matching view.
   */
  @NonNull
  public static FragmentPurchaseProductBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // not found, which the error message then reports.
    int id;
    // Labelled block: break missingId skips the return at its end and jumps to the error path, and
    // the block cannot fall through because it ends in return. The label shares its name with the
    // String variable declared after the block; Java keeps labels and variables in separate
    // namespaces, so the two do not clash.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView and its descendants; assigning the result to
      // AppCompatImageView inserts a cast, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // Lookups run strictly top to bottom and stop at the first miss; if btn_other and tv_note
      // were both absent, the error would name btn_other and never reach tv_note.
      id = R.id.btn_other;
      RoundTextView btnOther = rootView.findViewById(id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btn_pay_now;
      RoundTextView btnPayNow = rootView.findViewById(id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btn_recommend;
      RoundTextView btnRecommend = rootView.findViewById(id);
      if (btnRecommend == null) {
        break missingId;
      }

      id = R.id.desc_2;
      ConstraintLayout desc2 = rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      AppCompatEditText editAmount = rootView.findViewById(id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_phone_number;
      AppCompatEditText editPhoneNumber = rootView.findViewById(id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edit_times;
      AppCompatEditText editTimes = rootView.findViewById(id);
      if (editTimes == null) {
        break missingId;
      }

      id = R.id.group_choose_times;
      RadioGroup groupChooseTimes = rootView.findViewById(id);
      if (groupChooseTimes == null) {
        break missingId;
      }

      // The Guideline is checked like any other view, so a layout without guideline_v50 fails here
      // even though the Guideline draws nothing.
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

      // Expects a WebView under label_promotions; a text view placed under this id would fail the
      // cast here.
      id = R.id.label_promotions;
      WebView labelPromotions = rootView.findViewById(id);
      if (labelPromotions == null) {
        break missingId;
      }

      id = R.id.label_promotions_tv;
      AppCompatTextView labelPromotionsTv = rootView.findViewById(id);
      if (labelPromotionsTv == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      ConstraintLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_desc_1;
      ConstraintLayout layoutDesc1 = rootView.findViewById(id);
      if (layoutDesc1 == null) {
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

      id = R.id.layout_input_times;
      RoundLinearLayout layoutInputTimes = rootView.findViewById(id);
      if (layoutInputTimes == null) {
        break missingId;
      }

      id = R.id.layout_promotions;
      LinearLayout layoutPromotions = rootView.findViewById(id);
      if (layoutPromotions == null) {
        break missingId;
      }

      id = R.id.layout_purchase_time_prepaid;
      LinearLayoutCompat layoutPurchaseTimePrepaid = rootView.findViewById(id);
      if (layoutPurchaseTimePrepaid == null) {
        break missingId;
      }

      id = R.id.ln_balance;
      LinearLayout lnBalance = rootView.findViewById(id);
      if (lnBalance == null) {
        break missingId;
      }

      id = R.id.ln_check_box;
      LinearLayout lnCheckBox = rootView.findViewById(id);
      if (lnCheckBox == null) {
        break missingId;
      }

      id = R.id.ln_check_box_2;
      LinearLayout lnCheckBox2 = rootView.findViewById(id);
      if (lnCheckBox2 == null) {
        break missingId;
      }

      id = R.id.ln_check_tv_auto_renew;
      LinearLayout lnCheckTvAutoRenew = rootView.findViewById(id);
      if (lnCheckTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.ln_check_tv_desc;
      LinearLayout lnCheckTvDesc = rootView.findViewById(id);
      if (lnCheckTvDesc == null) {
        break missingId;
      }

      id = R.id.ln_check_tv_desc_2;
      LinearLayout lnCheckTvDesc2 = rootView.findViewById(id);
      if (lnCheckTvDesc2 == null) {
        break missingId;
      }

      id = R.id.ln_check_wv_auto_renew;
      LinearLayout lnCheckWvAutoRenew = rootView.findViewById(id);
      if (lnCheckWvAutoRenew == null) {
        break missingId;
      }

      id = R.id.ln_check_wv_desc;
      LinearLayout lnCheckWvDesc = rootView.findViewById(id);
      if (lnCheckWvDesc == null) {
        break missingId;
      }

      id = R.id.ln_check_wv_desc_2;
      LinearLayout lnCheckWvDesc2 = rootView.findViewById(id);
      if (lnCheckWvDesc2 == null) {
        break missingId;
      }

      id = R.id.prepaid_input_title;
      AppCompatTextView prepaidInputTitle = rootView.findViewById(id);
      if (prepaidInputTitle == null) {
        break missingId;
      }

      id = R.id.prepaid_title;
      AppCompatTextView prepaidTitle = rootView.findViewById(id);
      if (prepaidTitle == null) {
        break missingId;
      }

      id = R.id.promotion_desc;
      WebView promotionDesc = rootView.findViewById(id);
      if (promotionDesc == null) {
        break missingId;
      }

      id = R.id.promotion_desc_tv;
      AppCompatTextView promotionDescTv = rootView.findViewById(id);
      if (promotionDescTv == null) {
        break missingId;
      }

      id = R.id.radio_group_check_auto_renew;
      RadioGroup radioGroupCheckAutoRenew = rootView.findViewById(id);
      if (radioGroupCheckAutoRenew == null) {
        break missingId;
      }

      id = R.id.rb_account_balance;
      AppCompatRadioButton rbAccountBalance = rootView.findViewById(id);
      if (rbAccountBalance == null) {
        break missingId;
      }

      // The declared type is plain RadioButton, so the layout may use either RadioButton or
      // AppCompatRadioButton for rb_auto_renew; the same holds for rb_one_time below.
      id = R.id.rb_auto_renew;
      RadioButton rbAutoRenew = rootView.findViewById(id);
      if (rbAutoRenew == null) {
        break missingId;
      }

      id = R.id.rb_emola;
      AppCompatRadioButton rbEmola = rootView.findViewById(id);
      if (rbEmola == null) {
        break missingId;
      }

      id = R.id.rb_left_2;
      AppCompatRadioButton rbLeft2 = rootView.findViewById(id);
      if (rbLeft2 == null) {
        break missingId;
      }

      id = R.id.rb_one_time;
      RadioButton rbOneTime = rootView.findViewById(id);
      if (rbOneTime == null) {
        break missingId;
      }

      id = R.id.rb_right_2;
      AppCompatRadioButton rbRight2 = rootView.findViewById(id);
      if (rbRight2 == null) {
        break missingId;
      }

      // Only presence and class are checked here; the adapter and layout manager are left for the
      // caller to set.
      id = R.id.recycler_view_silver_purchase;
      RecyclerView recyclerViewSilverPurchase = rootView.findViewById(id);
      if (recyclerViewSilverPurchase == null) {
        break missingId;
      }

      id = R.id.renew_label;
      AppCompatTextView renewLabel = rootView.findViewById(id);
      if (renewLabel == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_value;
      AppCompatTextView tvBalanceValue = rootView.findViewById(id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      // Each description slot is looked up twice, once as a TextView and once, further down, as a
      // WebView with the matching suffix; a layout missing either half fails bind.
      id = R.id.tv_description_account_balance;
      TextView tvDescriptionAccountBalance = rootView.findViewById(id);
      if (tvDescriptionAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_description_account_balance_2;
      TextView tvDescriptionAccountBalance2 = rootView.findViewById(id);
      if (tvDescriptionAccountBalance2 == null) {
        break missingId;
      }

      id = R.id.tv_description_auto_renew;
      TextView tvDescriptionAutoRenew = rootView.findViewById(id);
      if (tvDescriptionAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_description_emola;
      TextView tvDescriptionEmola = rootView.findViewById(id);
      if (tvDescriptionEmola == null) {
        break missingId;
      }

      id = R.id.tv_description_emola_2;
      TextView tvDescriptionEmola2 = rootView.findViewById(id);
      if (tvDescriptionEmola2 == null) {
        break missingId;
      }

      id = R.id.tv_description_one_time;
      TextView tvDescriptionOneTime = rootView.findViewById(id);
      if (tvDescriptionOneTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      AppCompatTextView tvPackageName = rootView.findViewById(id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view_description_account_balance;
      WebView webViewDescriptionAccountBalance = rootView.findViewById(id);
      if (webViewDescriptionAccountBalance == null) {
        break missingId;
      }

      id = R.id.web_view_description_account_balance_2;
      WebView webViewDescriptionAccountBalance2 = rootView.findViewById(id);
      if (webViewDescriptionAccountBalance2 == null) {
        break missingId;
      }

      id = R.id.web_view_description_auto_renew;
      WebView webViewDescriptionAutoRenew = rootView.findViewById(id);
      if (webViewDescriptionAutoRenew == null) {
        break missingId;
      }

      id = R.id.web_view_description_emola;
      WebView webViewDescriptionEmola = rootView.findViewById(id);
      if (webViewDescriptionEmola == null) {
        break missingId;
      }

      id = R.id.web_view_description_emola_2;
      WebView webViewDescriptionEmola2 = rootView.findViewById(id);
      if (webViewDescriptionEmola2 == null) {
        break missingId;
      }

      id = R.id.web_view_description_one_time;
      WebView webViewDescriptionOneTime = rootView.findViewById(id);
      if (webViewDescriptionOneTime == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout shows up only when all child views were found. Arguments must follow the
      // constructor's parameter order exactly; many share a type, such as the WebView and
      // LinearLayout groups, so a swap would still compile and would bind the wrong view to a
      // field.
      return new FragmentPurchaseProductBinding((ConstraintLayout) rootView, btnBack, btnOther,
          btnPayNow, btnRecommend, desc2, editAmount, editPhoneNumber, editTimes, groupChooseTimes,
          guidelineV50, ivChooseContact, labelAmount, labelPaymentMethod, labelPhoneNumber,
          labelPromotions, labelPromotionsTv, layoutActionBar, layoutBalance, layoutDesc1,
          layoutInputAmount, layoutInputPhoneNumber, layoutInputTimes, layoutPromotions,
          layoutPurchaseTimePrepaid, lnBalance, lnCheckBox, lnCheckBox2, lnCheckTvAutoRenew,
          lnCheckTvDesc, lnCheckTvDesc2, lnCheckWvAutoRenew, lnCheckWvDesc, lnCheckWvDesc2,
          prepaidInputTitle, prepaidTitle, promotionDesc, promotionDescTv, radioGroupCheckAutoRenew,
          rbAccountBalance, rbAutoRenew, rbEmola, rbLeft2, rbOneTime, rbRight2,
          recyclerViewSilverPurchase, renewLabel, scrollView, tvBalance, tvBalanceValue,
          tvDescriptionAccountBalance, tvDescriptionAccountBalance2, tvDescriptionAutoRenew,
          tvDescriptionEmola, tvDescriptionEmola2, tvDescriptionOneTime, tvNote, tvPackageName,
          tvPrice, tvTitle, webViewDescriptionAccountBalance, webViewDescriptionAccountBalance2,
          webViewDescriptionAutoRenew, webViewDescriptionEmola, webViewDescriptionEmola2,
          webViewDescriptionOneTime);
    }
    // Reached only through a break; getResourceName turns the saved id into its full
    // package:type/entry form, for example ending in id/btn_pay_now when that lookup failed, and
    // it throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return promise; concat on the
    // fixed prefix builds the message from the name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
