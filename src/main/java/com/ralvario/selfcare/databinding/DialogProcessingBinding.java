/*
 * Wraps the processing dialog layout, which needs only two child views, a progress bar and a title
 * text, under a LinearLayoutCompat root. Either inflate overload builds the tree and calls bind.
 * bind can also be used on its own with a tree inflated elsewhere.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Fields are final and set once; the binding keeps no state beyond these three view references.
   */
  private DialogProcessingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar progressLoading, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProcessingBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // Checked first, so if both views are missing, the error names progress_loading.
      id = abelardomoises.mz.R.id.progress_loading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat comes after both lookups and throws ClassCastException if
      // the root is another type.
      return new DialogProcessingBinding((LinearLayoutCompat) rootView, progressLoading, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
