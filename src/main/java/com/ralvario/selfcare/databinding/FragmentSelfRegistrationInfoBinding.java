/*
 * Holds typed references to the views of the fragment_self_registration_info layout, so callers
 * can reach them without making their own findViewById calls. Control enters through one of the
 * two inflate methods, which inflate the layout and pass its root to bind, or through bind
 * directly when the view tree already exists. bind looks up each required view by id under the
 * root, stops at the first one that is absent and throws, and otherwise passes every reference to
 * the private constructor, which stores them in final fields. Because that constructor is reached
 * only from bind, every field of a built instance is non-null and stays fixed for the instance's
 * lifetime.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Implements ViewBinding, so generic code can get the inflated root through getRoot without
 * knowing this class. Every view field is public and final, so callers read the fields directly
 * and cannot reassign them.
 */
public final class FragmentSelfRegistrationInfoBinding implements ViewBinding {
  /**
   * Private, and typed as ConstraintLayout because bind casts the root it receives to that class.
   * Callers reach it only through getRoot, which returns the same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's declared class is the target of an implicit cast when bind assigns the generic
   * findViewById result. The view under the matching id must therefore be that class or a
   * subclass; otherwise bind throws ClassCastException, not its missing-view exception.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * RoundTextView comes from the imported roundview widget package, not the platform, so any
   * method used on it beyond those of TextView depends on that package.
   */
  @NonNull
  public final RoundTextView btnRegistrateSelfRegistration;

  /**
   * Typed as CheckBox, so code reads and watches its state through the CompoundButton methods,
   * such as isChecked and setOnCheckedChangeListener, on this reference.
   */
  @NonNull
  public final CheckBox checkboxForever;

  /**
   * Typed only as View. bind checks that cover_image exists but not what subclass it is, so a
   * caller that needs methods of a narrower type has to cast the field itself.
   */
  @NonNull
  public final View coverImage;

  /**
   * dateOfExpireTv and dateOfIssueTv are AppCompatTextView, unlike nameTe and the other
   * AppCompatEditText fields, so code that fills or reads them goes through the TextView API only.
   */
  @NonNull
  public final AppCompatTextView dateOfExpireTv;

  @NonNull
  public final AppCompatTextView dateOfIssueTv;

  /**
   * Declared as RelativeLayout, so child views added to it in code need
   * RelativeLayout.LayoutParams for their rules to take effect.
   */
  @NonNull
  public final RelativeLayout dialogGuardian;

  /**
   * Despite the Te suffix it shares with the edit fields, dobTe is declared AppCompatTextView, and
   * so is guardianDobTe. Treat both as text views, not as AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView dobTe;

  /**
   * docImageContainer is a FrameLayout, while guardianDocImageContainer and portraitImageContainer
   * are LinearLayouts. Code written for one container cannot assume the layout params class of
   * another.
   */
  @NonNull
  public final FrameLayout docImageContainer;

  /**
   * documentFirst and documentSecond are two separate ImageView fields with their own ids, and
   * bind requires both, even if a caller only ever uses one.
   */
  @NonNull
  public final ImageView documentFirst;

  @NonNull
  public final ImageView documentSecond;

  /**
   * dot1 through dot4 are four separate plain View fields, not an array. Code that steps through
   * them by index has to list them itself. Adding a fifth needs a new field, a new constructor
   * parameter and a new lookup in bind.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  /**
   * fatherNameTe is an AppCompatEditText, so its current content comes from getText(), which
   * returns an Editable that can be empty but is read from the live widget on each call.
   */
  @NonNull
  public final AppCompatEditText fatherNameTe;

  /**
   * Read the chosen option with getCheckedRadioButtonId. It returns -1 when nothing in the group
   * is checked, so callers must handle that value before mapping an id to a choice.
   */
  @NonNull
  public final RadioGroup genderRadio;

  /**
   * A separate RadioGroup from genderRadio. A check made in one group does not clear a button in
   * the other, so the two selections are read independently.
   */
  @NonNull
  public final RadioGroup genderRadioGuardian;

  @NonNull
  public final AppCompatTextView guardianDobTe;

  /**
   * Typed as LinearLayout. Children added in code are placed in its orientation order, and they
   * need LinearLayout.LayoutParams if they use weights.
   */
  @NonNull
  public final LinearLayout guardianDocImageContainer;

  /**
   * guardianDocumentNoTe, guardianFullnameTe and guardianPhoneNumberTe are all AppCompatEditText.
   * Input restrictions such as an input type come from the layout or from code, not from this
   * class.
   */
  @NonNull
  public final AppCompatEditText guardianDocumentNoTe;

  @NonNull
  public final AppCompatEditText guardianFullnameTe;

  @NonNull
  public final AppCompatEditText guardianPhoneNumberTe;

  @NonNull
  public final LinearLayout guardianPortraitImageContainer;

  /**
   * idNoTe is stored like the other edit fields. bind only requires that id_no_te exists and is an
   * AppCompatEditText; it sets no listener or value on it.
   */
  @NonNull
  public final AppCompatEditText idNoTe;

  /**
   * imageDocBackGuardian, imageDocFrontGuardian and imagePortraitGuardian are plain ImageView
   * fields, while btnBack is AppCompatImageView. Only btnBack is guaranteed by its type to be the
   * AppCompat subclass.
   */
  @NonNull
  public final ImageView imageDocBackGuardian;

  @NonNull
  public final ImageView imageDocFrontGuardian;

  /**
   * imageNote and imageNoteGuardian are distinct text views, so text set on one does not show in
   * the other.
   */
  @NonNull
  public final AppCompatTextView imageNote;

