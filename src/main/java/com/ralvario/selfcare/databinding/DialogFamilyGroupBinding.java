/*
 * Holds direct references to the named views of the family-group dialog layout so callers can use
 * them without repeated lookups. Callers get an instance either by inflating the layout through
 * one of the inflate overloads or by passing an already inflated tree to bind. Both paths end in
 * bind, which resolves the eleven child views and passes them, with the root, to the private
 * constructor. The instance holds no other state, and its fields never change after construction.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundEditText;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * getRoot returns the top RoundLinearLayout, and each public field is a view that findViewById
 * found by id from that root.
 */
public final class DialogFamilyGroupBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RoundLinearLayout.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final RoundTextView btnConfirm;

  @NonNull
  public final AppCompatTextView dialogContent;

  /**
   * Found by its own id and stored apart from rootView, so callers must not assume it is the
   * object getRoot returns.
   */
  @NonNull
  public final RoundLinearLayout dialogRoot;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final RoundEditText editFamily;

  @NonNull
  public final AppCompatImageView ivChooseContact;

  @NonNull
  public final AppCompatTextView labelEdit;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RoundLinearLayout layoutEdit;

  /**
   * The binding sets no adapter on this list, so the caller has to attach one.
   */
  @NonNull
  public final RecyclerView listItemGroup;

  private DialogFamilyGroupBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView btnCancel, @NonNull RoundTextView btnConfirm,
      @NonNull AppCompatTextView dialogContent, @NonNull RoundLinearLayout dialogRoot,
      @NonNull AppCompatTextView dialogTitle, @NonNull RoundEditText editFamily,
      @NonNull AppCompatImageView ivChooseContact, @NonNull AppCompatTextView labelEdit,
      @NonNull LinearLayout layoutButton, @NonNull RoundLinearLayout layoutEdit,
      @NonNull RecyclerView listItemGroup) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogContent = dialogContent;
    this.dialogRoot = dialogRoot;
    this.dialogTitle = dialogTitle;
    this.editFamily = editFamily;
    this.ivChooseContact = ivChooseContact;
    this.labelEdit = labelEdit;
    this.layoutButton = layoutButton;
    this.layoutEdit = layoutEdit;
    this.listItemGroup = listItemGroup;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the root, and the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return parent instead
    // of the new root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.dialog_family_group, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_cancel;
      RoundTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      RoundTextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      AppCompatTextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_root;
      RoundLinearLayout dialogRoot = rootView.findViewById(id);
      if (dialogRoot == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.edit_family;
      RoundEditText editFamily = rootView.findViewById(id);
      if (editFamily == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_choose_contact;
      AppCompatImageView ivChooseContact = rootView.findViewById(id);
      if (ivChooseContact == null) {
        break missingId;
      }

      id = R.id.label_edit;
      AppCompatTextView labelEdit = rootView.findViewById(id);
      if (labelEdit == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      RoundLinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.list_item_group;
      RecyclerView listItemGroup = rootView.findViewById(id);
      if (listItemGroup == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed, so a tree topped by another
      // view type fails here with ClassCastException.
      return new DialogFamilyGroupBinding((RoundLinearLayout) rootView, btnCancel, btnConfirm,
          dialogContent, dialogRoot, dialogTitle, editFamily, ivChooseContact, labelEdit,
          layoutButton, layoutEdit, listItemGroup);
    }
    // Reached only by a break, with id still set to the lookup that returned null. For example, if
    // btn_confirm is absent, id moves from btn_cancel to btn_confirm, the break follows, and the
    // message names btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
