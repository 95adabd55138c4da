/*
 * Binds the views of the store detail layout: an action bar with back, current-location and share
 * buttons and a title, plus a content area that holds a status view and a list. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up the eight child views in
 * a fixed order and fails on the first one that is absent. Only when all eight are found does it
 * build the immutable binding, whose root is the layout's ConstraintLayout.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

/**
 * Built only by bind; layoutActionBar has the same ConstraintLayout type as the root, but it is a
 * separate view found by id.
 */
public final class FragmentStoreDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCurrentLocation;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentStoreDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnCurrentLocation,
      @NonNull AppCompatImageView btnShare, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RelativeLayout layoutContent, @NonNull MultipleStatusView multiStatusView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnShare = btnShare;
    this.layoutActionBar = layoutActionBar;
    this.layoutContent = layoutContent;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws a NullPointerException from addView.
   */
  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null leaves this block early, so the constructor call below runs only
    // when all eight views exist.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_current_location;
      AppCompatImageView btnCurrentLocation = rootView.findViewById(id);
      if (btnCurrentLocation == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_share;
      AppCompatImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      // Typed as ConstraintLayout; if the view with this id has another class, the assignment from
      // the generic findViewById throws ClassCastException instead of the missing-view error.
      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.multi_status_view;
      MultipleStatusView multiStatusView = rootView.findViewById(id);
      if (multiStatusView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root's type is checked only here, after all lookups, so a wrong root type shows up as
      // ClassCastException.
      return new FragmentStoreDetailBinding((ConstraintLayout) rootView, btnBack, btnCurrentLocation,
          btnShare, layoutActionBar, layoutContent, multiStatusView, recyclerView, tvTitle);
    }
    // If only tv_title is missing, id still holds that id from the last step, and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