  @NonNull
  public final AppCompatTextView imageNoteGuardian;

  @NonNull
  public final ImageView imagePortraitGuardian;

  /**
   * The label fields from labelDistrictPob through labelTypeJob are all AppCompatTextView. Like
   * every other field, they are declared in the same name order used by the constructor parameters
   * and by the lookups in bind.
   */
  @NonNull
  public final AppCompatTextView labelDistrictPob;

  @NonNull
  public final AppCompatTextView labelDobGuardian;

  @NonNull
  public final AppCompatTextView labelDocNo;

  @NonNull
  public final AppCompatTextView labelDocNoGuardian;

  @NonNull
  public final AppCompatTextView labelDocType;

  @NonNull
  public final AppCompatTextView labelDocTypeGuardian;

  @NonNull
  public final AppCompatTextView labelDoe;

  @NonNull
  public final AppCompatTextView labelDos;

  @NonNull
  public final AppCompatTextView labelGender;

  @NonNull
  public final AppCompatTextView labelGenderGuardian;

  @NonNull
  public final AppCompatTextView labelIncome;

  @NonNull
  public final AppCompatTextView labelMarial;

  @NonNull
  public final AppCompatTextView labelNameGuardian;

  @NonNull
  public final AppCompatTextView labelNational;

  @NonNull
  public final AppCompatTextView labelOccupation;

  /**
   * labelOtp and otpTe are separate views. Hiding the label does not hide the edit field, so code
   * that toggles one must handle the other itself.
   */
  @NonNull
  public final AppCompatTextView labelOtp;

  @NonNull
  public final AppCompatTextView labelPlaceBirth;

  @NonNull
  public final AppCompatTextView labelProvinceGuardian;

  @NonNull
  public final AppCompatTextView labelProvincePob;

  @NonNull
  public final AppCompatTextView labelToDob;

  @NonNull
  public final AppCompatTextView labelToFatherName;

  @NonNull
  public final AppCompatTextView labelToMotherName;

  @NonNull
  public final AppCompatTextView labelToName;

  @NonNull
  public final AppCompatTextView labelTypeJob;

  /**
   * A ConstraintLayout nested inside the root, which is also a ConstraintLayout. The two are
   * different fields, and getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayout layoutCheckForever;

  /**
   * layoutCountry, layoutDoe, layoutInputContent, layoutInputDob and the three layoutTo fields are
   * RoundLinearLayout from the same imported package as RoundTextView, so they are LinearLayouts
   * with that package's extra behaviour.
   */
  @NonNull
  public final RoundLinearLayout layoutCountry;

  @NonNull
  public final RoundLinearLayout layoutDoe;

  /**
   * layoutIndicator is a LinearLayout kept separately from dot1 to dot4. Nothing in this class
   * ties the dots to it, so no parent link can be assumed from these fields alone.
   */
  @NonNull
  public final LinearLayout layoutIndicator;

  /**
   * layoutInfo1 through layoutInfo4 are four numbered fields, each looked up by its own id
   * (layout_info_1 to layout_info_4). Removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout layoutInfo1;

  @NonNull
  public final LinearLayout layoutInfo2;

  @NonNull
  public final LinearLayout layoutInfo3;

  @NonNull
  public final LinearLayout layoutInfo4;

  /**
   * layoutInfoGuardian is a LinearLayout, while dialogGuardian is a RelativeLayout, so the two
   * guardian containers take different child layout params.
   */
  @NonNull
  public final LinearLayout layoutInfoGuardian;

  @NonNull
  public final RoundLinearLayout layoutInputContent;

  @NonNull
  public final RoundLinearLayout layoutInputDob;

  /**
   * layoutTePlaceBirth is a plain LinearLayout, unlike the RoundLinearLayout fields around it.
   */
  @NonNull
  public final LinearLayout layoutTePlaceBirth;

  @NonNull
  public final RoundLinearLayout layoutToFatherName;

  @NonNull
  public final RoundLinearLayout layoutToMotherName;

  @NonNull
  public final RoundLinearLayout layoutToName;

  /**
   * motherNameTe, nameTe and otpTe are all AppCompatEditText. getText() can return empty content,
   * so callers decide what an empty field means.
   */
  @NonNull
  public final AppCompatEditText motherNameTe;

  @NonNull
  public final AppCompatEditText nameTe;

  @NonNull
  public final AppCompatEditText otpTe;

  /**
   * A FrameLayout, so its children overlap in z-order unless the layout or the caller positions
   * them.
   */
  @NonNull
  public final FrameLayout personalInfoContainer;

  /**
   * pobRadio is the third RadioGroup, next to genderRadio and genderRadioGuardian. Like them, it
   * reports -1 from getCheckedRadioButtonId when nothing is checked.
   */
  @NonNull
  public final RadioGroup pobRadio;

  /**
   * portrait is an ImageView and portraitImageContainer is a LinearLayout. Both are required by
   * bind, each under its own id.
   */
  @NonNull
  public final ImageView portrait;

  @NonNull
  public final LinearLayout portraitImageContainer;

  /**
   * radioDivorced and radioDivorced2 are two distinct RadioButton fields with ids radio_divorced
   * and radio_divorced2. bind requires both, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final RadioButton radioDivorced;

  @NonNull
  public final RadioButton radioDivorced2;

  /**
   * Each RadioButton field gives direct access to one button. Its isChecked state is independent
   * of which RadioGroup field, if any, contains it, as far as this class knows.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioFemaleGuardian;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioMaleGuardian;

  /**
   * radioMarial1, radioMarial2 and radioMarialLayout are typed LinearLayout, not RadioGroup,
   * despite their names. RadioGroup methods such as getCheckedRadioButtonId are not available
   * through these references.
   */
  @NonNull
  public final LinearLayout radioMarial1;

