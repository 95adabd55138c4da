/*
 * Binds the fragment_minha_buycode layout: a ConstraintLayout root that holds two image views, a
 * RecyclerView and a text view. inflate produces the root and bind resolves each child by id. bind
 * stops at the first child it cannot find and throws with that id's resource name; only a complete
 * set reaches the private constructor.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentMinhaBuycodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBackMinhha;

  @NonNull
  public final AppCompatImageView ivLogoTopMinhha;

  /**
   * The same object getRoot returns, because bind casts the root instead of looking this view up
   * by id.
   */
  @NonNull
  public final ConstraintLayout layoutRootBuyCode;

  @NonNull
  public final RecyclerView listPackageCode;

  @NonNull
  public final AppCompatTextView quesBuyCode;

  private FragmentMinhaBuycodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBackMinhha, @NonNull AppCompatImageView ivLogoTopMinhha,
      @NonNull ConstraintLayout layoutRootBuyCode, @NonNull RecyclerView listPackageCode,
      @NonNull AppCompatTextView quesBuyCode) {
    this.rootView = rootView;
    this.btnBackMinhha = btnBackMinhha;
    this.ivLogoTopMinhha = ivLogoTopMinhha;
    this.layoutRootBuyCode = layoutRootBuyCode;
    this.listPackageCode = listPackageCode;
    this.quesBuyCode = quesBuyCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinhaBuycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinhaBuycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_minha_buycode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if bind fails the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMinhaBuycodeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's id. For
    // example, a missing list_package_code means ques_buy_code is never looked up.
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

      // The cast comes after the first two lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once those two views were found.
      ConstraintLayout layoutRootBuyCode = (ConstraintLayout) rootView;

      id = abelardomoises.mz.R.id.list_package_code;
      RecyclerView listPackageCode = rootView.findViewById(id);
      if (listPackageCode == null) {
        break missingId;
      }

      id = R.id.ques_buy_code;
      AppCompatTextView quesBuyCode = rootView.findViewById(id);
      if (quesBuyCode == null) {
        break missingId;
      }

      return new FragmentMinhaBuycodeBinding((ConstraintLayout) rootView, btnBackMinhha,
          ivLogoTopMinhha, layoutRootBuyCode, listPackageCode, quesBuyCode);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
