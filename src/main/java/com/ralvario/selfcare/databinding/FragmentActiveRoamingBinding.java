/*
 * Wraps the inflated roaming-activation layout so callers reach its back button, on and off
 * buttons, action bar and two text views through typed fields instead of repeated lookups. Both
 * inflate overloads lead into bind, which finds every view by id once and builds a holder whose
 * fields never change; getRoot returns the ConstraintLayout to use as the fragment's content.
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

public final class FragmentActiveRoamingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to ConstraintLayout, so a
   * layout whose top view is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnOff;

  @NonNull
  public final RoundTextView btnOn;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentActiveRoamingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnOff,
      @NonNull RoundTextView btnOn, @NonNull ConstraintLayout layoutActionBar,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOff = btnOff;
    this.btnOn = btnOn;
    this.layoutActionBar = layoutActionBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveRoamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveRoamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build layout
    // params; attaching is done explicitly below, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_active_roaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveRoamingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before calling findViewById, so breaking out of this block
    // leaves id on the first view that was absent and the message below can name it; views are
    // checked in field order, so only the first missing one is reported.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_off;
      RoundTextView btnOff = rootView.findViewById(id);
      if (btnOff == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_on;
      RoundTextView btnOn = rootView.findViewById(id);
      if (btnOn == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_description;
      AppCompatTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentActiveRoamingBinding((ConstraintLayout) rootView, btnBack, btnOff, btnOn,
          layoutActionBar, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
