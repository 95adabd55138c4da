/*
 * Binds the views of the store info layout: an action bar with a back button and a title, an info
 * area with several text views, and two round text buttons. The inflate overloads inflate the
 * layout and pass its root to bind, which checks eleven child views in order and throws on the
 * first one that is missing. The resulting binding is immutable and returns the layout's
 * ConstraintLayout as its root.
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
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Created only by bind, so a caller that holds an instance can use every field without null
 * checks.
 */
public final class FragmentStoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnCallNow;

  @NonNull
  public final RoundTextView btnDirection;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order must match the order in which bind passes the views it found; neighbours
   * of the same type, such as the five text views, would be swapped silently if it did not.
   */
  private FragmentStoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnCallNow,
      @NonNull RoundTextView btnDirection, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RelativeLayout layoutInfo, @NonNull RelativeLayout layoutTitle,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCallNow = btnCallNow;
    this.btnDirection = btnDirection;
    this.layoutActionBar = layoutActionBar;
    this.layoutInfo = layoutInfo;
    this.layoutTitle = layoutTitle;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, is used only for layout parameters here; the attach step below keeps
    // root as the view passed to bind.
    View root = inflater.inflate(R.layout.fragment_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the throw below, with id left on the view that was not found.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // btnCallNow and btnDirection are RoundTextView, so if the view found under either id has
      // another type, the assignment throws ClassCastException.
      id = abelardomoises.mz.R.id.btnCallNow;
      RoundTextView btnCallNow = rootView.findViewById(id);
      if (btnCallNow == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnDirection;
      RoundTextView btnDirection = rootView.findViewById(id);
      if (btnDirection == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_info;
      RelativeLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvAddress;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvDistance;
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views are non-null; the root cast can still throw if the top
      // view is not a ConstraintLayout.
      return new FragmentStoreInfoBinding((ConstraintLayout) rootView, btnBack, btnCallNow,
          btnDirection, layoutActionBar, layoutInfo, layoutTitle, tvAddress, tvDistance, tvName,
          tvTime, tvTitle);
    }
    // The name comes from rootView's resources in the full package:type/entry form; if tvTime
    // alone is absent, for example, the message names tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
