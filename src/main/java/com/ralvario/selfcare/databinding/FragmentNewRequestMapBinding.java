/*
 * Binds the fragment_new_request_map layout, whose root is a ConstraintLayout, to typed fields for
 * its action bar, title, back and share buttons, a current-location button, and buttons to submit
 * or cancel a location. Both inflate overloads end in bind, which looks up eight views by id in a
 * fixed order. bind throws a NullPointerException naming the first view it cannot find, so a
 * returned binding never holds a null view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentNewRequestMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnCancelLocation;

  @NonNull
  public final AppCompatImageView btnCurrentLocation;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final RoundTextView btnSubmitLocation;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private and bind is its only caller, which passes views already checked for
   * null in exactly this parameter order.
   */
  private FragmentNewRequestMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionContainer, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnCancelLocation, @NonNull AppCompatImageView btnCurrentLocation,
      @NonNull AppCompatImageView btnShare, @NonNull RoundTextView btnSubmitLocation,
      @NonNull ConstraintLayout layoutActionBar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.btnBack = btnBack;
    this.btnCancelLocation = btnCancelLocation;
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnShare = btnShare;
    this.btnSubmitLocation = btnSubmitLocation;
    this.layoutActionBar = layoutActionBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewRequestMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRequestMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the value handed to
    // bind is the layout root and not the parent; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_new_request_map, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRequestMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id set to that view's id. Example: if
    // action_container is absent, the very first lookup breaks, the message names
    // action_container, and the other seven views are never searched.
    missingId: {
      id = R.id.action_container;
      ConstraintLayout actionContainer = rootView.findViewById(R.id.action_container);
      if (actionContainer == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_cancel_location;
      RoundTextView btnCancelLocation = rootView.findViewById(abelardomoises.mz.R.id.btn_cancel_location);
      if (btnCancelLocation == null) {
        break missingId;
      }

      id = R.id.btn_current_location;
      AppCompatImageView btnCurrentLocation = rootView.findViewById(R.id.btn_current_location);
      if (btnCurrentLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_share;
      AppCompatImageView btnShare = rootView.findViewById(abelardomoises.mz.R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_submit_location;
      RoundTextView btnSubmitLocation = rootView.findViewById(abelardomoises.mz.R.id.btn_submit_location);
      if (btnSubmitLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; if it is not, a
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentNewRequestMapBinding((ConstraintLayout) rootView, actionContainer, btnBack,
          btnCancelLocation, btnCurrentLocation, btnShare, btnSubmitLocation, layoutActionBar,
          tvTitle);
    }
    // Converts the id recorded before the failed lookup into its resource name, so the message can
    // name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
