/*
 * View binding that keeps only a LinearLayout root. inflate creates the view and attaches it
 * itself when asked, and bind wraps a view that already exists.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

/**
 * Holds layout_three_contact_number, which FragmentChangeSimBinding includes as
 * layout_contact_number. No caller reads a view inside it, so only the root is kept.
 */
public final class LayoutThreeContactNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutThreeContactNumberBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreeContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout's own root and not parent.
    // Attaching happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_three_contact_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreeContactNumberBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutThreeContactNumberBinding((LinearLayout) rootView);
  }
}
