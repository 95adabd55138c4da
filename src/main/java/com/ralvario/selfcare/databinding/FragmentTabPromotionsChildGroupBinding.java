/*
 * Binds the fragment_tab_promotions_child_group layout: a LinearLayout root with a tab strip and a
 * view pager. Inflating goes through bind, which requires both children to be present. A missing
 * child throws with that child's resource name.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvario.selfcare.R;

public final class FragmentTabPromotionsChildGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so the layout's root must have that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlChildGroup;

  @NonNull
  public final CustomViewPager vpItem;

  private FragmentTabPromotionsChildGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlChildGroup, @NonNull CustomViewPager vpItem) {
    this.rootView = rootView;
    this.tlChildGroup = tlChildGroup;
    this.vpItem = vpItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only on request. A null parent combined with attachToParent
    // true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_tab_promotions_child_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabPromotionsChildGroupBinding bind(@NonNull View rootView) {
    int id;
    // tl_child_group is checked before vp_item. When both are missing, the exception names
    // tl_child_group.
    missingId: {
      id = abelardomoises.mz.R.id.tl_child_group;
      TabLayout tlChildGroup = rootView.findViewById(id);
      if (tlChildGroup == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.vp_item;
      CustomViewPager vpItem = rootView.findViewById(id);
      if (vpItem == null) {
        break missingId;
      }

      return new FragmentTabPromotionsChildGroupBinding((LinearLayout) rootView, tlChildGroup,
          vpItem);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
