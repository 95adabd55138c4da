/*
 * Holds typed references to the views of the fragment_ftth_payment_get_invoice layout, so code can
 * reach them without repeated lookups. A caller either inflates the layout through an inflate
 * overload, which passes the new root to bind, or hands an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and builds the instance only when every
 * one is found. Otherwise it throws, naming the first missing id. The root view is stored twice:
 * once as the private root and once as FTTHBlock.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentFtthPaymentGetInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind casts the root view itself instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout FTTHBlock;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnGetinvoiceFtthGetVoice;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutFromDateGetVoice;

  @NonNull
  public final RoundLinearLayout layoutToDateGetVoice;

  @NonNull
  public final LinearLayout layoutViewGetVoice;

  @NonNull
  public final RecyclerView revFTTHPaymentGetVoice;

  @NonNull
  public final AppCompatTextView tvFromDateFtth;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToDateFtth;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null before calling it.
   */
  private FragmentFtthPaymentGetInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FTTHBlock, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnGetinvoiceFtthGetVoice, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RoundLinearLayout layoutFromDateGetVoice,
      @NonNull RoundLinearLayout layoutToDateGetVoice, @NonNull LinearLayout layoutViewGetVoice,
      @NonNull RecyclerView revFTTHPaymentGetVoice, @NonNull AppCompatTextView tvFromDateFtth,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToDateFtth) {
    this.rootView = rootView;
    this.FTTHBlock = FTTHBlock;
    this.btnBack = btnBack;
    this.btnGetinvoiceFtthGetVoice = btnGetinvoiceFtthGetVoice;
    this.layoutActionBar = layoutActionBar;
    this.layoutFromDateGetVoice = layoutFromDateGetVoice;
    this.layoutToDateGetVoice = layoutToDateGetVoice;
    this.layoutViewGetVoice = layoutViewGetVoice;
    this.revFTTHPaymentGetVoice = revFTTHPaymentGetVoice;
    this.tvFromDateFtth = tvFromDateFtth;
    this.tvTitle = tvTitle;
    this.tvToDateFtth = tvToDateFtth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtthPaymentGetInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtthPaymentGetInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root; with true it
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_ftth_payment_get_invoice, parent, false);
    if (attachToParent) {
      // The root is attached by hand only after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtthPaymentGetInvoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    ConstraintLayout FTTHBlock = (ConstraintLayout) rootView;
    // id always holds the id currently being checked, so after a break it identifies the view that
    // was not found.
    int id;
    // A break leaves this labelled block and skips the return, so control falls through to the
    // error path below.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_getinvoice_ftth_get_voice;
      RoundTextView btnGetinvoiceFtthGetVoice = rootView.findViewById(abelardomoises.mz.R.id.btn_getinvoice_ftth_get_voice);
      if (btnGetinvoiceFtthGetVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_from_date_get_voice;
      RoundLinearLayout layoutFromDateGetVoice = rootView.findViewById(abelardomoises.mz.R.id.layout_from_date_get_voice);
      if (layoutFromDateGetVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_to_date_get_voice;
      RoundLinearLayout layoutToDateGetVoice = rootView.findViewById(abelardomoises.mz.R.id.layout_to_date_get_voice);
      if (layoutToDateGetVoice == null) {
        break missingId;
      }

      id = R.id.layout_view_get_voice;
      LinearLayout layoutViewGetVoice = rootView.findViewById(R.id.layout_view_get_voice);
      if (layoutViewGetVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.revFTTHPayment_get_voice;
      RecyclerView revFTTHPaymentGetVoice = rootView.findViewById(abelardomoises.mz.R.id.revFTTHPayment_get_voice);
      if (revFTTHPaymentGetVoice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_from_date_ftth;
      AppCompatTextView tvFromDateFtth = rootView.findViewById(abelardomoises.mz.R.id.tv_from_date_ftth);
      if (tvFromDateFtth == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_to_date_ftth;
      AppCompatTextView tvToDateFtth = rootView.findViewById(abelardomoises.mz.R.id.tv_to_date_ftth);
      if (tvToDateFtth == null) {
        break missingId;
      }

      // Reached only when all ten child lookups succeeded; the root appears here both as rootView
      // and as FTTHBlock.
      return new FragmentFtthPaymentGetInvoiceBinding((ConstraintLayout) rootView, FTTHBlock, btnBack,
          btnGetinvoiceFtthGetVoice, layoutActionBar, layoutFromDateGetVoice, layoutToDateGetVoice,
          layoutViewGetVoice, revFTTHPaymentGetVoice, tvFromDateFtth, tvTitle, tvToDateFtth);
    }
    // getResourceName turns the numeric id into its full package:type/name string, so the message
    // shows a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
