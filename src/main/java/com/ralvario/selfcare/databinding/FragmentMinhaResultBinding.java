/*
 * Holds direct references to the views of the fragment_minha_result layout, so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind, which looks up each child by id in a fixed order and hands them all to
 * the private constructor. bind can also wrap a tree that was inflated elsewhere. The root must be
 * a ConstraintLayout and doubles as layoutRootHistory. A missing child ends binding with a
 * NullPointerException that names the first absent id, so a partly filled binding is never
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Every field is final and set once in the constructor, and since the constructor is private, bind
 * is the only way to get an instance.
 */
public final class FragmentMinhaResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind passes the same object in as
   * layoutRootHistory.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnResultBackMinhha;

  @NonNull
  public final RoundTextView btnSearchResultMinha;

  @NonNull
  public final RoundTextView btnViewCode;

  @NonNull
  public final RoundTextView btnViewResult;

  @NonNull
  public final AppCompatImageView ivLogoTopMinhha;

  @NonNull
  public final ConstraintLayout layoutChoice;

  @NonNull
  public final RoundLinearLayout layoutFromDate;

  /**
   * Not found by id: bind fills this with the root view itself, so it and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutRootHistory;

  @NonNull
  public final RoundLinearLayout layoutToDate;

  @NonNull
  public final RoundLinearLayout linearChoice;

  @NonNull
  public final LinearLayoutCompat listHeader;

  @NonNull
  public final RecyclerView listHistoryCode;

  @NonNull
  public final RecyclerView listHistoryWinner;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Stores the arguments as given, without checks; bind calls it only after every lookup has
   * returned a view.
   */
  private FragmentMinhaResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnResultBackMinhha, @NonNull RoundTextView btnSearchResultMinha,
      @NonNull RoundTextView btnViewCode, @NonNull RoundTextView btnViewResult,
      @NonNull AppCompatImageView ivLogoTopMinhha, @NonNull ConstraintLayout layoutChoice,
      @NonNull RoundLinearLayout layoutFromDate, @NonNull ConstraintLayout layoutRootHistory,
      @NonNull RoundLinearLayout layoutToDate, @NonNull RoundLinearLayout linearChoice,
      @NonNull LinearLayoutCompat listHeader, @NonNull RecyclerView listHistoryCode,
      @NonNull RecyclerView listHistoryWinner, @NonNull AppCompatTextView tvFromDate,
      @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btnResultBackMinhha = btnResultBackMinhha;
    this.btnSearchResultMinha = btnSearchResultMinha;
    this.btnViewCode = btnViewCode;
    this.btnViewResult = btnViewResult;
    this.ivLogoTopMinhha = ivLogoTopMinhha;
    this.layoutChoice = layoutChoice;
    this.layoutFromDate = layoutFromDate;
    this.layoutRootHistory = layoutRootHistory;
    this.layoutToDate = layoutToDate;
    this.linearChoice = linearChoice;
    this.listHeader = listHeader;
    this.listHistoryCode = listHistoryCode;
    this.listHistoryWinner = listHistoryWinner;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  /**
   * Returns the top of the bound tree, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentMinhaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static FragmentMinhaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, but it still
    // gets parent so the root's layout params are generated for that container; any attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_minha_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any tree whose root carries these ids. The root is cast rather than looked up, so a
   * root that is not a ConstraintLayout fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static FragmentMinhaResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id first and breaks out of this labeled block on null, so the code after the
    // block runs only for a failed lookup, with id naming the first missing view; e.g. if
    // btn_view_code is absent, the two lookups before it pass, id holds btn_view_code, and that
    // name goes into the message.
    missingId: {
      id = abelardomoises.mz.R.id.btn_result_back_minhha;
      AppCompatImageView btnResultBackMinhha = rootView.findViewById(id);
      if (btnResultBackMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_search_result_minha;
      RoundTextView btnSearchResultMinha = rootView.findViewById(id);
      if (btnSearchResultMinha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_view_code;
      RoundTextView btnViewCode = rootView.findViewById(id);
      if (btnViewCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_view_result;
      RoundTextView btnViewResult = rootView.findViewById(id);
      if (btnViewResult == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_logo_top_minhha;
      AppCompatImageView ivLogoTopMinhha = rootView.findViewById(id);
      if (ivLogoTopMinhha == null) {
        break missingId;
      }

      // This id and linear_choice are read from com.ralvario.selfcare.R, the rest from
      // abelardomoises.mz.R. Each must still name a view inside the inflated layout, or bind
      // throws.
      id = R.id.layout_choice;
      ConstraintLayout layoutChoice = rootView.findViewById(id);
      if (layoutChoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_from_date;
      RoundLinearLayout layoutFromDate = rootView.findViewById(id);
      if (layoutFromDate == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so id is not changed here and this step
      // cannot take the missing-view path.
      ConstraintLayout layoutRootHistory = (ConstraintLayout) rootView;

      id = abelardomoises.mz.R.id.layout_to_date;
      RoundLinearLayout layoutToDate = rootView.findViewById(id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.linear_choice;
      RoundLinearLayout linearChoice = rootView.findViewById(id);
      if (linearChoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.list_header;
      LinearLayoutCompat listHeader = rootView.findViewById(id);
      if (listHeader == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.list_history_code;
      RecyclerView listHistoryCode = rootView.findViewById(id);
      if (listHistoryCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.list_history_winner;
      RecyclerView listHistoryWinner = rootView.findViewById(id);
      if (listHistoryWinner == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_from_date;
      AppCompatTextView tvFromDate = rootView.findViewById(id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_to_date;
      AppCompatTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new FragmentMinhaResultBinding((ConstraintLayout) rootView, btnResultBackMinhha,
          btnSearchResultMinha, btnViewCode, btnViewResult, ivLogoTopMinhha, layoutChoice,
          layoutFromDate, layoutRootHistory, layoutToDate, linearChoice, listHeader, listHistoryCode,
          listHistoryWinner, tvFromDate, tvToDate);
    }
    // Turns the numeric id into its full resource name for the message; this line is reached only
    // through a break, so id has always been assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
