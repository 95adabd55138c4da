/*
 * Binds the fragment_notification layout, whose root is a SwipeRefreshLayout, to a
 * MultipleStatusView and a RecyclerView found inside it. The root also serves as the swipeRefresh
 * field, so bind looks up only two views. It throws a NullPointerException naming the first of the
 * two that is missing.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentNotificationBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MultipleStatusView multiStatusView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the layout is inflated unattached and added to parent only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Both lookups sit inside this block, so at the throw below, id is whichever of
    // multi_status_view or recycler_view was first found missing.
    missingId: {
      id = abelardomoises.mz.R.id.multi_status_view;
      MultipleStatusView multiStatusView = rootView.findViewById(abelardomoises.mz.R.id.multi_status_view);
      if (multiStatusView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(abelardomoises.mz.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is the swipe-refresh view, so swipeRefresh
      // and getRoot return the same object. If the root is another type, this cast throws
      // ClassCastException instead of the missing-view error.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentNotificationBinding((SwipeRefreshLayout) rootView, multiStatusView,
          recyclerView, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
