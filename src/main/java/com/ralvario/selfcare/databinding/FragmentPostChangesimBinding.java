/*
 * Gathers the eight child views of the fragment_post_changesim layout into one object of final
 * fields, among them two RecyclerView lists and the back and close controls. The inflate overloads
 * create the layout and pass its root to bind. bind looks up each view by id in a fixed order and
 * throws on the first one missing, so a returned instance never holds a null view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentPostChangesimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RecyclerView listContacts;

  @NonNull
  public final RecyclerView listStep;

  @NonNull
  public final AppCompatTextView tvContactList;

  @NonNull
  public final AppCompatTextView tvInstruct;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only from bind, after each view has been checked for null.
   */
  private FragmentPostChangesimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatButton btnClose,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RecyclerView listContacts,
      @NonNull RecyclerView listStep, @NonNull AppCompatTextView tvContactList,
      @NonNull AppCompatTextView tvInstruct, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.layoutActionBar = layoutActionBar;
    this.listContacts = listContacts;
    this.listStep = listStep;
    this.tvContactList = tvContactList;
    this.tvInstruct = tvInstruct;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostChangesimBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostChangesimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params suited to parent.
    // Whether it is actually added is decided by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_post_changesim, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostChangesimBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first null lookup. When btn_back and list_step are both absent, the
    // error names btn_back because it is looked up first.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.list_contacts;
      RecyclerView listContacts = rootView.findViewById(id);
      if (listContacts == null) {
        break missingId;
      }

      id = R.id.list_step;
      RecyclerView listStep = rootView.findViewById(id);
      if (listStep == null) {
        break missingId;
      }

      id = R.id.tv_contact_list;
      AppCompatTextView tvContactList = rootView.findViewById(id);
      if (tvContactList == null) {
        break missingId;
      }

      id = R.id.tv_instruct;
      AppCompatTextView tvInstruct = rootView.findViewById(id);
      if (tvInstruct == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPostChangesimBinding((ConstraintLayout) rootView, btnBack, btnClose,
          layoutActionBar, listContacts, listStep, tvContactList, tvInstruct, tvTitle);
    }
    // id still holds the value set just before the failing lookup, so the resource name in the
    // message matches the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
