/*
 * Holds typed references to the views of the fragment_get_gifts_pager layout: a submit button, two
 * option rows, a seek bar, condition title and description texts, and four option texts. Views
 * reach a caller in one of two ways: inflate builds the layout detached and passes its root to
 * bind, or a caller passes an inflated root to bind directly. bind checks ten children by id in a
 * fixed order and creates the binding only if none is missing. Otherwise it throws
 * NullPointerException naming the first id not found, so a layout missing several views reports
 * only one.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentGetGiftsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final LinearLayoutCompat lnOption1;

  @NonNull
  public final LinearLayoutCompat lnOption2;

  @NonNull
  public final SeekBar seekBarPoint;

  @NonNull
  public final AppCompatTextView tvConditionDes;

  @NonNull
  public final AppCompatTextView tvConditionTitle;

  @NonNull
  public final AppCompatTextView tvOption1;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvOption3;

  @NonNull
  public final AppCompatTextView tvOption4;

  /**
   * The constructor is private, so every instance comes from bind with all eleven references
   * already checked for null.
   */
  private FragmentGetGiftsPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnSubmit, @NonNull LinearLayoutCompat lnOption1,
      @NonNull LinearLayoutCompat lnOption2, @NonNull SeekBar seekBarPoint,
      @NonNull AppCompatTextView tvConditionDes, @NonNull AppCompatTextView tvConditionTitle,
      @NonNull AppCompatTextView tvOption1, @NonNull AppCompatTextView tvOption2,
      @NonNull AppCompatTextView tvOption3, @NonNull AppCompatTextView tvOption4) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.lnOption1 = lnOption1;
    this.lnOption2 = lnOption2;
    this.seekBarPoint = seekBarPoint;
    this.tvConditionDes = tvConditionDes;
    this.tvConditionTitle = tvConditionTitle;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentGetGiftsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetGiftsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the pager layout's own root and not
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_get_gifts_pager, parent, false);
    if (attachToParent) {
      // In this branch parent is dereferenced, so callers that pass true must also pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetGiftsPagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A break from this labelled block skips the return, and the method continues to the error
    // path with id still set.
    missingId: {
      id = abelardomoises.mz.R.id.btn_submit;
      RoundTextView btnSubmit = rootView.findViewById(abelardomoises.mz.R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      // Each step assigns id before calling findViewById, so the id used for the error message
      // always matches the lookup that failed.
      id = R.id.ln_option1;
      LinearLayoutCompat lnOption1 = rootView.findViewById(R.id.ln_option1);
      if (lnOption1 == null) {
        break missingId;
      }

      id = R.id.ln_option2;
      LinearLayoutCompat lnOption2 = rootView.findViewById(R.id.ln_option2);
      if (lnOption2 == null) {
        break missingId;
      }

      id = R.id.seek_bar_point;
      SeekBar seekBarPoint = rootView.findViewById(R.id.seek_bar_point);
      if (seekBarPoint == null) {
        break missingId;
      }

      id = R.id.tv_condition_des;
      AppCompatTextView tvConditionDes = rootView.findViewById(R.id.tv_condition_des);
      if (tvConditionDes == null) {
        break missingId;
      }

      id = R.id.tv_condition_title;
      AppCompatTextView tvConditionTitle = rootView.findViewById(R.id.tv_condition_title);
      if (tvConditionTitle == null) {
        break missingId;
      }

      id = R.id.tv_option1;
      AppCompatTextView tvOption1 = rootView.findViewById(R.id.tv_option1);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option2;
      AppCompatTextView tvOption2 = rootView.findViewById(R.id.tv_option2);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option3;
      AppCompatTextView tvOption3 = rootView.findViewById(R.id.tv_option3);
      if (tvOption3 == null) {
        break missingId;
      }

      // This is the last lookup; if tv_option4 is absent, the error names it only because every
      // earlier lookup succeeded.
      id = R.id.tv_option4;
      AppCompatTextView tvOption4 = rootView.findViewById(R.id.tv_option4);
      if (tvOption4 == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentGetGiftsPagerBinding((ConstraintLayout) rootView, btnSubmit, lnOption1,
          lnOption2, seekBarPoint, tvConditionDes, tvConditionTitle, tvOption1, tvOption2, tvOption3,
          tvOption4);
    }
    // getResourceName converts the failed id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
