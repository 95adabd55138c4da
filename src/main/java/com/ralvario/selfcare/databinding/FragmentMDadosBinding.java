/*
 * Binds the views of the fragment_m_dados layout, whose root is a ConstraintLayout, into one
 * object with one field per required child. inflate creates the layout and passes its root to
 * bind. bind finds six children by id in a fixed order and builds the binding only if all of them
 * are present; otherwise it throws with the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentMDadosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnActive;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnDeActive;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private: bind is its only caller, and bind has already checked every argument for null.
   */
  private FragmentMDadosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnActive, @NonNull AppCompatImageView btnBack,
      @NonNull RoundTextView btnDeActive, @NonNull ConstraintLayout layoutActionBar,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnBack = btnBack;
    this.btnDeActive = btnDeActive;
    this.layoutActionBar = layoutActionBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMDadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMDadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching. The parent only provides layout params, and the
    // addView below attaches the root when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_m_dados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMDadosBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // A null result from any lookup breaks out with id still holding that view's id. For example,
    // if btn_de_active is absent, layout_action_bar and the later lookups are skipped.
    missingId: {
      id = abelardomoises.mz.R.id.btn_active;
      RoundTextView btnActive = rootView.findViewById(id);
      if (btnActive == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_de_active;
      RoundTextView btnDeActive = rootView.findViewById(id);
      if (btnDeActive == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_description;
      AppCompatTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so binding a root of another type passes
      // all six lookups and then throws ClassCastException.
      return new FragmentMDadosBinding((ConstraintLayout) rootView, btnActive, btnBack, btnDeActive,
          layoutActionBar, tvDescription, tvTitle);
    }
    // The resource name replaces the bare integer, so the error message shows which id was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
