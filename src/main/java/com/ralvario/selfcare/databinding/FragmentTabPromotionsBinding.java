/*
 * Binds the fragment_tab_promotions layout: a refreshable root holding an action bar with a menu
 * button and badge text, a search input inside a rounded row, a status view and a list. The
 * inflate overloads produce the view tree and pass it to bind. bind checks seven children in a
 * fixed order and takes the refresh view from the root itself. A missing child stops binding with
 * a NullPointerException that carries the child's resource name.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class FragmentTabPromotionsBinding implements ViewBinding {
  /**
   * Root of the tree, exposed by getRoot. It is also handed to the constructor as swipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final AppCompatEditText editInput;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutInputSearch;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Identical to rootView. bind gets it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvBudgeMenu;

  private FragmentTabPromotionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView btnMenu, @NonNull AppCompatEditText editInput,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RoundLinearLayout layoutInputSearch,
      @NonNull MultipleStatusView multiStatusView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView tvBudgeMenu) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.editInput = editInput;
    this.layoutActionBar = layoutActionBar;
    this.layoutInputSearch = layoutInputSearch;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvBudgeMenu = tvBudgeMenu;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params, and attaching happens separately below.
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabPromotionsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById so that it always holds the ID being searched. After
    // a break, the catch-all code below can report exactly which view was absent.
    missingId: {
      id = abelardomoises.mz.R.id.btn_menu;
      AppCompatImageView btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_input;
      AppCompatEditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_search;
      RoundLinearLayout layoutInputSearch = rootView.findViewById(id);
      if (layoutInputSearch == null) {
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

      // The root is cast here, after six lookups and before tv_budge_menu. A root of the wrong
      // type throws ClassCastException without tv_budge_menu ever being checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = abelardomoises.mz.R.id.tv_budge_menu;
      AppCompatTextView tvBudgeMenu = rootView.findViewById(id);
      if (tvBudgeMenu == null) {
        break missingId;
      }

      // All eight references are confirmed non-null at this point, which matches the @NonNull
      // contract on every field.
      return new FragmentTabPromotionsBinding((SwipeRefreshLayout) rootView, btnMenu, editInput,
          layoutActionBar, layoutInputSearch, multiStatusView, recyclerView, swipeRefresh,
          tvBudgeMenu);
    }
    // Only reached by a break. It converts the failing numeric ID to its resource name so the
    // error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
