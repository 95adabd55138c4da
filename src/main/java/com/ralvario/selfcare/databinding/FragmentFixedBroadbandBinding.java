/*
 * Binds the fixed broadband menu: an action bar with back button and title above two rows of six
 * tappable entries in total. The whole screen is a scrolling container. That container is the
 * layout root, and it is also exposed as the scrollView field, so scrollView and getRoot return
 * the same object. bind finds the other children by id in a fixed order and throws with the name
 * of the first missing one; inflate always ends in bind.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentFixedBroadbandBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The six entries are layout containers, not buttons; tap handling has to be set on these
   * containers directly.
   */
  @NonNull
  public final LinearLayoutCompat btnAccountManager;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final LinearLayoutCompat btnComplain;

  @NonNull
  public final LinearLayoutCompat btnHistory;

  @NonNull
  public final LinearLayoutCompat btnNewRequest;

  @NonNull
  public final LinearLayoutCompat btnPayment;

  @NonNull
  public final LinearLayoutCompat btnViewInfo;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutRow1;

  @NonNull
  public final ConstraintLayout layoutRow2;

  /**
   * Same object as rootView: bind assigns it by casting the root, not by searching for a child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after every lookup succeeded, so all fields are non-null.
   */
  private FragmentFixedBroadbandBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat btnAccountManager, @NonNull AppCompatImageView btnBack,
      @NonNull LinearLayoutCompat btnComplain, @NonNull LinearLayoutCompat btnHistory,
      @NonNull LinearLayoutCompat btnNewRequest, @NonNull LinearLayoutCompat btnPayment,
      @NonNull LinearLayoutCompat btnViewInfo, @NonNull ConstraintLayout layoutActionBar,
      @NonNull ConstraintLayout layoutRow1, @NonNull ConstraintLayout layoutRow2,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAccountManager = btnAccountManager;
    this.btnBack = btnBack;
    this.btnComplain = btnComplain;
    this.btnHistory = btnHistory;
    this.btnNewRequest = btnNewRequest;
    this.btnPayment = btnPayment;
    this.btnViewInfo = btnViewInfo;
    this.layoutActionBar = layoutActionBar;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFixedBroadbandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixedBroadbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attach stays false so bind receives the
    // layout root itself. The addView below needs a non-null parent whenever attaching is asked
    // for.
    View root = inflater.inflate(R.layout.fragment_fixed_broadband, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixedBroadbandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still naming that view; only a full set reaches
    // the return.
    missingId: {
      id = abelardomoises.mz.R.id.btn_account_manager;
      LinearLayoutCompat btnAccountManager = rootView.findViewById(id);
      if (btnAccountManager == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_complain;
      LinearLayoutCompat btnComplain = rootView.findViewById(id);
      if (btnComplain == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_history;
      LinearLayoutCompat btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_new_request;
      LinearLayoutCompat btnNewRequest = rootView.findViewById(id);
      if (btnNewRequest == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_payment;
      LinearLayoutCompat btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_view_info;
      LinearLayoutCompat btnViewInfo = rootView.findViewById(id);
      if (btnViewInfo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_row_1;
      ConstraintLayout layoutRow1 = rootView.findViewById(id);
      if (layoutRow1 == null) {
        break missingId;
      }

      id = R.id.layout_row_2;
      ConstraintLayout layoutRow2 = rootView.findViewById(id);
      if (layoutRow2 == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup or null check, because the scroll view is the
      // layout's top element. A root of another type throws ClassCastException here, before the
      // title is looked up.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so rootView and scrollView refer to the
      // same view.
      return new FragmentFixedBroadbandBinding((NestedScrollView) rootView, btnAccountManager,
          btnBack, btnComplain, btnHistory, btnNewRequest, btnPayment, btnViewInfo,
          layoutActionBar, layoutRow1, layoutRow2, scrollView, tvTitle);
    }
    // The failing id becomes its resource name, for example one ending ":id/btn_payment", so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
