/*
 * Binds the views of the fragment_minhha_sorte layout to typed final fields. inflate builds the
 * tree and calls bind, which finds nine children by id, one after another, and uses the root
 * ConstraintLayout itself as layoutRoot. If a lookup returns null, bind stops at once and throws a
 * NullPointerException carrying that id's resource name. Otherwise the private constructor stores
 * every view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Instances come only from bind, because the constructor is private; the fields never change after
 * construction.
 */
public final class FragmentMinhhaSorteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBackMinhha;

  @NonNull
  public final RoundTextView btnBuyCode;

  @NonNull
  public final AppCompatImageView btnCloseMinhha;

  @NonNull
  public final RoundTextView btnGetFreeCode;

  @NonNull
  public final RoundTextView btnInviteMinhha;

  @NonNull
  public final RoundTextView btnPrizeStructure;

  @NonNull
  public final RoundTextView btnResultMinhha;

  @NonNull
  public final AppCompatImageView ivLogoTopMinhha;

  /**
   * Is the root view itself, the same object getRoot() returns, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NestedScrollView layoutStartMinhha;

  /**
   * Called by bind only after every lookup has succeeded, so none of these arguments is null.
   */
  private FragmentMinhhaSorteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackMinhha, @NonNull RoundTextView btnBuyCode,
      @NonNull AppCompatImageView btnCloseMinhha, @NonNull RoundTextView btnGetFreeCode,
      @NonNull RoundTextView btnInviteMinhha, @NonNull RoundTextView btnPrizeStructure,
      @NonNull RoundTextView btnResultMinhha, @NonNull AppCompatImageView ivLogoTopMinhha,
      @NonNull ConstraintLayout layoutRoot, @NonNull NestedScrollView layoutStartMinhha) {
    this.rootView = rootView;
    this.btnBackMinhha = btnBackMinhha;
    this.btnBuyCode = btnBuyCode;
    this.btnCloseMinhha = btnCloseMinhha;
    this.btnGetFreeCode = btnGetFreeCode;
    this.btnInviteMinhha = btnInviteMinhha;
    this.btnPrizeStructure = btnPrizeStructure;
    this.btnResultMinhha = btnResultMinhha;
    this.ivLogoTopMinhha = ivLogoTopMinhha;
    this.layoutRoot = layoutRoot;
    this.layoutStartMinhha = layoutStartMinhha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinhhaSorteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentMinhhaSorteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so parent only supplies layout
    // params; the manual addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.fragment_minhha_sorte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to ConstraintLayout throws a ClassCastException for any other root type,
   * which differs from the NullPointerException used for missing ids.
   */
  @NonNull
  public static FragmentMinhhaSorteBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the failed id; e.g. a tree
    // without btn_close_minhha passes the first two checks, then leaves with id set to
    // btn_close_minhha.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back_minhha;
      AppCompatImageView btnBackMinhha = rootView.findViewById(id);
      if (btnBackMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_buy_code;
      RoundTextView btnBuyCode = rootView.findViewById(id);
      if (btnBuyCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_close_minhha;
      AppCompatImageView btnCloseMinhha = rootView.findViewById(id);
      if (btnCloseMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_get_free_code;
      RoundTextView btnGetFreeCode = rootView.findViewById(id);
      if (btnGetFreeCode == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_invite_minhha;
      RoundTextView btnInviteMinhha = rootView.findViewById(id);
      if (btnInviteMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_prize_structure;
      RoundTextView btnPrizeStructure = rootView.findViewById(id);
      if (btnPrizeStructure == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_result_minhha;
      RoundTextView btnResultMinhha = rootView.findViewById(id);
      if (btnResultMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_logo_top_minhha;
      AppCompatImageView ivLogoTopMinhha = rootView.findViewById(id);
      if (ivLogoTopMinhha == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the previous value, and this step never leads to the
      // missing-view exception.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = abelardomoises.mz.R.id.layout_start_minhha;
      NestedScrollView layoutStartMinhha = rootView.findViewById(id);
      if (layoutStartMinhha == null) {
        break missingId;
      }

      return new FragmentMinhhaSorteBinding((ConstraintLayout) rootView, btnBackMinhha,
          btnBuyCode, btnCloseMinhha, btnGetFreeCode, btnInviteMinhha, btnPrizeStructure,
          btnResultMinhha, ivLogoTopMinhha, layoutRoot, layoutStartMinhha);
    }
    // Reachable only by a break, so id is always the id that was not found, and its name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
