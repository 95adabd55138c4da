/*
 * Holds typed references to the views of the change-password layout: a back button, a title and
 * action bar, and three input rows (current, new and confirm), each made of a label, a rounded
 * container, an edit field and an eye button, plus a save button. Callers inflate through one of
 * the two inflate overloads or hand an existing view to bind; either way bind runs every lookup,
 * and an instance exists only when all sixteen children were found. The fields are final and
 * assigned once, so the holder never reads the view tree again.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the passed view to ConstraintLayout, so binding any other
   * view type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnEyeConfirmPass;

  @NonNull
  public final AppCompatImageView btnEyeCurrentPass;

  @NonNull
  public final AppCompatImageView btnEyePass;

  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final AppCompatEditText editConfirmPass;

  @NonNull
  public final AppCompatEditText editCurrentPass;

  @NonNull
  public final AppCompatEditText editPass;

  @NonNull
  public final AppCompatTextView labelConfirmPass;

  @NonNull
  public final AppCompatTextView labelCurrentPass;

  @NonNull
  public final AppCompatTextView labelPass;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutInputConfirmPass;

  @NonNull
  public final RoundLinearLayout layoutInputCurrentPass;

  @NonNull
  public final RoundLinearLayout layoutInputPass;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnEyeConfirmPass,
      @NonNull AppCompatImageView btnEyeCurrentPass, @NonNull AppCompatImageView btnEyePass,
      @NonNull RoundTextView btnSave, @NonNull AppCompatEditText editConfirmPass,
      @NonNull AppCompatEditText editCurrentPass, @NonNull AppCompatEditText editPass,
      @NonNull AppCompatTextView labelConfirmPass, @NonNull AppCompatTextView labelCurrentPass,
      @NonNull AppCompatTextView labelPass, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RoundLinearLayout layoutInputConfirmPass,
      @NonNull RoundLinearLayout layoutInputCurrentPass,
      @NonNull RoundLinearLayout layoutInputPass, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEyeConfirmPass = btnEyeConfirmPass;
    this.btnEyeCurrentPass = btnEyeCurrentPass;
    this.btnEyePass = btnEyePass;
    this.btnSave = btnSave;
    this.editConfirmPass = editConfirmPass;
    this.editCurrentPass = editCurrentPass;
    this.editPass = editPass;
    this.labelConfirmPass = labelConfirmPass;
    this.labelCurrentPass = labelCurrentPass;
    this.labelPass = labelPass;
    this.layoutActionBar = layoutActionBar;
    this.layoutInputConfirmPass = layoutInputConfirmPass;
    this.layoutInputCurrentPass = layoutInputCurrentPass;
    this.layoutInputPass = layoutInputPass;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the resulting root is detached and
    // has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes layout params here, and the explicit
    // addView below does the attaching, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each check writes the id it is about to look up into id, so a break exits
    // with id naming the missing view; checks run in the order listed, and only the first absent
    // view is reported.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_confirm_pass;
      AppCompatImageView btnEyeConfirmPass = rootView.findViewById(id);
      if (btnEyeConfirmPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_current_pass;
      AppCompatImageView btnEyeCurrentPass = rootView.findViewById(id);
      if (btnEyeCurrentPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_eye_pass;
      AppCompatImageView btnEyePass = rootView.findViewById(id);
      if (btnEyePass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_save;
      RoundTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_confirm_pass;
      AppCompatEditText editConfirmPass = rootView.findViewById(id);
      if (editConfirmPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_current_pass;
      AppCompatEditText editCurrentPass = rootView.findViewById(id);
      if (editCurrentPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_pass;
      AppCompatEditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      // The label and input-container ids come from the imported R class, while the other lookups
      // use the fully qualified abelardomoises.mz.R; each constant has to resolve to an id present
      // in the inflated view tree, or bind throws.
      id = R.id.label_confirm_pass;
      AppCompatTextView labelConfirmPass = rootView.findViewById(id);
      if (labelConfirmPass == null) {
        break missingId;
      }

      id = R.id.label_current_pass;
      AppCompatTextView labelCurrentPass = rootView.findViewById(id);
      if (labelCurrentPass == null) {
        break missingId;
      }

      id = R.id.label_pass;
      AppCompatTextView labelPass = rootView.findViewById(id);
      if (labelPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_input_confirm_pass;
      RoundLinearLayout layoutInputConfirmPass = rootView.findViewById(id);
      if (layoutInputConfirmPass == null) {
        break missingId;
      }

      id = R.id.layout_input_current_pass;
      RoundLinearLayout layoutInputCurrentPass = rootView.findViewById(id);
      if (layoutInputCurrentPass == null) {
        break missingId;
      }

      id = R.id.layout_input_pass;
      RoundLinearLayout layoutInputPass = rootView.findViewById(id);
      if (layoutInputPass == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; arguments follow the constructor's
      // alphabetical parameter order, and several share a type, such as the three
      // AppCompatEditText fields, so a swap would still compile but bind the wrong view.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnBack,
          btnEyeConfirmPass, btnEyeCurrentPass, btnEyePass, btnSave, editConfirmPass,
          editCurrentPass, editPass, labelConfirmPass, labelCurrentPass, labelPass, layoutActionBar,
          layoutInputConfirmPass, layoutInputCurrentPass, layoutInputPass, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message; it throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
