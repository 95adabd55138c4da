/*
 * Holds typed references to the views of the fragment_infinity_plan layout, so callers read final
 * fields instead of calling findViewById themselves. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind directly when the view tree
 * already exists. bind looks up each id under the root in a fixed order and calls the private
 * constructor only after every lookup succeeds. The first id with no matching view stops the
 * lookups and ends in a NullPointerException naming that id. The root must be a NestedScrollView,
 * and that same object is stored both as the private root and as the public layoutRoot.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Every public field is final and set once in the constructor, so a binding's references never
 * change; a newly inflated view tree needs a new binding from inflate or bind.
 */
public final class FragmentInfinityPlanBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is private, but the public layoutRoot field
   * holds the very same NestedScrollView object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * btnGift and btnPurchase are RoundLinearLayout containers, not Button views; this class only
   * checks that they exist and have that class, and attaches no listeners to them.
   */
  @NonNull
  public final RoundLinearLayout btnGift;

  @NonNull
  public final RoundLinearLayout btnPurchase;

  /**
   * Five edit fields: one each for data, day, sms and voice, plus a second day field with the Free
   * suffix; bind fails if any of the five is absent.
   */
  @NonNull
  public final AppCompatEditText editDataValue;

  @NonNull
  public final AppCompatEditText editDayValue;

  @NonNull
  public final AppCompatEditText editDayValueFree;

  @NonNull
  public final AppCompatEditText editSmsValue;

  @NonNull
  public final AppCompatEditText editVoiceValue;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet bind still
   * throws if the layout lacks it, so removing it from the layout means removing it here too.
   */
  @NonNull
  public final Guideline guidelineV50;

  /**
   * From here to labelDataMin runs the data group: one title label, seven numbered labels, and max
   * and min labels; the day, sms and voice groups below follow the same pattern, and the day group
   * adds a desc label.
   */
  @NonNull
  public final AppCompatTextView labelData;

  @NonNull
  public final AppCompatTextView labelData1;

  @NonNull
  public final AppCompatTextView labelData2;

  @NonNull
  public final AppCompatTextView labelData3;

  @NonNull
  public final AppCompatTextView labelData4;

  @NonNull
  public final AppCompatTextView labelData5;

  @NonNull
  public final AppCompatTextView labelData6;

  @NonNull
  public final AppCompatTextView labelData7;

  @NonNull
  public final AppCompatTextView labelDataMax;

  @NonNull
  public final AppCompatTextView labelDataMin;

  @NonNull
  public final AppCompatTextView labelDay;

  @NonNull
  public final AppCompatTextView labelDay1;

  @NonNull
  public final AppCompatTextView labelDay2;

  @NonNull
  public final AppCompatTextView labelDay3;

  @NonNull
  public final AppCompatTextView labelDay4;

  @NonNull
  public final AppCompatTextView labelDay5;

  @NonNull
  public final AppCompatTextView labelDay6;

  @NonNull
  public final AppCompatTextView labelDay7;

  @NonNull
  public final AppCompatTextView labelDayDesc;

  @NonNull
  public final AppCompatTextView labelDayMax;

  @NonNull
  public final AppCompatTextView labelDayMin;

  /**
   * The four labelFinal fields are typed RoundTextView rather than AppCompatTextView; if their
   * view class in the layout changes, these types must change with it, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final RoundTextView labelFinalData;

  @NonNull
  public final RoundTextView labelFinalDay;

  @NonNull
  public final RoundTextView labelFinalSms;

  @NonNull
  public final RoundTextView labelFinalVoice;

  /**
   * labelPackageSummary is a plain AppCompatTextView, unlike the four RoundTextView fields just
   * above it.
   */
  @NonNull
  public final AppCompatTextView labelPackageSummary;

  @NonNull
  public final AppCompatTextView labelSms;

  @NonNull
  public final AppCompatTextView labelSms1;

  @NonNull
  public final AppCompatTextView labelSms2;

  @NonNull
  public final AppCompatTextView labelSms3;

  @NonNull
  public final AppCompatTextView labelSms4;

  @NonNull
  public final AppCompatTextView labelSms5;

  @NonNull
  public final AppCompatTextView labelSms6;

  @NonNull
  public final AppCompatTextView labelSms7;

  @NonNull
  public final AppCompatTextView labelSmsMax;

  @NonNull
  public final AppCompatTextView labelSmsMin;

  @NonNull
  public final AppCompatTextView labelVoice;

  @NonNull
  public final AppCompatTextView labelVoice1;

  @NonNull
  public final AppCompatTextView labelVoice2;

  @NonNull
  public final AppCompatTextView labelVoice3;

  @NonNull
  public final AppCompatTextView labelVoice4;

  @NonNull
  public final AppCompatTextView labelVoice5;

  @NonNull
  public final AppCompatTextView labelVoice6;

  @NonNull
  public final AppCompatTextView labelVoice7;

  @NonNull
  public final AppCompatTextView labelVoiceMax;

  @NonNull
  public final AppCompatTextView labelVoiceMin;

  /**
   * Container layouts are held as LinearLayoutCompat, which lets callers toggle or style a whole
   * section as a unit; bind requires each one like any other view.
   */
  @NonNull
  public final LinearLayoutCompat layoutAccountInfo;

  @NonNull
  public final LinearLayoutCompat layoutFinal;

  @NonNull
  public final LinearLayoutCompat layoutLabelData;

  @NonNull
  public final LinearLayoutCompat layoutLabelDay;

  @NonNull
  public final LinearLayoutCompat layoutLabelSms;

  @NonNull
  public final LinearLayoutCompat layoutLabelVoice;

  /**
   * Same object as rootView: bind fills it by casting the root, not by looking up an id, so no id
   * check guards this field.
   */
  @NonNull
  public final NestedScrollView layoutRoot;

  @NonNull
  public final LinearLayoutCompat layoutSummary;

  /**
   * One seek bar per quantity (data, day, sms, voice), matching the four non-Free edit fields
   * above.
   */
  @NonNull
  public final AppCompatSeekBar seekBarData;

  @NonNull
  public final AppCompatSeekBar seekBarDay;

  @NonNull
  public final AppCompatSeekBar seekBarSms;

  @NonNull
  public final AppCompatSeekBar seekBarVoice;

  /**
   * The tv fields give data, sms and voice each a title, price, unit and a DiscountEmola text
   * view, while day has a price, unit and unitFree but no title or discount view.
   */
  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final AppCompatTextView tvDataDiscountEmola;

  @NonNull
  public final AppCompatTextView tvDataPrice;

  @NonNull
  public final AppCompatTextView tvDataUnit;

  @NonNull
  public final AppCompatTextView tvDayPrice;

  @NonNull
  public final AppCompatTextView tvDayUnit;

  @NonNull
  public final AppCompatTextView tvDayUnitFree;

  @NonNull
  public final AppCompatTextView tvMain;

  @NonNull
  public final AppCompatTextView tvSms;

  @NonNull
  public final AppCompatTextView tvSmsDiscountEmola;

  @NonNull
  public final AppCompatTextView tvSmsPrice;

  @NonNull
  public final AppCompatTextView tvSmsUnit;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVoice;

  @NonNull
  public final AppCompatTextView tvVoiceDiscountEmola;

  @NonNull
  public final AppCompatTextView tvVoicePrice;

  @NonNull
  public final AppCompatTextView tvVoiceUnit;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * neighbouring parameters share a type, so a swapped argument in bind would still compile and
   * silently bind the wrong view; keep both lists in the same order.
   */
  private FragmentInfinityPlanBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundLinearLayout btnGift,
      @NonNull RoundLinearLayout btnPurchase, @NonNull AppCompatEditText editDataValue,
      @NonNull AppCompatEditText editDayValue, @NonNull AppCompatEditText editDayValueFree,
      @NonNull AppCompatEditText editSmsValue, @NonNull AppCompatEditText editVoiceValue,
      @NonNull Guideline guidelineV50, @NonNull AppCompatTextView labelData,
      @NonNull AppCompatTextView labelData1, @NonNull AppCompatTextView labelData2,
      @NonNull AppCompatTextView labelData3, @NonNull AppCompatTextView labelData4,
      @NonNull AppCompatTextView labelData5, @NonNull AppCompatTextView labelData6,
      @NonNull AppCompatTextView labelData7, @NonNull AppCompatTextView labelDataMax,
      @NonNull AppCompatTextView labelDataMin, @NonNull AppCompatTextView labelDay,
      @NonNull AppCompatTextView labelDay1, @NonNull AppCompatTextView labelDay2,
      @NonNull AppCompatTextView labelDay3, @NonNull AppCompatTextView labelDay4,
      @NonNull AppCompatTextView labelDay5, @NonNull AppCompatTextView labelDay6,
      @NonNull AppCompatTextView labelDay7, @NonNull AppCompatTextView labelDayDesc,
      @NonNull AppCompatTextView labelDayMax, @NonNull AppCompatTextView labelDayMin,
      @NonNull RoundTextView labelFinalData, @NonNull RoundTextView labelFinalDay,
      @NonNull RoundTextView labelFinalSms, @NonNull RoundTextView labelFinalVoice,
      @NonNull AppCompatTextView labelPackageSummary, @NonNull AppCompatTextView labelSms,
      @NonNull AppCompatTextView labelSms1, @NonNull AppCompatTextView labelSms2,
      @NonNull AppCompatTextView labelSms3, @NonNull AppCompatTextView labelSms4,
      @NonNull AppCompatTextView labelSms5, @NonNull AppCompatTextView labelSms6,
      @NonNull AppCompatTextView labelSms7, @NonNull AppCompatTextView labelSmsMax,
      @NonNull AppCompatTextView labelSmsMin, @NonNull AppCompatTextView labelVoice,
      @NonNull AppCompatTextView labelVoice1, @NonNull AppCompatTextView labelVoice2,
      @NonNull AppCompatTextView labelVoice3, @NonNull AppCompatTextView labelVoice4,
      @NonNull AppCompatTextView labelVoice5, @NonNull AppCompatTextView labelVoice6,
      @NonNull AppCompatTextView labelVoice7, @NonNull AppCompatTextView labelVoiceMax,
      @NonNull AppCompatTextView labelVoiceMin,
      @NonNull LinearLayoutCompat layoutAccountInfo, @NonNull LinearLayoutCompat layoutFinal,
      @NonNull LinearLayoutCompat layoutLabelData, @NonNull LinearLayoutCompat layoutLabelDay,
      @NonNull LinearLayoutCompat layoutLabelSms, @NonNull LinearLayoutCompat layoutLabelVoice,
      @NonNull NestedScrollView layoutRoot, @NonNull LinearLayoutCompat layoutSummary,
      @NonNull AppCompatSeekBar seekBarData, @NonNull AppCompatSeekBar seekBarDay,
      @NonNull AppCompatSeekBar seekBarSms, @NonNull AppCompatSeekBar seekBarVoice,
      @NonNull AppCompatTextView tvData, @NonNull AppCompatTextView tvDataDiscountEmola,
      @NonNull AppCompatTextView tvDataPrice, @NonNull AppCompatTextView tvDataUnit,
      @NonNull AppCompatTextView tvDayPrice, @NonNull AppCompatTextView tvDayUnit,
      @NonNull AppCompatTextView tvDayUnitFree, @NonNull AppCompatTextView tvMain,
      @NonNull AppCompatTextView tvSms, @NonNull AppCompatTextView tvSmsDiscountEmola,
      @NonNull AppCompatTextView tvSmsPrice, @NonNull AppCompatTextView tvSmsUnit,
      @NonNull AppCompatTextView tvSummary, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvVoice, @NonNull AppCompatTextView tvVoiceDiscountEmola,
      @NonNull AppCompatTextView tvVoicePrice, @NonNull AppCompatTextView tvVoiceUnit) {
    // Plain assignments with no checks of their own; the @NonNull promise on each field rests
    // entirely on the null checks in bind.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGift = btnGift;
    this.btnPurchase = btnPurchase;
    this.editDataValue = editDataValue;
    this.editDayValue = editDayValue;
    this.editDayValueFree = editDayValueFree;
    this.editSmsValue = editSmsValue;
    this.editVoiceValue = editVoiceValue;
    this.guidelineV50 = guidelineV50;
    this.labelData = labelData;
    this.labelData1 = labelData1;
    this.labelData2 = labelData2;
    this.labelData3 = labelData3;
    this.labelData4 = labelData4;
    this.labelData5 = labelData5;
    this.labelData6 = labelData6;
    this.labelData7 = labelData7;
    this.labelDataMax = labelDataMax;
    this.labelDataMin = labelDataMin;
    this.labelDay = labelDay;
    this.labelDay1 = labelDay1;
    this.labelDay2 = labelDay2;
    this.labelDay3 = labelDay3;
    this.labelDay4 = labelDay4;
    this.labelDay5 = labelDay5;
    this.labelDay6 = labelDay6;
    this.labelDay7 = labelDay7;
    this.labelDayDesc = labelDayDesc;
    this.labelDayMax = labelDayMax;
    this.labelDayMin = labelDayMin;
    this.labelFinalData = labelFinalData;
    this.labelFinalDay = labelFinalDay;
    this.labelFinalSms = labelFinalSms;
    this.labelFinalVoice = labelFinalVoice;
    this.labelPackageSummary = labelPackageSummary;
    this.labelSms = labelSms;
    this.labelSms1 = labelSms1;
    this.labelSms2 = labelSms2;
    this.labelSms3 = labelSms3;
    this.labelSms4 = labelSms4;
    this.labelSms5 = labelSms5;
    this.labelSms6 = labelSms6;
    this.labelSms7 = labelSms7;
    this.labelSmsMax = labelSmsMax;
    this.labelSmsMin = labelSmsMin;
    this.labelVoice = labelVoice;
    this.labelVoice1 = labelVoice1;
    this.labelVoice2 = labelVoice2;
    this.labelVoice3 = labelVoice3;
    this.labelVoice4 = labelVoice4;
    this.labelVoice5 = labelVoice5;
    this.labelVoice6 = labelVoice6;
    this.labelVoice7 = labelVoice7;
    this.labelVoiceMax = labelVoiceMax;
    this.labelVoiceMin = labelVoiceMin;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutFinal = layoutFinal;
    this.layoutLabelData = layoutLabelData;
    this.layoutLabelDay = layoutLabelDay;
    this.layoutLabelSms = layoutLabelSms;
    this.layoutLabelVoice = layoutLabelVoice;
    // layoutRoot receives the same reference that rootView received above, since bind passes the
    // root in both places.
    this.layoutRoot = layoutRoot;
    this.layoutSummary = layoutSummary;
    this.seekBarData = seekBarData;
    this.seekBarDay = seekBarDay;
    this.seekBarSms = seekBarSms;
    this.seekBarVoice = seekBarVoice;
    this.tvData = tvData;
    this.tvDataDiscountEmola = tvDataDiscountEmola;
    this.tvDataPrice = tvDataPrice;
    this.tvDataUnit = tvDataUnit;
    this.tvDayPrice = tvDayPrice;
    this.tvDayUnit = tvDayUnit;
    this.tvDayUnitFree = tvDayUnitFree;
    this.tvMain = tvMain;
    this.tvSms = tvSms;
    this.tvSmsDiscountEmola = tvSmsDiscountEmola;
    this.tvSmsPrice = tvSmsPrice;
    this.tvSmsUnit = tvSmsUnit;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvVoice = tvVoice;
    this.tvVoiceDiscountEmola = tvVoiceDiscountEmola;
    this.tvVoicePrice = tvVoicePrice;
    this.tvVoiceUnit = tvVoiceUnit;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll view
   * without a cast; the same instance is returned on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so layout_ attributes on
   * the layout's root element are dropped until the caller adds the view to a parent.
   */
  @NonNull
  public static FragmentInfinityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called with no check. A non-null parent with attachToParent false still supplies
   * layout params for the root.
   */
  @NonNull
  public static FragmentInfinityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root; with true it would
    // return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_infinity_plan, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing id, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so any lookup rule or error message is set only in bind.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a NestedScrollView whose subtree holds every id below;
   * findViewById searches the view itself and all its descendants, so nesting depth does not
   * matter.
   */
  @NonNull
  public static FragmentInfinityPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labeled block: the only successful path is the return at its end, so any code after the
    // block runs only when some lookup broke out, and id then holds that lookup's id.
    missingId: {
      // id must be assigned before each lookup; with the two steps swapped, the error would name
      // the previously found view instead of the missing one.
      id = R.id.btn_back;
      // findViewById is generic, so this assignment casts; a view that has this id but a different
      // class throws ClassCastException here rather than being reported as missing.
      AppCompatImageView btnBack = rootView.findViewById(id);
      // A null result means no view in the tree has this id; the break skips all later lookups, so
      // only the first missing id is ever reported.
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_gift;
      // Like btnBack, a view with this id but a class other than RoundLinearLayout fails in the
      // assignment, before the null check.
      RoundLinearLayout btnGift = rootView.findViewById(id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      RoundLinearLayout btnPurchase = rootView.findViewById(id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.edit_data_value;
      AppCompatEditText editDataValue = rootView.findViewById(id);
      if (editDataValue == null) {
        break missingId;
      }

      id = R.id.edit_day_value;
      AppCompatEditText editDayValue = rootView.findViewById(id);
      if (editDayValue == null) {
        break missingId;
      }

      // The Free day field is checked after the plain day field, so if both are missing, the error
      // names edit_day_value.
      id = R.id.edit_day_value_free;
      AppCompatEditText editDayValueFree = rootView.findViewById(id);
      if (editDayValueFree == null) {
        break missingId;
      }

      id = R.id.edit_sms_value;
      AppCompatEditText editSmsValue = rootView.findViewById(id);
      if (editSmsValue == null) {
        break missingId;
      }

      id = R.id.edit_voice_value;
      AppCompatEditText editVoiceValue = rootView.findViewById(id);
      if (editVoiceValue == null) {
        break missingId;
      }

      id = R.id.guideline_v50;
      // The Guideline is looked up like any visible view; its id must exist even though nothing
      // here reads its position.
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.label_data;
      AppCompatTextView labelData = rootView.findViewById(id);
      if (labelData == null) {
        break missingId;
      }

      id = R.id.label_data_1;
      AppCompatTextView labelData1 = rootView.findViewById(id);
      if (labelData1 == null) {
        break missingId;
      }

      id = R.id.label_data_2;
      AppCompatTextView labelData2 = rootView.findViewById(id);
      if (labelData2 == null) {
        break missingId;
      }

      // Worked trace: if label_data_3 is absent, the lookups for label_data, label_data_1 and
      // label_data_2 succeed, id becomes R.id.label_data_3, findViewById returns null, control
      // leaves the block, and the exception names the label_data_3 resource.
      id = R.id.label_data_3;
      AppCompatTextView labelData3 = rootView.findViewById(id);
      if (labelData3 == null) {
        break missingId;
      }

      id = R.id.label_data_4;
      AppCompatTextView labelData4 = rootView.findViewById(id);
      if (labelData4 == null) {
        break missingId;
      }

      id = R.id.label_data_5;
      AppCompatTextView labelData5 = rootView.findViewById(id);
      if (labelData5 == null) {
        break missingId;
      }

      id = R.id.label_data_6;
      AppCompatTextView labelData6 = rootView.findViewById(id);
      if (labelData6 == null) {
        break missingId;
      }

      id = R.id.label_data_7;
      AppCompatTextView labelData7 = rootView.findViewById(id);
      if (labelData7 == null) {
        break missingId;
      }

      id = R.id.label_data_max;
      AppCompatTextView labelDataMax = rootView.findViewById(id);
      if (labelDataMax == null) {
        break missingId;
      }

      id = R.id.label_data_min;
      AppCompatTextView labelDataMin = rootView.findViewById(id);
      if (labelDataMin == null) {
        break missingId;
      }

      id = R.id.label_day;
      AppCompatTextView labelDay = rootView.findViewById(id);
      if (labelDay == null) {
        break missingId;
      }

      id = R.id.label_day_1;
      AppCompatTextView labelDay1 = rootView.findViewById(id);
      if (labelDay1 == null) {
        break missingId;
      }

      id = R.id.label_day_2;
      AppCompatTextView labelDay2 = rootView.findViewById(id);
      if (labelDay2 == null) {
        break missingId;
      }

      id = R.id.label_day_3;
      AppCompatTextView labelDay3 = rootView.findViewById(id);
      if (labelDay3 == null) {
        break missingId;
      }

      id = R.id.label_day_4;
      AppCompatTextView labelDay4 = rootView.findViewById(id);
      if (labelDay4 == null) {
        break missingId;
      }

      id = R.id.label_day_5;
      AppCompatTextView labelDay5 = rootView.findViewById(id);
      if (labelDay5 == null) {
        break missingId;
      }

      id = R.id.label_day_6;
      AppCompatTextView labelDay6 = rootView.findViewById(id);
      if (labelDay6 == null) {
        break missingId;
      }

      id = R.id.label_day_7;
      AppCompatTextView labelDay7 = rootView.findViewById(id);
      if (labelDay7 == null) {
        break missingId;
      }

      id = R.id.label_day_desc;
      AppCompatTextView labelDayDesc = rootView.findViewById(id);
      if (labelDayDesc == null) {
        break missingId;
      }

      id = R.id.label_day_max;
      AppCompatTextView labelDayMax = rootView.findViewById(id);
      if (labelDayMax == null) {
        break missingId;
      }

      id = R.id.label_day_min;
      AppCompatTextView labelDayMin = rootView.findViewById(id);
      if (labelDayMin == null) {
        break missingId;
      }

      // The four final labels are looked up as RoundTextView; as with every lookup here, a wrong
      // class throws ClassCastException rather than the missing-view exception.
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

      id = R.id.label_sms;
      AppCompatTextView labelSms = rootView.findViewById(id);
      if (labelSms == null) {
        break missingId;
      }

      id = R.id.label_sms_1;
      AppCompatTextView labelSms1 = rootView.findViewById(id);
      if (labelSms1 == null) {
        break missingId;
      }

      id = R.id.label_sms_2;
      AppCompatTextView labelSms2 = rootView.findViewById(id);
      if (labelSms2 == null) {
        break missingId;
      }

      id = R.id.label_sms_3;
      AppCompatTextView labelSms3 = rootView.findViewById(id);
      if (labelSms3 == null) {
        break missingId;
      }

      id = R.id.label_sms_4;
      AppCompatTextView labelSms4 = rootView.findViewById(id);
      if (labelSms4 == null) {
        break missingId;
      }

      id = R.id.label_sms_5;
      AppCompatTextView labelSms5 = rootView.findViewById(id);
      if (labelSms5 == null) {
        break missingId;
      }

      id = R.id.label_sms_6;
      AppCompatTextView labelSms6 = rootView.findViewById(id);
      if (labelSms6 == null) {
        break missingId;
      }

      id = R.id.label_sms_7;
      AppCompatTextView labelSms7 = rootView.findViewById(id);
      if (labelSms7 == null) {
        break missingId;
      }

      id = R.id.label_sms_max;
      AppCompatTextView labelSmsMax = rootView.findViewById(id);
      if (labelSmsMax == null) {
        break missingId;
      }

      id = R.id.label_sms_min;
      AppCompatTextView labelSmsMin = rootView.findViewById(id);
      if (labelSmsMin == null) {
        break missingId;
      }

      // The voice labels come last among the labels, so a layout missing ids from several groups
      // reports its data, day or sms gaps first.
      id = R.id.label_voice;
      AppCompatTextView labelVoice = rootView.findViewById(id);
      if (labelVoice == null) {
        break missingId;
      }

      id = R.id.label_voice_1;
      AppCompatTextView labelVoice1 = rootView.findViewById(id);
      if (labelVoice1 == null) {
        break missingId;
      }

      id = R.id.label_voice_2;
      AppCompatTextView labelVoice2 = rootView.findViewById(id);
      if (labelVoice2 == null) {
        break missingId;
      }

      id = R.id.label_voice_3;
      AppCompatTextView labelVoice3 = rootView.findViewById(id);
      if (labelVoice3 == null) {
        break missingId;
      }

      id = R.id.label_voice_4;
      AppCompatTextView labelVoice4 = rootView.findViewById(id);
      if (labelVoice4 == null) {
        break missingId;
      }

      id = R.id.label_voice_5;
      AppCompatTextView labelVoice5 = rootView.findViewById(id);
      if (labelVoice5 == null) {
        break missingId;
      }

      id = R.id.label_voice_6;
      AppCompatTextView labelVoice6 = rootView.findViewById(id);
      if (labelVoice6 == null) {
        break missingId;
      }

      id = R.id.label_voice_7;
      AppCompatTextView labelVoice7 = rootView.findViewById(id);
      if (labelVoice7 == null) {
        break missingId;
      }

      id = R.id.label_voice_max;
      AppCompatTextView labelVoiceMax = rootView.findViewById(id);
      if (labelVoiceMax == null) {
        break missingId;
      }

      id = R.id.label_voice_min;
      AppCompatTextView labelVoiceMin = rootView.findViewById(id);
      if (labelVoiceMin == null) {
        break missingId;
      }

      // The container lookups follow the same pattern, so a missing container is reported by its
      // own id even if its children were found above.
      id = R.id.layout_account_info;
      LinearLayoutCompat layoutAccountInfo = rootView.findViewById(id);
      if (layoutAccountInfo == null) {
        break missingId;
      }

      id = R.id.layout_final;
      LinearLayoutCompat layoutFinal = rootView.findViewById(id);
      if (layoutFinal == null) {
        break missingId;
      }

      id = R.id.layout_label_data;
      LinearLayoutCompat layoutLabelData = rootView.findViewById(id);
      if (layoutLabelData == null) {
        break missingId;
      }

      id = R.id.layout_label_day;
      LinearLayoutCompat layoutLabelDay = rootView.findViewById(id);
      if (layoutLabelDay == null) {
        break missingId;
      }

      id = R.id.layout_label_sms;
      LinearLayoutCompat layoutLabelSms = rootView.findViewById(id);
      if (layoutLabelSms == null) {
        break missingId;
      }

      id = R.id.layout_label_voice;
      LinearLayoutCompat layoutLabelVoice = rootView.findViewById(id);
      if (layoutLabelVoice == null) {
        break missingId;
      }

      // No lookup and no id assignment here: the root itself is used, so id keeps
      // layout_label_voice's value, which does no harm because no break comes before the next
      // assignment. The cast throws ClassCastException if the root is not a NestedScrollView.
      NestedScrollView layoutRoot = (NestedScrollView) rootView;

      // Lookups resume after the root cast; id is reassigned first, as before every lookup.
      id = R.id.layout_summary;
      LinearLayoutCompat layoutSummary = rootView.findViewById(id);
      if (layoutSummary == null) {
        break missingId;
      }

      // Seek bars come before the tv fields, so with both kinds missing, a seek bar id is
      // reported.
      id = R.id.seek_bar_data;
      AppCompatSeekBar seekBarData = rootView.findViewById(id);
      if (seekBarData == null) {
        break missingId;
      }

      id = R.id.seek_bar_day;
      AppCompatSeekBar seekBarDay = rootView.findViewById(id);
      if (seekBarDay == null) {
        break missingId;
      }

      id = R.id.seek_bar_sms;
      AppCompatSeekBar seekBarSms = rootView.findViewById(id);
      if (seekBarSms == null) {
        break missingId;
      }

      id = R.id.seek_bar_voice;
      AppCompatSeekBar seekBarVoice = rootView.findViewById(id);
      if (seekBarVoice == null) {
        break missingId;
      }

      id = R.id.tv_data;
      AppCompatTextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      // The DiscountEmola views are checked only for presence; whatever visibility or text they
      // carry is left to the caller.
      id = R.id.tv_data_discount_emola;
      AppCompatTextView tvDataDiscountEmola = rootView.findViewById(id);
      if (tvDataDiscountEmola == null) {
        break missingId;
      }

      id = R.id.tv_data_price;
      AppCompatTextView tvDataPrice = rootView.findViewById(id);
      if (tvDataPrice == null) {
        break missingId;
      }

      id = R.id.tv_data_unit;
      AppCompatTextView tvDataUnit = rootView.findViewById(id);
      if (tvDataUnit == null) {
        break missingId;
      }

      id = R.id.tv_day_price;
      AppCompatTextView tvDayPrice = rootView.findViewById(id);
      if (tvDayPrice == null) {
        break missingId;
      }

      id = R.id.tv_day_unit;
      AppCompatTextView tvDayUnit = rootView.findViewById(id);
      if (tvDayUnit == null) {
        break missingId;
      }

      // tvDayUnitFree sits beside editDayValueFree; both are required, so a layout without the
      // Free day option cannot be bound.
      id = R.id.tv_day_unit_free;
      AppCompatTextView tvDayUnitFree = rootView.findViewById(id);
      if (tvDayUnitFree == null) {
        break missingId;
      }

      id = R.id.tv_main;
      AppCompatTextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      AppCompatTextView tvSms = rootView.findViewById(id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_sms_discount_emola;
      AppCompatTextView tvSmsDiscountEmola = rootView.findViewById(id);
      if (tvSmsDiscountEmola == null) {
        break missingId;
      }

      id = R.id.tv_sms_price;
      AppCompatTextView tvSmsPrice = rootView.findViewById(id);
      if (tvSmsPrice == null) {
        break missingId;
      }

      id = R.id.tv_sms_unit;
      AppCompatTextView tvSmsUnit = rootView.findViewById(id);
      if (tvSmsUnit == null) {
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

      id = R.id.tv_voice;
      AppCompatTextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.tv_voice_discount_emola;
      AppCompatTextView tvVoiceDiscountEmola = rootView.findViewById(id);
      if (tvVoiceDiscountEmola == null) {
        break missingId;
      }

      id = R.id.tv_voice_price;
      AppCompatTextView tvVoicePrice = rootView.findViewById(id);
      if (tvVoicePrice == null) {
        break missingId;
      }

      // Last lookup; passing its null check means every required view was found and has the
      // expected class.
      id = R.id.tv_voice_unit;
      AppCompatTextView tvVoiceUnit = rootView.findViewById(id);
      if (tvVoiceUnit == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the arguments follow the constructor's parameter
      // order. The root is cast again here, which cannot fail because the same cast already
      // succeeded for layoutRoot.
      return new FragmentInfinityPlanBinding((NestedScrollView) rootView, btnBack, btnGift,
          btnPurchase, editDataValue, editDayValue, editDayValueFree, editSmsValue,
          editVoiceValue, guidelineV50, labelData, labelData1, labelData2, labelData3,
          labelData4, labelData5, labelData6, labelData7, labelDataMax, labelDataMin,
          labelDay, labelDay1, labelDay2, labelDay3, labelDay4, labelDay5, labelDay6,
          labelDay7, labelDayDesc, labelDayMax, labelDayMin, labelFinalData, labelFinalDay,
          labelFinalSms, labelFinalVoice, labelPackageSummary, labelSms, labelSms1,
          labelSms2, labelSms3, labelSms4, labelSms5, labelSms6, labelSms7, labelSmsMax,
          labelSmsMin, labelVoice, labelVoice1, labelVoice2, labelVoice3, labelVoice4,
          labelVoice5, labelVoice6, labelVoice7, labelVoiceMax, labelVoiceMin,
          layoutAccountInfo, layoutFinal, layoutLabelData, layoutLabelDay, layoutLabelSms,
          layoutLabelVoice, layoutRoot, layoutSummary, seekBarData, seekBarDay, seekBarSms,
          seekBarVoice, tvData, tvDataDiscountEmola, tvDataPrice, tvDataUnit, tvDayPrice,
          tvDayUnit, tvDayUnitFree, tvMain, tvSms, tvSmsDiscountEmola, tvSmsPrice, tvSmsUnit,
          tvSummary, tvTitle, tvVoice, tvVoiceDiscountEmola, tvVoicePrice, tvVoiceUnit);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for a readable message; it throws Resources.NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message, so after adding that view to the layout,
    // the next run may report another one further down the lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
