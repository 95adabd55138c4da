/*
 * Holds typed references to every view the fragment_ftth_payment layout needs, so a fragment can
 * use them without repeated lookups. Both inflate overloads load that layout and pass its root to
 * bind. bind finds each required child by ID and hands all of them to the private constructor. A
 * binding therefore exists only when all thirteen child views were found. The root is kept
 * privately and exposed through getRoot, so the caller can attach it or return it as the
 * fragment's view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundRelativeLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * All fields are final and set once in the constructor, so a binding always points at the same
 * view instances it was created with.
 */
public final class FragmentFtthPaymentBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the inflated root to that type;
   * getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundRelativeLayout RoundRelativeLayoutOne;

  @NonNull
  public final EditText autoCompleteFTTHPayment;

  @NonNull
  public final RoundTextView btClearSearch;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSearch;

  @NonNull
  public final FrameLayout containerLayout123;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView prepaidFtthPayment;

  @NonNull
  public final ConstraintLayout prepaidFtthPaymentView;

  @NonNull
  public final RecyclerView revFTTHPayment;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentFtthPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRelativeLayout RoundRelativeLayoutOne,
      @NonNull EditText autoCompleteFTTHPayment, @NonNull RoundTextView btClearSearch,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnSearch,
      @NonNull FrameLayout containerLayout123, @NonNull ConstraintLayout layoutActionBar,
      @NonNull TextView noData, @NonNull RecyclerView prepaidFtthPayment,
      @NonNull ConstraintLayout prepaidFtthPaymentView, @NonNull RecyclerView revFTTHPayment,
      @NonNull TextView tvOne, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.RoundRelativeLayoutOne = RoundRelativeLayoutOne;
    this.autoCompleteFTTHPayment = autoCompleteFTTHPayment;
    this.btClearSearch = btClearSearch;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.containerLayout123 = containerLayout123;
    this.layoutActionBar = layoutActionBar;
    this.noData = noData;
    this.prepaidFtthPayment = prepaidFtthPayment;
    this.prepaidFtthPaymentView = prepaidFtthPaymentView;
    this.revFTTHPayment = revFTTHPayment;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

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
  public static FragmentFtthPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtthPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false and the root is added by hand below; parent
    // is still passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_ftth_payment, parent, false);
    // Adding happens before bind, so the view stays in the parent even if bind then throws for a
    // missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView's whole subtree, so each child may sit at any depth below the
   * root.
   */
  @NonNull
  public static FragmentFtthPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one is
      // reported; if both btn_back and no_data are absent, the message names btn_back.
      id = R.id.RoundRelativeLayoutOne;
      RoundRelativeLayout RoundRelativeLayoutOne = rootView.findViewById(R.id.RoundRelativeLayoutOne);
      if (RoundRelativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.autoCompleteFTTHPayment;
      EditText autoCompleteFTTHPayment = rootView.findViewById(R.id.autoCompleteFTTHPayment);
      if (autoCompleteFTTHPayment == null) {
        break missingId;
      }

      id = R.id.bt_clear_search;
      RoundTextView btClearSearch = rootView.findViewById(R.id.bt_clear_search);
      if (btClearSearch == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_search;
      RoundTextView btnSearch = rootView.findViewById(R.id.btn_search);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.container_layout_123;
      FrameLayout containerLayout123 = rootView.findViewById(R.id.container_layout_123);
      if (containerLayout123 == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(R.id.no_data);
      if (noData == null) {
        break missingId;
      }

      id = R.id.prepaid_ftth_payment;
      RecyclerView prepaidFtthPayment = rootView.findViewById(R.id.prepaid_ftth_payment);
      if (prepaidFtthPayment == null) {
        break missingId;
      }

      id = R.id.prepaid_ftth_payment_view;
      ConstraintLayout prepaidFtthPaymentView = rootView.findViewById(R.id.prepaid_ftth_payment_view);
      if (prepaidFtthPaymentView == null) {
        break missingId;
      }

      id = R.id.revFTTHPayment;
      RecyclerView revFTTHPayment = rootView.findViewById(R.id.revFTTHPayment);
      if (revFTTHPayment == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = rootView.findViewById(R.id.tvOne);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new FragmentFtthPaymentBinding((ConstraintLayout) rootView, RoundRelativeLayoutOne,
          autoCompleteFTTHPayment, btClearSearch, btnBack, btnSearch, containerLayout123,
          layoutActionBar, noData, prepaidFtthPayment, prepaidFtthPaymentView, revFTTHPayment, tvOne,
          tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
