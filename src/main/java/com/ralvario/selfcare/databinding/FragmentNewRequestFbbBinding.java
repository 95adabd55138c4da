/*
 * Gives typed, non-null references to the views of the fragment_new_request_fbb layout, whose root
 * must be a ConstraintLayout. The views include buttons, text inputs, two radio buttons in a
 * group, spinners with their container rows, and a product description block. Callers either
 * inflate the layout through an inflate overload, which always ends in bind, or pass an already
 * inflated root straight to bind. bind looks up every view by id in a fixed order and stops with a
 * NullPointerException naming the first id it cannot find, so a built instance never holds a null
 * view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Each bound view has one public final field, set once in the private constructor, so an instance
 * stays tied to the single view tree it was built from.
 */
public final class FragmentNewRequestFbbBinding implements ViewBinding {
  /**
   * Holds the inflated layout root; it is private and is exposed only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ImageView btnMap;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final AppCompatEditText editAddress;

  @NonNull
  public final AppCompatEditText editContactMobile;

  @NonNull
  public final AppCompatEditText editContactName;

  @NonNull
  public final AppCompatEditText editEmailAddress;

  @NonNull
  public final AppCompatEditText editHome;

  @NonNull
  public final AppCompatEditText editLocation;

  @NonNull
  public final AppCompatEditText editName;

  @NonNull
  public final AppCompatEditText editStreet;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RadioButton rabComp;

  @NonNull
  public final RadioButton rabIndi;

  @NonNull
  public final RadioGroup radioGroupFBB;

  @NonNull
  public final RoundLinearLayout rllCablePullType;

  @NonNull
  public final RoundLinearLayout rllChooseProduct;

  @NonNull
  public final RoundLinearLayout rllInstallationLocation;

  @NonNull
  public final RoundLinearLayout rllPrepaidMonth;

  /**
   * Unlike the other rll rows, this one is typed as a plain LinearLayout, which matches the type
   * its lookup in bind is assigned to.
   */
  @NonNull
  public final LinearLayout rllProductDescription;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerCablePullType;

  @NonNull
  public final AppCompatSpinner spinnerChooseProduct;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerInstallationLocation;

  @NonNull
  public final AppCompatSpinner spinnerPrecinct;

  @NonNull
  public final AppCompatSpinner spinnerPrepaidMonth;

  @NonNull
  public final AppCompatSpinner spinnerProvince;

  @NonNull
  public final AppCompatSpinner spinnerService;

