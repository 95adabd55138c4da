/*
 * Gives typed access to the views of the fragment_complaint_fbb layout. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind on an already inflated
 * root. bind looks up each required view by id in a fixed order and either builds the binding or
 * throws for the first view it cannot find. The fields are final and set once by the private
 * constructor, so a binding never holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentComplaintFbbBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the passed view to
   * ConstraintLayout, so a layout whose root is another type fails with ClassCastException, not
   * with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final AppCompatEditText editContent;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerAccount;

  @NonNull
  public final AppCompatSpinner spinnerDistrict;

  @NonNull
  public final AppCompatSpinner spinnerPrecinct;

  @NonNull
  public final AppCompatSpinner spinnerProvince;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * eleven lookups have returned non-null views.
   */
  private FragmentComplaintFbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnSubmit,
      @NonNull AppCompatEditText editContent, @NonNull AppCompatEditText editEmail,
      @NonNull ConstraintLayout layoutActionBar, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatSpinner spinnerAccount, @NonNull AppCompatSpinner spinnerDistrict,
      @NonNull AppCompatSpinner spinnerPrecinct, @NonNull AppCompatSpinner spinnerProvince,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.editContent = editContent;
    this.editEmail = editEmail;
    this.layoutActionBar = layoutActionBar;
    this.scrollView = scrollView;
    this.spinnerAccount = spinnerAccount;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerPrecinct = spinnerPrecinct;
    this.spinnerProvince = spinnerProvince;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintFbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintFbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // false keeps the inflater from attaching it. Attaching is done below, so both paths reach
    // bind with the same root.
    View root = inflater.inflate(R.layout.fragment_complaint_fbb, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintFbbBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    // Each step stores its id before searching, so when a lookup returns null and breaks out, id
    // still holds that view's id. The return inside the block means the code after it runs only on
    // failure.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_submit;
      RoundTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_content;
      AppCompatEditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_email;
      AppCompatEditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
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

      id = abelardomoises.mz.R.id.spinner_district;
      AppCompatSpinner spinnerDistrict = rootView.findViewById(id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_precinct;
      AppCompatSpinner spinnerPrecinct = rootView.findViewById(id);
      if (spinnerPrecinct == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_province;
      AppCompatSpinner spinnerProvince = rootView.findViewById(id);
      if (spinnerProvince == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven views were found by now. The root cast is the last check, and it can still
      // throw if the layout root is not a ConstraintLayout.
      return new FragmentComplaintFbbBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          editContent, editEmail, layoutActionBar, scrollView, spinnerAccount, spinnerDistrict,
          spinnerPrecinct, spinnerProvince, tvTitle);
    }
    // For example, if btn_back through edit_content are found but edit_email is not, id holds
    // edit_email's id here. getResourceName then returns a "package:id/edit_email" style name for
    // the message, and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
