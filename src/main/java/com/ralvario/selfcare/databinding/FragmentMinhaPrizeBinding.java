/*
 * Binds the fragment_minha_prize layout into typed fields: two image views, a NestedScrollView, a
 * plain TextView and the ConstraintLayout root. inflate creates the layout and calls bind. bind
 * resolves the children by id in order and throws, naming the first one it cannot find.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentMinhaPrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBackMinhha;

  @NonNull
  public final AppCompatImageView ivLogoTopMinhha;

  /**
   * The same object as getRoot, since bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutRootPrize;

  @NonNull
  public final NestedScrollView scvPrice;

  @NonNull
  public final TextView tvPrizeAndStructure;

  private FragmentMinhaPrizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackMinhha, @NonNull AppCompatImageView ivLogoTopMinhha,
      @NonNull ConstraintLayout layoutRootPrize, @NonNull NestedScrollView scvPrice,
      @NonNull TextView tvPrizeAndStructure) {
    this.rootView = rootView;
    this.btnBackMinhha = btnBackMinhha;
    this.ivLogoTopMinhha = ivLogoTopMinhha;
    this.layoutRootPrize = layoutRootPrize;
    this.scvPrice = scvPrice;
    this.tvPrizeAndStructure = tvPrizeAndStructure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinhaPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinhaPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_minha_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinhaPrizeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // A null from any lookup breaks out with id holding that view's id. For example, if scvPrice
    // is absent, tvPrizeAndStructure is never looked up.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back_minhha;
      AppCompatImageView btnBackMinhha = rootView.findViewById(id);
      if (btnBackMinhha == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_logo_top_minhha;
      AppCompatImageView ivLogoTopMinhha = rootView.findViewById(id);
      if (ivLogoTopMinhha == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after both image views were found.
      ConstraintLayout layoutRootPrize = (ConstraintLayout) rootView;

      id = R.id.scvPrice;
      NestedScrollView scvPrice = rootView.findViewById(id);
      if (scvPrice == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvPrizeAndStructure;
      TextView tvPrizeAndStructure = rootView.findViewById(id);
      if (tvPrizeAndStructure == null) {
        break missingId;
      }

      return new FragmentMinhaPrizeBinding((ConstraintLayout) rootView, btnBackMinhha,
          ivLogoTopMinhha, layoutRootPrize, scvPrice, tvPrizeAndStructure);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