  @NonNull
  public final LinearLayout radioMarial2;

  @NonNull
  public final LinearLayout radioMarialLayout;

  /**
   * radioMarried, radioMozam, radioOther and radioSingle are RadioButtons in the same name order
   * as the other fields.
   */
  @NonNull
  public final RadioButton radioMarried;

  @NonNull
  public final RadioButton radioMozam;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioSingle;

  /**
   * resendOtpGuardian is a text view, not a button class. Click handling on it goes through the
   * general View.setOnClickListener.
   */
  @NonNull
  public final AppCompatTextView resendOtpGuardian;

  /**
   * The ten Spinner fields hold only the widgets. getSelectedItemPosition returns
   * AdapterView.INVALID_POSITION, which is -1, when there is no selection, for example before an
   * adapter is set.
   */
  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerDocGuardian;

  @NonNull
  public final Spinner spinnerDocumentType;

  @NonNull
  public final Spinner spinnerIncome;

  @NonNull
  public final Spinner spinnerNation;

  @NonNull
  public final Spinner spinnerOccupation;

  @NonNull
  public final Spinner spinnerPlaceBirth;

  /**
   * spinnerPlaceBirthDistrict and spinnerPlaceBirth are separate spinners. This class sets no link
   * between their selections, so any dependency between them lives in the calling code.
   */
  @NonNull
  public final Spinner spinnerPlaceBirthDistrict;

  @NonNull
  public final Spinner spinnerProvinceGuardian;

  @NonNull
  public final Spinner spinnerTypeJob;

  /**
   * tvBackPart is a plain TextView, while tvTitle and the labels are AppCompatTextView. Code must
   * not cast it to the AppCompat subclass without checking.
   */
  @NonNull
  public final TextView tvBackPart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * viewCover is a RelativeLayout, while coverImage is a plain View. They are separate fields with
   * separate ids.
   */
  @NonNull
  public final RelativeLayout viewCover;