  @NonNull
  public final AppCompatTextView tvProductDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Many parameters share a type, so a swapped argument in bind would still
   * compile; the call order there must match this parameter list exactly.
   */
  private FragmentNewRequestFbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ImageView btnMap,
      @NonNull RoundTextView btnSubmit, @NonNull AppCompatEditText editAddress,
      @NonNull AppCompatEditText editContactMobile, @NonNull AppCompatEditText editContactName,
      @NonNull AppCompatEditText editEmailAddress, @NonNull AppCompatEditText editHome,
      @NonNull AppCompatEditText editLocation, @NonNull AppCompatEditText editName,
      @NonNull AppCompatEditText editStreet, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RadioButton rabComp, @NonNull RadioButton rabIndi, @NonNull RadioGroup radioGroupFBB,
      @NonNull RoundLinearLayout rllCablePullType, @NonNull RoundLinearLayout rllChooseProduct,
      @NonNull RoundLinearLayout rllInstallationLocation,
      @NonNull RoundLinearLayout rllPrepaidMonth, @NonNull LinearLayout rllProductDescription,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatSpinner spinnerCablePullType,
      @NonNull AppCompatSpinner spinnerChooseProduct, @NonNull AppCompatSpinner spinnerDistrict,
      @NonNull AppCompatSpinner spinnerInstallationLocation,
      @NonNull AppCompatSpinner spinnerPrecinct, @NonNull AppCompatSpinner spinnerPrepaidMonth,
      @NonNull AppCompatSpinner spinnerProvince, @NonNull AppCompatSpinner spinnerService,
      @NonNull AppCompatTextView tvProductDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMap = btnMap;
    this.btnSubmit = btnSubmit;
    this.editAddress = editAddress;
    this.editContactMobile = editContactMobile;
    this.editContactName = editContactName;
    this.editEmailAddress = editEmailAddress;
    this.editHome = editHome;
    this.editLocation = editLocation;
    this.editName = editName;
    this.editStreet = editStreet;
    this.layoutActionBar = layoutActionBar;
    this.rabComp = rabComp;
    this.rabIndi = rabIndi;
    this.radioGroupFBB = radioGroupFBB;
    this.rllCablePullType = rllCablePullType;
    this.rllChooseProduct = rllChooseProduct;
    this.rllInstallationLocation = rllInstallationLocation;
    this.rllPrepaidMonth = rllPrepaidMonth;
    this.rllProductDescription = rllProductDescription;
    this.scrollView = scrollView;
    this.spinnerCablePullType = spinnerCablePullType;
    this.spinnerChooseProduct = spinnerChooseProduct;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerInstallationLocation = spinnerInstallationLocation;
    this.spinnerPrecinct = spinnerPrecinct;
    this.spinnerPrepaidMonth = spinnerPrepaidMonth;
    this.spinnerProvince = spinnerProvince;
    this.spinnerService = spinnerService;
    this.tvProductDescription = tvProductDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewRequestFbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRequestFbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass false here even when attachToParent is true: with attach set, LayoutInflater.inflate
    // returns the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_new_request_fbb, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewRequestFbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Inside this labelled block, each null lookup breaks out to the code after the block, and id
    // still holds the id of the view that was not found. The only normal exit is the return at the
    // end of the block.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // is found; if an id occurs more than once, the first match is used.
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      // Example: if btn_back is found but btn_map is not, this step breaks with id set to the
      // btn_map id. None of the later lookups run, so only the first missing view is ever
      // reported.
      id = abelardomoises.mz.R.id.btn_map;
      ImageView btnMap = rootView.findViewById(abelardomoises.mz.R.id.btn_map);
      if (btnMap == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_submit;
      RoundTextView btnSubmit = rootView.findViewById(abelardomoises.mz.R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_address;
      AppCompatEditText editAddress = rootView.findViewById(abelardomoises.mz.R.id.edit_address);
      if (editAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_contact_mobile;
      AppCompatEditText editContactMobile = rootView.findViewById(abelardomoises.mz.R.id.edit_contact_mobile);
      if (editContactMobile == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_contact_name;
      AppCompatEditText editContactName = rootView.findViewById(abelardomoises.mz.R.id.edit_contact_name);
      if (editContactName == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_email_address;
      AppCompatEditText editEmailAddress = rootView.findViewById(abelardomoises.mz.R.id.edit_email_address);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_home;
      AppCompatEditText editHome = rootView.findViewById(abelardomoises.mz.R.id.edit_home);
      if (editHome == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_location;
      AppCompatEditText editLocation = rootView.findViewById(abelardomoises.mz.R.id.edit_location);
      if (editLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_name;
      AppCompatEditText editName = rootView.findViewById(abelardomoises.mz.R.id.edit_name);
      if (editName == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_street;
      AppCompatEditText editStreet = rootView.findViewById(abelardomoises.mz.R.id.edit_street);
      if (editStreet == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      // This id and the next one come from this package's R class, while the lookups around them
      // use abelardomoises.mz.R. In each step, the id that is recorded and the id that is searched
      // come from the same class.
      id = R.id.rabComp;
      RadioButton rabComp = rootView.findViewById(R.id.rabComp);
      if (rabComp == null) {
        break missingId;
      }

      id = R.id.rabIndi;
      RadioButton rabIndi = rootView.findViewById(R.id.rabIndi);
      if (rabIndi == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.radioGroupFBB;
      RadioGroup radioGroupFBB = rootView.findViewById(abelardomoises.mz.R.id.radioGroupFBB);
      if (radioGroupFBB == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rll_cable_pull_type;
      RoundLinearLayout rllCablePullType = rootView.findViewById(abelardomoises.mz.R.id.rll_cable_pull_type);
      if (rllCablePullType == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rll_choose_product;
      RoundLinearLayout rllChooseProduct = rootView.findViewById(abelardomoises.mz.R.id.rll_choose_product);
      if (rllChooseProduct == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rll_installation_location;
      RoundLinearLayout rllInstallationLocation = rootView.findViewById(abelardomoises.mz.R.id.rll_installation_location);
      if (rllInstallationLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rll_prepaid_month;
      RoundLinearLayout rllPrepaidMonth = rootView.findViewById(abelardomoises.mz.R.id.rll_prepaid_month);
      if (rllPrepaidMonth == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rll_product_description;
      LinearLayout rllProductDescription = rootView.findViewById(abelardomoises.mz.R.id.rll_product_description);
      if (rllProductDescription == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(abelardomoises.mz.R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_cable_pull_type;
      AppCompatSpinner spinnerCablePullType = rootView.findViewById(abelardomoises.mz.R.id.spinner_cable_pull_type);
      if (spinnerCablePullType == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_choose_product;
      AppCompatSpinner spinnerChooseProduct = rootView.findViewById(abelardomoises.mz.R.id.spinner_choose_product);
      if (spinnerChooseProduct == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_district;
      AppCompatSpinner spinnerDistrict = rootView.findViewById(abelardomoises.mz.R.id.spinner_district);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_installation_location;
      AppCompatSpinner spinnerInstallationLocation = rootView.findViewById(abelardomoises.mz.R.id.spinner_installation_location);
      if (spinnerInstallationLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_precinct;
      AppCompatSpinner spinnerPrecinct = rootView.findViewById(abelardomoises.mz.R.id.spinner_precinct);
      if (spinnerPrecinct == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_prepaid_month;
      AppCompatSpinner spinnerPrepaidMonth = rootView.findViewById(abelardomoises.mz.R.id.spinner_prepaid_month);
      if (spinnerPrepaidMonth == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_province;
      AppCompatSpinner spinnerProvince = rootView.findViewById(abelardomoises.mz.R.id.spinner_province);
      if (spinnerProvince == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_service;
      AppCompatSpinner spinnerService = rootView.findViewById(abelardomoises.mz.R.id.spinner_service);
      if (spinnerService == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_product_description;
      AppCompatTextView tvProductDescription = rootView.findViewById(abelardomoises.mz.R.id.tv_product_description);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all 31 lookups have found a view, and the argument order
      // mirrors the constructor's parameter list.
      return new FragmentNewRequestFbbBinding((ConstraintLayout) rootView, btnBack, btnMap,
          btnSubmit, editAddress, editContactMobile, editContactName, editEmailAddress, editHome,
          editLocation, editName, editStreet, layoutActionBar, rabComp, rabIndi, radioGroupFBB,
          rllCablePullType, rllChooseProduct, rllInstallationLocation, rllPrepaidMonth,
          rllProductDescription, scrollView, spinnerCablePullType, spinnerChooseProduct,
          spinnerDistrict, spinnerInstallationLocation, spinnerPrecinct, spinnerPrepaidMonth,
          spinnerProvince, spinnerService, tvProductDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by its layout name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
