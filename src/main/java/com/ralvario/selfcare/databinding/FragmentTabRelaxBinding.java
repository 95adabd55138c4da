/*
 * Binds the relax tab layout, whose root is a ConstraintLayout, to typed references for its bottom
 * navigation bar and view pager. inflate builds the layout and hands the root to bind, which looks
 * up both views by id and throws a NullPointerException naming the first one missing.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvario.selfcare.R;

public final class FragmentTabRelaxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTabRelaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabRelaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabRelaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout parameters; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_relax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabRelaxBinding bind(@NonNull View rootView) {
    int id;
    // If bottom_nav_view is missing, the block is left at once with id still holding its id, so
    // view_pager is never looked up.
    missingId: {
      id = abelardomoises.mz.R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = rootView.findViewById(id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentTabRelaxBinding((ConstraintLayout) rootView, bottomNavView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
