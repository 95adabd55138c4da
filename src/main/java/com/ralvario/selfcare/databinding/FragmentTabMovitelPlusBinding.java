/*
 * Gives typed access to the fragment_tab_movitel_plus layout. That layout has a SwipeRefreshLayout
 * root holding user detail rows, four function rows, a status view, a list and four text fields.
 * Each inflate overload inflates detached, optionally attaches to the parent, and delegates to
 * bind. bind resolves twelve children by ID in a fixed sequence and reuses the root as the refresh
 * view. Any null lookup aborts with a NullPointerException that names the failing resource. All
 * fields are final and set once by the private constructor, so an instance never points at a
 * different tree later.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

public final class FragmentTabMovitelPlusBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind requires it to be a SwipeRefreshLayout and casts
   * it without checking.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout detailUserMovitelPlus;

  @NonNull
  public final LinearLayout funcMovitelPlus;

  @NonNull
  public final LinearLayout lnFuncGetgifts;

  @NonNull
  public final LinearLayout lnFuncHistory;

  @NonNull
  public final LinearLayout lnFuncIntroduce;

  @NonNull
  public final LinearLayout lnFuncViewpoints;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView. It is not found by ID, but taken from the cast root inside bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvMemberLevel;

  @NonNull
  public final AppCompatTextView tvMemberPoint;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private, so the only way to get an instance is bind, which guarantees that every argument has
   * already been checked for null.
   */
  private FragmentTabMovitelPlusBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout detailUserMovitelPlus, @NonNull LinearLayout funcMovitelPlus,
      @NonNull LinearLayout lnFuncGetgifts, @NonNull LinearLayout lnFuncHistory,
      @NonNull LinearLayout lnFuncIntroduce, @NonNull LinearLayout lnFuncViewpoints,
      @NonNull MultipleStatusView multiStatusView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView tvMemberLevel,
      @NonNull AppCompatTextView tvMemberPoint, @NonNull AppCompatTextView tvPhoneNumber,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.detailUserMovitelPlus = detailUserMovitelPlus;
    this.funcMovitelPlus = funcMovitelPlus;
    this.lnFuncGetgifts = lnFuncGetgifts;
    this.lnFuncHistory = lnFuncHistory;
    this.lnFuncIntroduce = lnFuncIntroduce;
    this.lnFuncViewpoints = lnFuncViewpoints;
    this.multiStatusView = multiStatusView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvMemberLevel = tvMemberLevel;
    this.tvMemberPoint = tvMemberPoint;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabMovitelPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent. The inflated root receives no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabMovitelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the inflated root itself as
    // the return value. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_tab_movitel_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabMovitelPlusBinding bind(@NonNull View rootView) {
    int id;
    // Twelve children are checked one by one. id is reassigned before each search, so when a break
    // leaves the block, id names the view that was missing.
    missingId: {
      id = R.id.detail_user_movitel_plus;
      LinearLayout detailUserMovitelPlus = rootView.findViewById(id);
      if (detailUserMovitelPlus == null) {
        break missingId;
      }

      id = R.id.func_movitel_plus;
      LinearLayout funcMovitelPlus = rootView.findViewById(id);
      if (funcMovitelPlus == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.ln_func_getgifts;
      LinearLayout lnFuncGetgifts = rootView.findViewById(id);
      if (lnFuncGetgifts == null) {
        break missingId;
      }

      id = R.id.ln_func_history;
      LinearLayout lnFuncHistory = rootView.findViewById(id);
      if (lnFuncHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.ln_func_introduce;
      LinearLayout lnFuncIntroduce = rootView.findViewById(id);
      if (lnFuncIntroduce == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.ln_func_viewpoints;
      LinearLayout lnFuncViewpoints = rootView.findViewById(id);
      if (lnFuncViewpoints == null) {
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

      // This cast sits between the lookups. If the root is not a SwipeRefreshLayout, a
      // ClassCastException is thrown here, after the eight earlier checks pass and before
      // tv_member_level and the three text views after it are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = abelardomoises.mz.R.id.tv_member_level;
      AppCompatTextView tvMemberLevel = rootView.findViewById(id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_member_point;
      AppCompatTextView tvMemberPoint = rootView.findViewById(id);
      if (tvMemberPoint == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_user_name;
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as swipeRefresh, which is why those two fields
      // always refer to one view.
      return new FragmentTabMovitelPlusBinding((SwipeRefreshLayout) rootView,
          detailUserMovitelPlus, funcMovitelPlus, lnFuncGetgifts, lnFuncHistory, lnFuncIntroduce,
          lnFuncViewpoints, multiStatusView, recyclerView, swipeRefresh, tvMemberLevel,
          tvMemberPoint, tvPhoneNumber, tvUserName);
    }
    // Builds the message from the resource name of the last id assigned. That is the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