  private FragmentSelfRegistrationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnRegistrateSelfRegistration,
      @NonNull CheckBox checkboxForever, @NonNull View coverImage,
      @NonNull AppCompatTextView dateOfExpireTv, @NonNull AppCompatTextView dateOfIssueTv,
      @NonNull RelativeLayout dialogGuardian, @NonNull AppCompatTextView dobTe,
      @NonNull FrameLayout docImageContainer, @NonNull ImageView documentFirst,
      @NonNull ImageView documentSecond, @NonNull View dot1, @NonNull View dot2, @NonNull View dot3,
      @NonNull View dot4, @NonNull AppCompatEditText fatherNameTe, @NonNull RadioGroup genderRadio,
      @NonNull RadioGroup genderRadioGuardian, @NonNull AppCompatTextView guardianDobTe,
      @NonNull LinearLayout guardianDocImageContainer,
      @NonNull AppCompatEditText guardianDocumentNoTe,
      @NonNull AppCompatEditText guardianFullnameTe,
      @NonNull AppCompatEditText guardianPhoneNumberTe,
      @NonNull LinearLayout guardianPortraitImageContainer, @NonNull AppCompatEditText idNoTe,
      @NonNull ImageView imageDocBackGuardian, @NonNull ImageView imageDocFrontGuardian,
      @NonNull AppCompatTextView imageNote, @NonNull AppCompatTextView imageNoteGuardian,
      @NonNull ImageView imagePortraitGuardian, @NonNull AppCompatTextView labelDistrictPob,
      @NonNull AppCompatTextView labelDobGuardian, @NonNull AppCompatTextView labelDocNo,
      @NonNull AppCompatTextView labelDocNoGuardian, @NonNull AppCompatTextView labelDocType,
      @NonNull AppCompatTextView labelDocTypeGuardian, @NonNull AppCompatTextView labelDoe,
      @NonNull AppCompatTextView labelDos, @NonNull AppCompatTextView labelGender,
      @NonNull AppCompatTextView labelGenderGuardian, @NonNull AppCompatTextView labelIncome,
      @NonNull AppCompatTextView labelMarial, @NonNull AppCompatTextView labelNameGuardian,
      @NonNull AppCompatTextView labelNational, @NonNull AppCompatTextView labelOccupation,
      @NonNull AppCompatTextView labelOtp, @NonNull AppCompatTextView labelPlaceBirth,
      @NonNull AppCompatTextView labelProvinceGuardian, @NonNull AppCompatTextView labelProvincePob,
      @NonNull AppCompatTextView labelToDob, @NonNull AppCompatTextView labelToFatherName,
      @NonNull AppCompatTextView labelToMotherName, @NonNull AppCompatTextView labelToName,
      @NonNull AppCompatTextView labelTypeJob, @NonNull ConstraintLayout layoutActionBar,
      @NonNull LinearLayout layoutCheckForever, @NonNull RoundLinearLayout layoutCountry,
      @NonNull RoundLinearLayout layoutDoe, @NonNull LinearLayout layoutIndicator,
      @NonNull LinearLayout layoutInfo1, @NonNull LinearLayout layoutInfo2,
      @NonNull LinearLayout layoutInfo3, @NonNull LinearLayout layoutInfo4,
      @NonNull LinearLayout layoutInfoGuardian, @NonNull RoundLinearLayout layoutInputContent,
      @NonNull RoundLinearLayout layoutInputDob, @NonNull LinearLayout layoutTePlaceBirth,
      @NonNull RoundLinearLayout layoutToFatherName, @NonNull RoundLinearLayout layoutToMotherName,
      @NonNull RoundLinearLayout layoutToName, @NonNull AppCompatEditText motherNameTe,
      @NonNull AppCompatEditText nameTe, @NonNull AppCompatEditText otpTe,
      @NonNull FrameLayout personalInfoContainer, @NonNull RadioGroup pobRadio,
      @NonNull ImageView portrait, @NonNull LinearLayout portraitImageContainer,
      @NonNull RadioButton radioDivorced, @NonNull RadioButton radioDivorced2,
      @NonNull RadioButton radioFemale, @NonNull RadioButton radioFemaleGuardian,
      @NonNull RadioButton radioMale, @NonNull RadioButton radioMaleGuardian,
      @NonNull LinearLayout radioMarial1, @NonNull LinearLayout radioMarial2,
      @NonNull LinearLayout radioMarialLayout, @NonNull RadioButton radioMarried,
      @NonNull RadioButton radioMozam, @NonNull RadioButton radioOther,
      @NonNull RadioButton radioSingle, @NonNull AppCompatTextView resendOtpGuardian,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerDocGuardian,
      @NonNull Spinner spinnerDocumentType, @NonNull Spinner spinnerIncome,
      @NonNull Spinner spinnerNation, @NonNull Spinner spinnerOccupation,
      @NonNull Spinner spinnerPlaceBirth, @NonNull Spinner spinnerPlaceBirthDistrict,
      @NonNull Spinner spinnerProvinceGuardian, @NonNull Spinner spinnerTypeJob,
      @NonNull TextView tvBackPart, @NonNull AppCompatTextView tvTitle,
      @NonNull RelativeLayout viewCover) {
    // Each argument is stored as given, with no copy or change, so the binding refers to the live
    // views in the hierarchy under rootView.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRegistrateSelfRegistration = btnRegistrateSelfRegistration;
    this.checkboxForever = checkboxForever;
    this.coverImage = coverImage;
    this.dateOfExpireTv = dateOfExpireTv;
    this.dateOfIssueTv = dateOfIssueTv;
    this.dialogGuardian = dialogGuardian;
    this.dobTe = dobTe;
    this.docImageContainer = docImageContainer;
    this.documentFirst = documentFirst;
    this.documentSecond = documentSecond;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.fatherNameTe = fatherNameTe;
    this.genderRadio = genderRadio;
    this.genderRadioGuardian = genderRadioGuardian;
    this.guardianDobTe = guardianDobTe;
    this.guardianDocImageContainer = guardianDocImageContainer;
    this.guardianDocumentNoTe = guardianDocumentNoTe;
    this.guardianFullnameTe = guardianFullnameTe;
    this.guardianPhoneNumberTe = guardianPhoneNumberTe;
    this.guardianPortraitImageContainer = guardianPortraitImageContainer;
    this.idNoTe = idNoTe;
    this.imageDocBackGuardian = imageDocBackGuardian;
    this.imageDocFrontGuardian = imageDocFrontGuardian;
    this.imageNote = imageNote;
    this.imageNoteGuardian = imageNoteGuardian;
    this.imagePortraitGuardian = imagePortraitGuardian;
    this.labelDistrictPob = labelDistrictPob;
    this.labelDobGuardian = labelDobGuardian;
    this.labelDocNo = labelDocNo;
    this.labelDocNoGuardian = labelDocNoGuardian;
    this.labelDocType = labelDocType;
    this.labelDocTypeGuardian = labelDocTypeGuardian;
    this.labelDoe = labelDoe;
    this.labelDos = labelDos;
    this.labelGender = labelGender;
    this.labelGenderGuardian = labelGenderGuardian;
    this.labelIncome = labelIncome;
    this.labelMarial = labelMarial;
    this.labelNameGuardian = labelNameGuardian;
    this.labelNational = labelNational;
    this.labelOccupation = labelOccupation;
    this.labelOtp = labelOtp;
    this.labelPlaceBirth = labelPlaceBirth;
    this.labelProvinceGuardian = labelProvinceGuardian;
    this.labelProvincePob = labelProvincePob;
    this.labelToDob = labelToDob;
    this.labelToFatherName = labelToFatherName;
    this.labelToMotherName = labelToMotherName;
    this.labelToName = labelToName;
    this.labelTypeJob = labelTypeJob;
    this.layoutActionBar = layoutActionBar;
    this.layoutCheckForever = layoutCheckForever;
    this.layoutCountry = layoutCountry;
    this.layoutDoe = layoutDoe;
    this.layoutIndicator = layoutIndicator;
    this.layoutInfo1 = layoutInfo1;
    this.layoutInfo2 = layoutInfo2;
    this.layoutInfo3 = layoutInfo3;
    this.layoutInfo4 = layoutInfo4;
    this.layoutInfoGuardian = layoutInfoGuardian;
    this.layoutInputContent = layoutInputContent;
    this.layoutInputDob = layoutInputDob;
    this.layoutTePlaceBirth = layoutTePlaceBirth;
    this.layoutToFatherName = layoutToFatherName;
    this.layoutToMotherName = layoutToMotherName;
    this.layoutToName = layoutToName;
    this.motherNameTe = motherNameTe;
    this.nameTe = nameTe;
    this.otpTe = otpTe;
    this.personalInfoContainer = personalInfoContainer;
    this.pobRadio = pobRadio;
    this.portrait = portrait;
    this.portraitImageContainer = portraitImageContainer;
    this.radioDivorced = radioDivorced;
    this.radioDivorced2 = radioDivorced2;
    this.radioFemale = radioFemale;
    this.radioFemaleGuardian = radioFemaleGuardian;
    this.radioMale = radioMale;
    this.radioMaleGuardian = radioMaleGuardian;
    this.radioMarial1 = radioMarial1;
    this.radioMarial2 = radioMarial2;
    this.radioMarialLayout = radioMarialLayout;
    this.radioMarried = radioMarried;
    this.radioMozam = radioMozam;
    this.radioOther = radioOther;
    this.radioSingle = radioSingle;
    this.resendOtpGuardian = resendOtpGuardian;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDocGuardian = spinnerDocGuardian;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerIncome = spinnerIncome;
    this.spinnerNation = spinnerNation;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerPlaceBirth = spinnerPlaceBirth;
    this.spinnerPlaceBirthDistrict = spinnerPlaceBirthDistrict;
    this.spinnerProvinceGuardian = spinnerProvinceGuardian;
    this.spinnerTypeJob = spinnerTypeJob;
    this.tvBackPart = tvBackPart;
    this.tvTitle = tvTitle;
    this.viewCover = viewCover;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, which is allowed
   * because Java permits covariant return types.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received and cast, so it is the view a fragment should return
    // as its content view.
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params for the root from its layout_
   * attributes, so the returned root has none until a container adds it. Use the three-argument
   * form with a parent when those attributes matter.
   */
  @NonNull
  public static FragmentSelfRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here, because attaching with a null parent would reach
    // parent.addView on null in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static FragmentSelfRegistrationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when the caller asked to attach, because with true it
    // would return the parent instead of the layout's root. The parent is still passed so the
    // root's layout params are generated for that container type.
    View root = inflater.inflate(R.layout.fragment_self_registration_info, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view, which bind needs
    // as its search root and which getRoot later returns.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means an inflated layout goes through the same presence and type checks
    // as a view that was inflated elsewhere.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all the required ids, not
   * only one produced by inflate, for example a view a fragment has already inflated.
   */
  @NonNull
  public static FragmentSelfRegistrationInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block lets each failed check jump with a single break to the error code after
    // it. The only way out of the block without a break is the return, so reaching the code after
    // the block means a lookup failed.
    missingId: {
      // Lookups run in field declaration order, and only the first absent id is reported. For
      // example, if both btn_back and tv_title are missing, the message names btn_back and
      // tv_title is never checked.
      id = R.id.btn_back;
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with a matching id. If an id appears more than once in the tree, that first match is the
      // one kept.
      AppCompatImageView btnBack = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. Breaking here skips all remaining
      // lookups as well as the constructor call.
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_registrate_self_registration;
      RoundTextView btnRegistrateSelfRegistration = rootView.findViewById(id);
      if (btnRegistrateSelfRegistration == null) {
        break missingId;
      }

      id = R.id.checkbox_forever;
      CheckBox checkboxForever = rootView.findViewById(id);
      if (checkboxForever == null) {
        break missingId;
      }

      id = R.id.cover_image;
      // No cast narrower than View applies here, so any view type under cover_image passes this
      // check.
      View coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.date_of_expire_tv;
      AppCompatTextView dateOfExpireTv = rootView.findViewById(id);
      if (dateOfExpireTv == null) {
        break missingId;
      }

      id = R.id.date_of_issue_tv;
      AppCompatTextView dateOfIssueTv = rootView.findViewById(id);
      if (dateOfIssueTv == null) {
        break missingId;
      }

      id = R.id.dialog_guardian;
      RelativeLayout dialogGuardian = rootView.findViewById(id);
      if (dialogGuardian == null) {
        break missingId;
      }

      id = R.id.dob_te;
      AppCompatTextView dobTe = rootView.findViewById(id);
      if (dobTe == null) {
        break missingId;
      }

      id = R.id.doc_image_container;
      FrameLayout docImageContainer = rootView.findViewById(id);
      if (docImageContainer == null) {
        break missingId;
      }

      id = R.id.document_first;
      ImageView documentFirst = rootView.findViewById(id);
      if (documentFirst == null) {
        break missingId;
      }

      id = R.id.document_second;
      ImageView documentSecond = rootView.findViewById(id);
      if (documentSecond == null) {
        break missingId;
      }

      id = R.id.dot_1;
      // The four dot lookups differ only in id. Like coverImage, they accept any View subclass.
      View dot1 = rootView.findViewById(id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot_2;
      View dot2 = rootView.findViewById(id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot_3;
      View dot3 = rootView.findViewById(id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot_4;
      View dot4 = rootView.findViewById(id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.father_name_te;
      AppCompatEditText fatherNameTe = rootView.findViewById(id);
      if (fatherNameTe == null) {
        break missingId;
      }

      id = R.id.gender_radio;
      // The cast to RadioGroup happens on this assignment, so a different view class under
      // gender_radio fails here with ClassCastException, before the null check runs.
      RadioGroup genderRadio = rootView.findViewById(id);
      if (genderRadio == null) {
        break missingId;
      }

      id = R.id.gender_radio_guardian;
      RadioGroup genderRadioGuardian = rootView.findViewById(id);
      if (genderRadioGuardian == null) {
        break missingId;
      }

      id = R.id.guardian_dob_te;
      AppCompatTextView guardianDobTe = rootView.findViewById(id);
      if (guardianDobTe == null) {
        break missingId;
      }

      id = R.id.guardian_doc_image_container;
      LinearLayout guardianDocImageContainer = rootView.findViewById(id);
      if (guardianDocImageContainer == null) {
        break missingId;
      }

      id = R.id.guardian_document_no_te;
      AppCompatEditText guardianDocumentNoTe = rootView.findViewById(id);
      if (guardianDocumentNoTe == null) {
        break missingId;
      }

      id = R.id.guardian_fullname_te;
      AppCompatEditText guardianFullnameTe = rootView.findViewById(id);
      if (guardianFullnameTe == null) {
        break missingId;
      }

      id = R.id.guardian_phone_number_te;
      AppCompatEditText guardianPhoneNumberTe = rootView.findViewById(id);
      if (guardianPhoneNumberTe == null) {
        break missingId;
      }

      id = R.id.guardian_portrait_image_container;
      LinearLayout guardianPortraitImageContainer = rootView.findViewById(id);
      if (guardianPortraitImageContainer == null) {
        break missingId;
      }

      id = R.id.id_no_te;
      AppCompatEditText idNoTe = rootView.findViewById(id);
      if (idNoTe == null) {
        break missingId;
      }

      id = R.id.image_doc_back_guardian;
      ImageView imageDocBackGuardian = rootView.findViewById(id);
      if (imageDocBackGuardian == null) {
        break missingId;
      }

      id = R.id.image_doc_front_guardian;
      ImageView imageDocFrontGuardian = rootView.findViewById(id);
      if (imageDocFrontGuardian == null) {
        break missingId;
      }

      id = R.id.image_note;
      AppCompatTextView imageNote = rootView.findViewById(id);
      if (imageNote == null) {
        break missingId;
      }

      id = R.id.image_note_guardian;
      AppCompatTextView imageNoteGuardian = rootView.findViewById(id);
      if (imageNoteGuardian == null) {
        break missingId;
      }

      id = R.id.image_portrait_guardian;
      ImageView imagePortraitGuardian = rootView.findViewById(id);
      if (imagePortraitGuardian == null) {
        break missingId;
      }

      id = R.id.label_district_pob;
      AppCompatTextView labelDistrictPob = rootView.findViewById(id);
      if (labelDistrictPob == null) {
        break missingId;
      }

      id = R.id.label_dob_guardian;
      AppCompatTextView labelDobGuardian = rootView.findViewById(id);
      if (labelDobGuardian == null) {
        break missingId;
      }

      id = R.id.label_doc_no;
      AppCompatTextView labelDocNo = rootView.findViewById(id);
      if (labelDocNo == null) {
        break missingId;
      }

      id = R.id.label_doc_no_guardian;
      AppCompatTextView labelDocNoGuardian = rootView.findViewById(id);
      if (labelDocNoGuardian == null) {
        break missingId;
      }

      id = R.id.label_doc_type;
      AppCompatTextView labelDocType = rootView.findViewById(id);
      if (labelDocType == null) {
        break missingId;
      }

      id = R.id.label_doc_type_guardian;
      AppCompatTextView labelDocTypeGuardian = rootView.findViewById(id);
      if (labelDocTypeGuardian == null) {
        break missingId;
      }

      id = R.id.label_doe;
      AppCompatTextView labelDoe = rootView.findViewById(id);
      if (labelDoe == null) {
        break missingId;
      }

      id = R.id.label_dos;
      AppCompatTextView labelDos = rootView.findViewById(id);
      if (labelDos == null) {
        break missingId;
      }

      id = R.id.label_gender;
      AppCompatTextView labelGender = rootView.findViewById(id);
      if (labelGender == null) {
        break missingId;
      }

      id = R.id.label_gender_guardian;
      AppCompatTextView labelGenderGuardian = rootView.findViewById(id);
      if (labelGenderGuardian == null) {
        break missingId;
      }

      id = R.id.label_income;
      AppCompatTextView labelIncome = rootView.findViewById(id);
      if (labelIncome == null) {
        break missingId;
      }

      id = R.id.label_marial;
      AppCompatTextView labelMarial = rootView.findViewById(id);
      if (labelMarial == null) {
        break missingId;
      }

      id = R.id.label_name_guardian;
      AppCompatTextView labelNameGuardian = rootView.findViewById(id);
      if (labelNameGuardian == null) {
        break missingId;
      }

      id = R.id.label_national;
      AppCompatTextView labelNational = rootView.findViewById(id);
      if (labelNational == null) {
        break missingId;
      }

      id = R.id.label_occupation;
      AppCompatTextView labelOccupation = rootView.findViewById(id);
      if (labelOccupation == null) {
        break missingId;
      }

      id = R.id.label_otp;
      AppCompatTextView labelOtp = rootView.findViewById(id);
      if (labelOtp == null) {
        break missingId;
      }

      id = R.id.label_place_birth;
      AppCompatTextView labelPlaceBirth = rootView.findViewById(id);
      if (labelPlaceBirth == null) {
        break missingId;
      }

      id = R.id.label_province_guardian;
      AppCompatTextView labelProvinceGuardian = rootView.findViewById(id);
      if (labelProvinceGuardian == null) {
        break missingId;
      }

      id = R.id.label_province_pob;
      AppCompatTextView labelProvincePob = rootView.findViewById(id);
      if (labelProvincePob == null) {
        break missingId;
      }

      id = R.id.label_to_dob;
      AppCompatTextView labelToDob = rootView.findViewById(id);
      if (labelToDob == null) {
        break missingId;
      }

      id = R.id.label_to_father_name;
      AppCompatTextView labelToFatherName = rootView.findViewById(id);
      if (labelToFatherName == null) {
        break missingId;
      }

      id = R.id.label_to_mother_name;
      AppCompatTextView labelToMotherName = rootView.findViewById(id);
      if (labelToMotherName == null) {
        break missingId;
      }

      id = R.id.label_to_name;
      AppCompatTextView labelToName = rootView.findViewById(id);
      if (labelToName == null) {
        break missingId;
      }

      id = R.id.label_type_job;
      AppCompatTextView labelTypeJob = rootView.findViewById(id);
      if (labelTypeJob == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      // This lookup can match only a descendant carrying layout_action_bar. The outer root is cast
      // separately at the constructor call.
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_check_forever;
      LinearLayout layoutCheckForever = rootView.findViewById(id);
      if (layoutCheckForever == null) {
        break missingId;
      }

      id = R.id.layout_country;
      RoundLinearLayout layoutCountry = rootView.findViewById(id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_doe;
      RoundLinearLayout layoutDoe = rootView.findViewById(id);
      if (layoutDoe == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      LinearLayout layoutIndicator = rootView.findViewById(id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.layout_info_1;
      LinearLayout layoutInfo1 = rootView.findViewById(id);
      if (layoutInfo1 == null) {
        break missingId;
      }

      id = R.id.layout_info_2;
      LinearLayout layoutInfo2 = rootView.findViewById(id);
      if (layoutInfo2 == null) {
        break missingId;
      }

      id = R.id.layout_info_3;
      LinearLayout layoutInfo3 = rootView.findViewById(id);
      if (layoutInfo3 == null) {
        break missingId;
      }

      id = R.id.layout_info_4;
      LinearLayout layoutInfo4 = rootView.findViewById(id);
      if (layoutInfo4 == null) {
        break missingId;
      }

      id = R.id.layout_info_guardian;
      LinearLayout layoutInfoGuardian = rootView.findViewById(id);
      if (layoutInfoGuardian == null) {
        break missingId;
      }

      id = R.id.layout_input_content;
      RoundLinearLayout layoutInputContent = rootView.findViewById(id);
      if (layoutInputContent == null) {
        break missingId;
      }

      id = R.id.layout_input_dob;
      RoundLinearLayout layoutInputDob = rootView.findViewById(id);
      if (layoutInputDob == null) {
        break missingId;
      }

      id = R.id.layout_te_place_birth;
      LinearLayout layoutTePlaceBirth = rootView.findViewById(id);
      if (layoutTePlaceBirth == null) {
        break missingId;
      }

      id = R.id.layout_to_father_name;
      RoundLinearLayout layoutToFatherName = rootView.findViewById(id);
      if (layoutToFatherName == null) {
        break missingId;
      }

      id = R.id.layout_to_mother_name;
      RoundLinearLayout layoutToMotherName = rootView.findViewById(id);
      if (layoutToMotherName == null) {
        break missingId;
      }

      id = R.id.layout_to_name;
      RoundLinearLayout layoutToName = rootView.findViewById(id);
      if (layoutToName == null) {
        break missingId;
      }

      id = R.id.mother_name_te;
      AppCompatEditText motherNameTe = rootView.findViewById(id);
      if (motherNameTe == null) {
        break missingId;
      }

      id = R.id.name_te;
      AppCompatEditText nameTe = rootView.findViewById(id);
      if (nameTe == null) {
        break missingId;
      }

      id = R.id.otp_te;
      AppCompatEditText otpTe = rootView.findViewById(id);
      if (otpTe == null) {
        break missingId;
      }

      id = R.id.personal_info_container;
      FrameLayout personalInfoContainer = rootView.findViewById(id);
      if (personalInfoContainer == null) {
        break missingId;
      }

      id = R.id.pob_radio;
      RadioGroup pobRadio = rootView.findViewById(id);
      if (pobRadio == null) {
        break missingId;
      }

      id = R.id.portrait;
      ImageView portrait = rootView.findViewById(id);
      if (portrait == null) {
        break missingId;
      }

      id = R.id.portrait_image_container;
      LinearLayout portraitImageContainer = rootView.findViewById(id);
      if (portraitImageContainer == null) {
        break missingId;
      }

      id = R.id.radio_divorced;
      RadioButton radioDivorced = rootView.findViewById(id);
      if (radioDivorced == null) {
        break missingId;
      }

      id = R.id.radio_divorced2;
      RadioButton radioDivorced2 = rootView.findViewById(id);
      if (radioDivorced2 == null) {
        break missingId;
      }

      id = R.id.radio_female;
      RadioButton radioFemale = rootView.findViewById(id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_female_guardian;
      RadioButton radioFemaleGuardian = rootView.findViewById(id);
      if (radioFemaleGuardian == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = rootView.findViewById(id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.radio_male_guardian;
      RadioButton radioMaleGuardian = rootView.findViewById(id);
      if (radioMaleGuardian == null) {
        break missingId;
      }

      id = R.id.radio_marial_1;
      // radio_marial_1 must be a LinearLayout or a subclass of it. A RadioGroup would pass,
      // because RadioGroup extends LinearLayout.
      LinearLayout radioMarial1 = rootView.findViewById(id);
      if (radioMarial1 == null) {
        break missingId;
      }

      id = R.id.radio_marial_2;
      LinearLayout radioMarial2 = rootView.findViewById(id);
      if (radioMarial2 == null) {
        break missingId;
      }

      id = R.id.radio_marial_layout;
      LinearLayout radioMarialLayout = rootView.findViewById(id);
      if (radioMarialLayout == null) {
        break missingId;
      }

      id = R.id.radio_married;
      RadioButton radioMarried = rootView.findViewById(id);
      if (radioMarried == null) {
        break missingId;
      }

      id = R.id.radio_mozam;
      RadioButton radioMozam = rootView.findViewById(id);
      if (radioMozam == null) {
        break missingId;
      }

      id = R.id.radio_other;
      RadioButton radioOther = rootView.findViewById(id);
      if (radioOther == null) {
        break missingId;
      }

      id = R.id.radio_single;
      RadioButton radioSingle = rootView.findViewById(id);
      if (radioSingle == null) {
        break missingId;
      }

      id = R.id.resend_otp_guardian;
      AppCompatTextView resendOtpGuardian = rootView.findViewById(id);
      if (resendOtpGuardian == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      // Each spinner id must hold a Spinner or a subclass of it. A view of another AdapterView
      // type would fail the cast.
      Spinner spinnerCountry = rootView.findViewById(id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_doc_guardian;
      Spinner spinnerDocGuardian = rootView.findViewById(id);
      if (spinnerDocGuardian == null) {
        break missingId;
      }

      id = R.id.spinner_document_type;
      Spinner spinnerDocumentType = rootView.findViewById(id);
      if (spinnerDocumentType == null) {
        break missingId;
      }

      id = R.id.spinner_income;
      Spinner spinnerIncome = rootView.findViewById(id);
      if (spinnerIncome == null) {
        break missingId;
      }

      id = R.id.spinner_nation;
      Spinner spinnerNation = rootView.findViewById(id);
      if (spinnerNation == null) {
        break missingId;
      }

      id = R.id.spinner_occupation;
      Spinner spinnerOccupation = rootView.findViewById(id);
      if (spinnerOccupation == null) {
        break missingId;
      }

      id = R.id.spinner_place_birth;
      Spinner spinnerPlaceBirth = rootView.findViewById(id);
      if (spinnerPlaceBirth == null) {
        break missingId;
      }

      id = R.id.spinner_place_birth_district;
      Spinner spinnerPlaceBirthDistrict = rootView.findViewById(id);
      if (spinnerPlaceBirthDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_province_guardian;
      Spinner spinnerProvinceGuardian = rootView.findViewById(id);
      if (spinnerProvinceGuardian == null) {
        break missingId;
      }

      id = R.id.spinner_type_job;
      Spinner spinnerTypeJob = rootView.findViewById(id);
      if (spinnerTypeJob == null) {
        break missingId;
      }

      id = R.id.tv_back_part;
      // Assigning to TextView accepts both plain and AppCompat text views under tv_back_part,
      // which is a looser check than the AppCompatTextView lookups around it.
      TextView tvBackPart = rootView.findViewById(id);
      if (tvBackPart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_cover;
      RelativeLayout viewCover = rootView.findViewById(id);
      if (viewCover == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only at run time. A root of another class throws
      // ClassCastException here, after every child lookup has succeeded.
      return new FragmentSelfRegistrationInfoBinding((ConstraintLayout) rootView, btnBack,
          btnRegistrateSelfRegistration, checkboxForever, coverImage, dateOfExpireTv,
          dateOfIssueTv, dialogGuardian, dobTe, docImageContainer, documentFirst, documentSecond,
          dot1, dot2, dot3, dot4, fatherNameTe, genderRadio, genderRadioGuardian, guardianDobTe,
          guardianDocImageContainer, guardianDocumentNoTe, guardianFullnameTe,
          guardianPhoneNumberTe, guardianPortraitImageContainer, idNoTe, imageDocBackGuardian,
          imageDocFrontGuardian, imageNote, imageNoteGuardian, imagePortraitGuardian,
          labelDistrictPob, labelDobGuardian, labelDocNo, labelDocNoGuardian, labelDocType,
          labelDocTypeGuardian, labelDoe, labelDos, labelGender, labelGenderGuardian, labelIncome,
          labelMarial, labelNameGuardian, labelNational, labelOccupation, labelOtp, labelPlaceBirth,
          labelProvinceGuardian, labelProvincePob, labelToDob, labelToFatherName, labelToMotherName,
          labelToName, labelTypeJob, layoutActionBar, layoutCheckForever, layoutCountry, layoutDoe,
          layoutIndicator, layoutInfo1, layoutInfo2, layoutInfo3, layoutInfo4, layoutInfoGuardian,
          layoutInputContent, layoutInputDob, layoutTePlaceBirth, layoutToFatherName,
          layoutToMotherName, layoutToName, motherNameTe, nameTe, otpTe, personalInfoContainer,
          pobRadio, portrait, portraitImageContainer, radioDivorced, radioDivorced2, radioFemale,
          radioFemaleGuardian, radioMale, radioMaleGuardian, radioMarial1, radioMarial2,
          radioMarialLayout, radioMarried, radioMozam, radioOther, radioSingle, resendOtpGuardian,
          spinnerCountry, spinnerDocGuardian, spinnerDocumentType, spinnerIncome, spinnerNation,
          spinnerOccupation, spinnerPlaceBirth, spinnerPlaceBirthDistrict, spinnerProvinceGuardian,
          spinnerTypeJob, tvBackPart, tvTitle, viewCover);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // message names the layout id instead of a bare integer. id holds the value from the lookup
    // that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is what lets callers rely on bind's @NonNull
    // result. String.concat builds the message from the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
