/*
 * Binds the fragment_tab_promotions_child_group_update layout: a LinearLayout root with a status
 * view and two lists. The inflate overloads feed the inflated tree to bind. bind looks up the
 * three children in order, and if one is missing, it throws naming that child. Fields are final
 * and set only by the private constructor.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

public final class FragmentTabPromotionsChildGroupUpdateBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. The unchecked cast in bind means the layout's root
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multiStatusViewUpgrade;

  @NonNull
  public final RecyclerView rvListGroupChild;

  @NonNull
  public final RecyclerView rvListPackages;

  private FragmentTabPromotionsChildGroupUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multiStatusViewUpgrade, @NonNull RecyclerView rvListGroupChild,
      @NonNull RecyclerView rvListPackages) {
    this.rootView = rootView;
    this.multiStatusViewUpgrade = multiStatusViewUpgrade;
    this.rvListGroupChild = rvListGroupChild;
    this.rvListPackages = rvListPackages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, which yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Attaching, when asked for, is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_promotions_child_group_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in a fixed order. Because id is reassigned before each one, the value it holds
    // after a break identifies the missing view. For example, if only rv_list_packages is absent,
    // id ends as its ID.
    missingId: {
      id = abelardomoises.mz.R.id.multi_status_view_upgrade;
      MultipleStatusView multiStatusViewUpgrade = rootView.findViewById(id);
      if (multiStatusViewUpgrade == null) {
        break missingId;
      }

      id = R.id.rv_list_group_child;
      RecyclerView rvListGroupChild = rootView.findViewById(id);
      if (rvListGroupChild == null) {
        break missingId;
      }

      id = R.id.rv_list_packages;
      RecyclerView rvListPackages = rootView.findViewById(id);
      if (rvListPackages == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every @NonNull field receives a real
      // view.
      return new FragmentTabPromotionsChildGroupUpdateBinding((LinearLayout) rootView,
          multiStatusViewUpgrade, rvListGroupChild, rvListPackages);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
