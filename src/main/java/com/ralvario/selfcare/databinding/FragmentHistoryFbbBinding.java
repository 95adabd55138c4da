/*
 * Gives typed, non-null access to the eighteen child views of the fragment_history_fbb layout plus
 * its ConstraintLayout root. Inflation always goes through bind, which checks each child in a
 * fixed order before the private constructor assigns all fields at once. The first absent view
 * stops the checks, so a single call reports at most one missing id. A binding never changes after
 * it is built, so callers may keep and reuse the field references.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_history_fbb.xml}.
 */
public final class FragmentHistoryFbbBinding implements ViewBinding {
  /**
   * Root view handed to bind and returned by getRoot; it must itself be a ConstraintLayout,
   * because bind casts it without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor and cannot be null afterwards, because
   * bind rejects the binding when any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSearch;

  @NonNull
  public final AppCompatTextView labelFromDate;

  @NonNull
  public final AppCompatTextView labelToDate;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final LinearLayoutCompat layoutChooseCalendar;

  @NonNull
  public final RoundLinearLayout layoutFromDate;

  @NonNull
  public final RoundLinearLayout layoutSpinnerAccount;

  @NonNull
  public final RoundLinearLayout layoutToDate;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final AppCompatRadioButton rbClosingHistory;

  @NonNull
  public final AppCompatRadioButton rbPaymentHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerAccount;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Private so that no caller can build a binding around views that bind has not verified; the
   * argument order must match the call at the end of bind.
   */
  private FragmentHistoryFbbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnSearch,
      @NonNull AppCompatTextView labelFromDate, @NonNull AppCompatTextView labelToDate,
      @NonNull ConstraintLayout layoutActionBar, @NonNull LinearLayoutCompat layoutChooseCalendar,
      @NonNull RoundLinearLayout layoutFromDate, @NonNull RoundLinearLayout layoutSpinnerAccount,
      @NonNull RoundLinearLayout layoutToDate, @NonNull MultipleStatusView multiStatusView,
      @NonNull AppCompatRadioButton rbClosingHistory,
      @NonNull AppCompatRadioButton rbPaymentHistory, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatSpinner spinnerAccount,
      @NonNull AppCompatTextView tvFromDate, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.labelFromDate = labelFromDate;
    this.labelToDate = labelToDate;
    this.layoutActionBar = layoutActionBar;
    this.layoutChooseCalendar = layoutChooseCalendar;
    this.layoutFromDate = layoutFromDate;
    this.layoutSpinnerAccount = layoutSpinnerAccount;
    this.layoutToDate = layoutToDate;
    this.multiStatusView = multiStatusView;
    this.rbClosingHistory = rbClosingHistory;
    this.rbPaymentHistory = rbPaymentHistory;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.spinnerAccount = spinnerAccount;
    this.tvFromDate = tvFromDate;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryFbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is attached nowhere; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryFbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a non-null parent is used only to create layout
    // params, so bind receives the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_history_fbb, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, and it requires a non-null parent when
      // attachToParent is true, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryFbbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Labelled block: every failed lookup breaks out past the return, leaving id on the failing
    // entry; only a run with no nulls reaches the constructor.
    missingId: {
      // findViewById searches rootView and its descendants, returning the first match, so
      // duplicate ids in the layout bind to whichever view comes first in traversal.
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_search;
      RoundTextView btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      // This id and a few others come from the app's R, while the rest come from
      // abelardomoises.mz.R; both are resolved against the same tree.
      id = R.id.label_from_date;
      AppCompatTextView labelFromDate = rootView.findViewById(id);
      if (labelFromDate == null) {
        break missingId;
      }

      id = R.id.label_to_date;
      AppCompatTextView labelToDate = rootView.findViewById(id);
      if (labelToDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_choose_calendar;
      LinearLayoutCompat layoutChooseCalendar = rootView.findViewById(id);
      if (layoutChooseCalendar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_from_date;
      RoundLinearLayout layoutFromDate = rootView.findViewById(id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_spinner_account;
      RoundLinearLayout layoutSpinnerAccount = rootView.findViewById(id);
      if (layoutSpinnerAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_to_date;
      RoundLinearLayout layoutToDate = rootView.findViewById(id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.multi_status_view;
      MultipleStatusView multiStatusView = rootView.findViewById(id);
      if (multiStatusView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rb_closing_history;
      AppCompatRadioButton rbClosingHistory = rootView.findViewById(id);
      if (rbClosingHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rb_payment_history;
      AppCompatRadioButton rbPaymentHistory = rootView.findViewById(id);
      if (rbPaymentHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.spinner_account;
      AppCompatSpinner spinnerAccount = rootView.findViewById(id);
      if (spinnerAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_from_date;
      AppCompatTextView tvFromDate = rootView.findViewById(id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_to_date;
      AppCompatTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      // The cast is unchecked; if rootView is not a ConstraintLayout this throws
      // ClassCastException even though all children were found.
      return new FragmentHistoryFbbBinding((ConstraintLayout) rootView, btnBack, btnSearch,
          labelFromDate, labelToDate, layoutActionBar, layoutChooseCalendar, layoutFromDate,
          layoutSpinnerAccount, layoutToDate, multiStatusView, rbClosingHistory, rbPaymentHistory,
          recyclerView, scrollView, spinnerAccount, tvFromDate, tvTitle, tvToDate);
    }
    // Example: if the first fourteen lookups succeed and tv_from_date is absent, id holds that id,
    // the message ends with its package:id/tv_from_date name, and tv_title and tv_to_date are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
