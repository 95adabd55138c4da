/*
 * Holds typed references to the fragment_about layout under a ConstraintLayout root. The views are
 * the back and update controls, a logo, the app name, description, title and version texts, two
 * labels, and an action bar container. inflate builds the tree and passes its root to bind. bind
 * finds each of the ten children by id and builds the binding only when all of them are found. No
 * public field holds the root itself, so getRoot is the only way to reach it.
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

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnUpdate;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView labelTermsOfUse;

  @NonNull
  public final AppCompatTextView labelUserGuide;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersionName;

  /**
   * Only bind calls this, after all ten lookups returned non-null.
   */
  private FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnUpdate,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView labelTermsOfUse,
      @NonNull AppCompatTextView labelUserGuide, @NonNull ConstraintLayout layoutActionBar,
      @NonNull AppCompatTextView tvAppName, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvVersionName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnUpdate = btnUpdate;
    this.ivLogo = ivLogo;
    this.labelTermsOfUse = labelTermsOfUse;
    this.labelUserGuide = labelUserGuide;
    this.layoutActionBar = layoutActionBar;
    this.tvAppName = tvAppName;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, so the caller
    // must supply layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break skips the return below. For example, if label_user_guide is absent, id is set to
    // R.id.label_user_guide just before its lookup, the null check breaks, and the error names
    // that id. layout_action_bar and the views after it are never checked.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_update;
      RoundTextView btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = rootView.findViewById(R.id.iv_logo);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.label_terms_of_use;
      AppCompatTextView labelTermsOfUse = rootView.findViewById(R.id.label_terms_of_use);
      if (labelTermsOfUse == null) {
        break missingId;
      }

      id = R.id.label_user_guide;
      AppCompatTextView labelUserGuide = rootView.findViewById(R.id.label_user_guide);
      if (labelUserGuide == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      AppCompatTextView tvVersionName = rootView.findViewById(R.id.tv_version_name);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. It comes after all the lookups, so a wrong root
      // type shows up only when every child id was found.
      return new FragmentAboutBinding((ConstraintLayout) rootView, btnBack, btnUpdate, ivLogo,
          labelTermsOfUse, labelUserGuide, layoutActionBar, tvAppName, tvDesc, tvTitle,
          tvVersionName);
    }
    // Turns the numeric id into its package:type/entry name for the message. A
    // NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
