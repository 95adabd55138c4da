/*
 * Gives typed references to the views of the scratch-card layout: a serial-number input inside a
 * rounded container, a submit action, back navigation, a title and a content text. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and then
 * call bind. bind resolves the seven required child ids in order and either returns a complete
 * binding or throws for the first one that is missing.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class FragmentScratchCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the root bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtSerial;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RoundLinearLayout layoutInput;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private. bind calls it only after every lookup has succeeded, so every field is set and
   * non-null.
   */
  private FragmentScratchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatEditText edtSerial, @NonNull ConstraintLayout layoutActionBar,
      @NonNull RoundLinearLayout layoutInput, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtSerial = edtSerial;
    this.layoutActionBar = layoutActionBar;
    this.layoutInput = layoutInput;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the detached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root rather than the parent. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that does not resolve, so later views in the sequence are never looked
   * up in that case.
   */
  @NonNull
  public static FragmentScratchCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A break leaves the block before the return, so the code after it runs only for a missing
    // view, with id set to that view's id.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnSubmit;
      AppCompatTextView btnSubmit = rootView.findViewById(abelardomoises.mz.R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtSerial;
      AppCompatEditText edtSerial = rootView.findViewById(abelardomoises.mz.R.id.edtSerial);
      if (edtSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_input;
      RoundLinearLayout layoutInput = rootView.findViewById(R.id.layout_input);
      if (layoutInput == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(abelardomoises.mz.R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new FragmentScratchCardBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          edtSerial, layoutActionBar, layoutInput, tvContent, tvTitle);
    }
    // Turns the failed id into its resource name for the message. Resources.NotFoundException is
    // thrown if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
