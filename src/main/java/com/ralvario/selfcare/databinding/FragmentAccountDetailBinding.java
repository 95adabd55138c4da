/*
 * Gives typed access to the views of the fragment_account_detail layout so that calling code can
 * reach them without doing its own lookups. Either inflate overload builds the view tree and hands
 * its root to bind; bind can also be called directly on a tree that already exists. bind looks up
 * each required view by ID in a fixed order and passes them all to the private constructor. The
 * resulting object only holds references, so it shares those views with the tree they came from
 * and does not change them. If any required ID is absent, no binding is created and bind throws
 * instead.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.ralvario.selfcare.R;

/**
 * Instances come only from bind, since the constructor is private. Once an instance is built,
 * every public field refers to a view that was found in the bound tree, so none of them is null.
 */
public final class FragmentAccountDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding interface can return the layout
   * root with its specific ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is assigned once in the constructor from a successful
   * findViewById, so callers can use it without a null check. The generic findViewById result is
   * cast to the field's type when it is assigned in bind, so a view of another type under the same
   * ID fails there with a ClassCastException.
   */
  @NonNull
  public final RoundTextView btn15RecentDays;

  @NonNull
  public final RoundTextView btn7RecentDays;

  @NonNull
  public final RoundTextView btnAccount;

  @NonNull
  public final RoundTextView btnAccountActivePrepaid;

  @NonNull
  public final RoundTextView btnAccountPostpaid;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnData;

  @NonNull
  public final RoundTextView btnDataUnlimited;

  @NonNull
  public final RoundTextView btnHistory;

  @NonNull
  public final RoundTextView btnResult;

  @NonNull
  public final RoundTextView btnSms;

  @NonNull
  public final RoundTextView btnThisMonth;

  @NonNull
  public final RoundTextView btnThisWeek;

  @NonNull
  public final RoundTextView btnVas;

  @NonNull
  public final RoundTextView btnVoice;

  /**
   * A LineChart from the MPAndroidChart library; this class only holds the reference, and any
   * chart setup is left to the code that uses the binding.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatTextView labelQuickOption;

  @NonNull
  public final AppCompatTextView labelSelectDate;

  @NonNull
  public final AppCompatTextView labelTo;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final ConstraintLayout layoutActivePrepaid;

  @NonNull
  public final LinearLayoutCompat layoutChart;

  @NonNull
  public final ConstraintLayout layoutDataUnlimited;

  @NonNull
  public final LinearLayoutCompat layoutFromDate;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final RoundLinearLayout layoutPackage;

  @NonNull
  public final ConstraintLayout layoutPostpaid;

  @NonNull
  public final LinearLayoutCompat layoutToDate;

  @NonNull
  public final RoundLinearLayout layoutTopBar;

  /**
   * Typed as RelativeLayout, unlike the other containers here, so the element with this ID in the
   * layout must be a RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout modalHistory;

  /**
   * The five RecyclerView fields that follow are only references; the binding sets no adapter or
   * layout manager on any of them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewActivePrepaid;

  @NonNull
  public final RecyclerView recyclerViewActivePrepaidHistory;

  @NonNull
  public final RecyclerView recyclerViewPostpaid;

  @NonNull
  public final RecyclerView recyclerViewUnlimited;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Stores the found views without checking them again. The non-null guarantee comes from bind,
   * which calls this constructor only after every lookup has succeeded.
   */
  private FragmentAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btn15RecentDays, @NonNull RoundTextView btn7RecentDays,
      @NonNull RoundTextView btnAccount, @NonNull RoundTextView btnAccountActivePrepaid,
      @NonNull RoundTextView btnAccountPostpaid, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnData, @NonNull RoundTextView btnDataUnlimited,
      @NonNull RoundTextView btnHistory, @NonNull RoundTextView btnResult,
      @NonNull RoundTextView btnSms, @NonNull RoundTextView btnThisMonth,
      @NonNull RoundTextView btnThisWeek, @NonNull RoundTextView btnVas,
      @NonNull RoundTextView btnVoice, @NonNull LineChart chart, @NonNull Guideline guidelineV50,
      @NonNull AppCompatTextView labelQuickOption, @NonNull AppCompatTextView labelSelectDate,
      @NonNull AppCompatTextView labelTo, @NonNull ConstraintLayout layoutAccount,
      @NonNull ConstraintLayout layoutActionBar, @NonNull ConstraintLayout layoutActivePrepaid,
      @NonNull LinearLayoutCompat layoutChart, @NonNull ConstraintLayout layoutDataUnlimited,
      @NonNull LinearLayoutCompat layoutFromDate, @NonNull ConstraintLayout layoutHistory,
      @NonNull RoundLinearLayout layoutPackage, @NonNull ConstraintLayout layoutPostpaid,
      @NonNull LinearLayoutCompat layoutToDate, @NonNull RoundLinearLayout layoutTopBar,
      @NonNull RelativeLayout modalHistory, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewActivePrepaid,
      @NonNull RecyclerView recyclerViewActivePrepaidHistory,
      @NonNull RecyclerView recyclerViewPostpaid, @NonNull RecyclerView recyclerViewUnlimited,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvFromDate,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToDate) {
    this.rootView = rootView;
    this.btn15RecentDays = btn15RecentDays;
    this.btn7RecentDays = btn7RecentDays;
    this.btnAccount = btnAccount;
    this.btnAccountActivePrepaid = btnAccountActivePrepaid;
    this.btnAccountPostpaid = btnAccountPostpaid;
    this.btnBack = btnBack;
    this.btnData = btnData;
    this.btnDataUnlimited = btnDataUnlimited;
    this.btnHistory = btnHistory;
    this.btnResult = btnResult;
    this.btnSms = btnSms;
    this.btnThisMonth = btnThisMonth;
    this.btnThisWeek = btnThisWeek;
    this.btnVas = btnVas;
    this.btnVoice = btnVoice;
    this.chart = chart;
    this.guidelineV50 = guidelineV50;
    this.labelQuickOption = labelQuickOption;
    this.labelSelectDate = labelSelectDate;
    this.labelTo = labelTo;
    this.layoutAccount = layoutAccount;
    this.layoutActionBar = layoutActionBar;
    this.layoutActivePrepaid = layoutActivePrepaid;
    this.layoutChart = layoutChart;
    this.layoutDataUnlimited = layoutDataUnlimited;
    this.layoutFromDate = layoutFromDate;
    this.layoutHistory = layoutHistory;
    this.layoutPackage = layoutPackage;
    this.layoutPostpaid = layoutPostpaid;
    this.layoutToDate = layoutToDate;
    this.layoutTopBar = layoutTopBar;
    this.modalHistory = modalHistory;
    this.recyclerView = recyclerView;
    this.recyclerViewActivePrepaid = recyclerViewActivePrepaid;
    this.recyclerViewActivePrepaidHistory = recyclerViewActivePrepaidHistory;
    this.recyclerViewPostpaid = recyclerViewPostpaid;
    this.recyclerViewUnlimited = recyclerViewUnlimited;
    this.scrollView = scrollView;
    this.tvFromDate = tvFromDate;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to hand to the host,
   * for example from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent. The root gets no layout params from a container and
   * is not attached anywhere, so the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true the parent must not
   * be null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root that suit the parent's
    // type, but always with attachToRoot false. With true, inflate would return the parent instead
    // of the layout root, and bind would then search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_account_detail, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view while still adding it to
    // the parent as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout file that lacks any required ID fails here with
    // bind's exception rather than later, at first use of the view.
    return bind(root);
  }

  /**
   * Checks that every required view exists under rootView and builds the binding from them.
   * rootView must be this layout's top view and a ConstraintLayout, because it is cast to that
   * type at the end. findViewById searches rootView and all its descendants, so views nested at
   * any depth are found.
   */
  @NonNull
  public static FragmentAccountDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so that it
    // still names the failed lookup after a break.
    int id;
    // A labeled block used as an early exit. The only normal way out is the return at its end; any
    // break lands on the error path below, with id still set to the ID that was not found.
    missingId: {
      // Each step assigns id before calling findViewById, and that order matters: if the lookup
      // returns null, the break leaves id set to this step's ID, which the error message then
      // reports. Lookups run in this fixed order and stop at the first failure, so only one
      // missing ID is reported even when several are absent.
      id = abelardomoises.mz.R.id.btn_15_recent_days;
      RoundTextView btn15RecentDays = rootView.findViewById(id);
      if (btn15RecentDays == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_7_recent_days;
      RoundTextView btn7RecentDays = rootView.findViewById(id);
      if (btn7RecentDays == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_account;
      RoundTextView btnAccount = rootView.findViewById(id);
      if (btnAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_account_active_prepaid;
      RoundTextView btnAccountActivePrepaid = rootView.findViewById(id);
      if (btnAccountActivePrepaid == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_account_postpaid;
      RoundTextView btnAccountPostpaid = rootView.findViewById(id);
      if (btnAccountPostpaid == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_data;
      RoundTextView btnData = rootView.findViewById(id);
      if (btnData == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_data_unlimited;
      RoundTextView btnDataUnlimited = rootView.findViewById(id);
      if (btnDataUnlimited == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_history;
      RoundTextView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_result;
      RoundTextView btnResult = rootView.findViewById(id);
      if (btnResult == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_sms;
      RoundTextView btnSms = rootView.findViewById(id);
      if (btnSms == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_this_month;
      RoundTextView btnThisMonth = rootView.findViewById(id);
      if (btnThisMonth == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_this_week;
      RoundTextView btnThisWeek = rootView.findViewById(id);
      if (btnThisWeek == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_vas;
      RoundTextView btnVas = rootView.findViewById(id);
      if (btnVas == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_voice;
      RoundTextView btnVoice = rootView.findViewById(id);
      if (btnVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      // This and a few later lookups read their ID from the R class imported at the top of the
      // file, while the rest use a fully qualified R class. Each ID must match the ID the inflated
      // layout actually carries, or the lookup returns null and bind fails.
      id = R.id.guideline_v50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.label_quick_option;
      AppCompatTextView labelQuickOption = rootView.findViewById(id);
      if (labelQuickOption == null) {
        break missingId;
      }

      id = R.id.label_select_date;
      AppCompatTextView labelSelectDate = rootView.findViewById(id);
      if (labelSelectDate == null) {
        break missingId;
      }

      id = R.id.label_to;
      AppCompatTextView labelTo = rootView.findViewById(id);
      if (labelTo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_account;
      ConstraintLayout layoutAccount = rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_active_prepaid;
      ConstraintLayout layoutActivePrepaid = rootView.findViewById(id);
      if (layoutActivePrepaid == null) {
        break missingId;
      }

      id = R.id.layout_chart;
      LinearLayoutCompat layoutChart = rootView.findViewById(id);
      if (layoutChart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_data_unlimited;
      ConstraintLayout layoutDataUnlimited = rootView.findViewById(id);
      if (layoutDataUnlimited == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_from_date;
      LinearLayoutCompat layoutFromDate = rootView.findViewById(id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_history;
      ConstraintLayout layoutHistory = rootView.findViewById(id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layout_package;
      RoundLinearLayout layoutPackage = rootView.findViewById(id);
      if (layoutPackage == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_postpaid;
      ConstraintLayout layoutPostpaid = rootView.findViewById(id);
      if (layoutPostpaid == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_to_date;
      LinearLayoutCompat layoutToDate = rootView.findViewById(id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      RoundLinearLayout layoutTopBar = rootView.findViewById(id);
      if (layoutTopBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.modal_history;
      RelativeLayout modalHistory = rootView.findViewById(id);
      if (modalHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view_active_prepaid;
      RecyclerView recyclerViewActivePrepaid = rootView.findViewById(id);
      if (recyclerViewActivePrepaid == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view_active_prepaid_history;
      RecyclerView recyclerViewActivePrepaidHistory = rootView.findViewById(id);
      if (recyclerViewActivePrepaidHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view_postpaid;
      RecyclerView recyclerViewPostpaid = rootView.findViewById(id);
      if (recyclerViewPostpaid == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view_unlimited;
      RecyclerView recyclerViewUnlimited = rootView.findViewById(id);
      if (recyclerViewUnlimited == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      // Reached only when all forty-one lookups have succeeded. Arguments follow the constructor's
      // parameter order; fourteen of them are RoundTextView, so swapping two of those would still
      // compile but would bind views to the wrong fields. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentAccountDetailBinding((ConstraintLayout) rootView, btn15RecentDays,
          btn7RecentDays, btnAccount, btnAccountActivePrepaid, btnAccountPostpaid, btnBack, btnData,
          btnDataUnlimited, btnHistory, btnResult, btnSms, btnThisMonth, btnThisWeek, btnVas,
          btnVoice, chart, guidelineV50, labelQuickOption, labelSelectDate, labelTo, layoutAccount,
          layoutActionBar, layoutActivePrepaid, layoutChart, layoutDataUnlimited, layoutFromDate,
          layoutHistory, layoutPackage, layoutPostpaid, layoutToDate, layoutTopBar, modalHistory,
          recyclerView, recyclerViewActivePrepaid, recyclerViewActivePrepaidHistory,
          recyclerViewPostpaid, recyclerViewUnlimited, scrollView, tvFromDate, tvTitle, tvToDate);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // identifies the view. For example, if btn_data were missing, the first six lookups would
    // pass, id would hold the btn_data ID, and the message would end in id/btn_data.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly built
    // binding, and the problem surfaces at inflate or bind time instead of at the first use of the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
