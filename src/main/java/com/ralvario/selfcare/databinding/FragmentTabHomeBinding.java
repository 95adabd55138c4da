/*
 * Binds the fragment_tab_home layout, whose root is a SwipeRefreshLayout, to typed fields. Both
 * inflate methods inflate the layout detached, attach it only on request, and then pass it to
 * bind. bind looks up five child views in order. If any is missing, it stops and throws with that
 * view's resource name. The swipe-refresh field is not looked up: it is the root itself.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentTabHomeBinding implements ViewBinding {
  /**
   * The root of the tree, returned by getRoot. It is the same object as swipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView btnHotLine;

  @NonNull
  public final AppCompatImageView closePromotions;

  @NonNull
  public final AppCompatImageView imagePromotions;

  @NonNull
  public final FrameLayout layoutPromotionsImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same instance as rootView, because bind passes the root for both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentTabHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView btnHotLine, @NonNull AppCompatImageView closePromotions,
      @NonNull AppCompatImageView imagePromotions, @NonNull FrameLayout layoutPromotionsImage,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.btnHotLine = btnHotLine;
    this.closePromotions = closePromotions;
    this.imagePromotions = imagePromotions;
    this.layoutPromotionsImage = layoutPromotionsImage;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The resulting root has no parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching stays under this method's control. The parent
    // still shapes the layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which missing ID is reported. If btn_hot_line and
    // recycler_view are both absent, only btn_hot_line's name appears in the exception.
    missingId: {
      id = abelardomoises.mz.R.id.btn_hot_line;
      AppCompatImageView btnHotLine = rootView.findViewById(id);
      if (btnHotLine == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.close_promotions;
      AppCompatImageView closePromotions = rootView.findViewById(id);
      if (closePromotions == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_promotions;
      AppCompatImageView imagePromotions = rootView.findViewById(id);
      if (imagePromotions == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_promotions_image;
      FrameLayout layoutPromotionsImage = rootView.findViewById(id);
      if (layoutPromotionsImage == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is needed, because the root is the refresh container. The cast runs after all
      // five lookups, so a missing child is reported before a wrong root type would raise
      // ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentTabHomeBinding((SwipeRefreshLayout) rootView, btnHotLine, closePromotions,
          imagePromotions, layoutPromotionsImage, recyclerView, swipeRefresh);
    }
    // Reached only through a break. At that point id holds the ID of the first view that
    // findViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
