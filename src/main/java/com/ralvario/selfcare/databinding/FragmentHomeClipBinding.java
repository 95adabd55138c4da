/*
 * Gives typed access to three children of the fragment_home_clip layout, whose root is a
 * RelativeLayout. The inflate methods build the tree and pass the root to bind. bind checks each
 * child for null before constructing the immutable binding, and throws NullPointerException naming
 * the first missing id.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_home_clip.xml}.
 */
public final class FragmentHomeClipBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to RelativeLayout unchecked.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RecyclerView rvListClipCategory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentHomeClipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLoading, @NonNull RecyclerView rvListClipCategory,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rlLoading = rlLoading;
    this.rvListClipCategory = rvListClipCategory;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the result; a given parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.fragment_home_clip, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeClipBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // This id comes from abelardomoises.mz.R, while the other two come from the app's R.
      id = abelardomoises.mz.R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rv_list_clip_category;
      RecyclerView rvListClipCategory = rootView.findViewById(id);
      if (rvListClipCategory == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentHomeClipBinding((RelativeLayout) rootView, rlLoading, rvListClipCategory,
          swipeRefreshLayout);
    }
    // Only reached by a break; id names the failed lookup, and getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
