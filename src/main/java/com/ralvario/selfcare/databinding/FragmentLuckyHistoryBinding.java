/*
 * Binds the lucky-history layout. inflate builds R.layout.fragment_lucky_history, and bind looks
 * up six views by id in order, throwing on the first one that is absent. The header entry is an
 * included layout, so bind finds its root view and passes it to IncludeHeaderLuckyBinding.bind,
 * which nests that binding inside this one.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentLuckyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnBack;

  /**
   * A nested binding rather than a view. Its own fields are reached through it, and it is built
   * from the view found under the header id.
   */
  @NonNull
  public final IncludeHeaderLuckyBinding header;

  @NonNull
  public final LinearLayoutCompat layoutHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvTitleBox;

  private FragmentLuckyHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnBack, @NonNull IncludeHeaderLuckyBinding header,
      @NonNull LinearLayoutCompat layoutHistory, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView tvTitleBox) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.layoutHistory = layoutHistory;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTitleBox = tvTitleBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentLuckyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lucky_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      RoundTextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Built as soon as the header view is found, so it is created before the later lookups below
      // are checked.
      IncludeHeaderLuckyBinding binding_header = IncludeHeaderLuckyBinding.bind(header);

      id = abelardomoises.mz.R.id.layout_history;
      LinearLayoutCompat layoutHistory = rootView.findViewById(id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title_box;
      AppCompatTextView tvTitleBox = rootView.findViewById(id);
      if (tvTitleBox == null) {
        break missingId;
      }

      // Only reached once all six lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentLuckyHistoryBinding((ConstraintLayout) rootView, btnBack, binding_header,
          layoutHistory, recyclerView, swipeRefreshLayout, tvTitleBox);
    }
    // id still holds the value set just before the failing lookup. For example, if recycler_view
    // is the first missing view, the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
