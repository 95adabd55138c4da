/*
 * Binds the FAQ screen's action bar, which holds a back button and a title. bind finds all three
 * children by id in order, throws with the resource name of the first one missing, and otherwise
 * wraps them with the root in a new instance. Both inflate overloads end in bind, so each path
 * enforces the same checks.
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

import com.ralvario.selfcare.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind constructs this, after finding all three views, so none of the fields is null.
   */
  private FragmentFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout layoutActionBar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutActionBar = layoutActionBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attach stays false so the returned view is the layout
    // root that bind expects. The addView below needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out here with id set to it, skipping the return and reaching the
    // throw.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be the layout's top ConstraintLayout; any
      // other type throws ClassCastException.
      return new FragmentFaqBinding((ConstraintLayout) rootView, btnBack, layoutActionBar, tvTitle);
    }
    // The id is turned into its resource name, for example one ending ":id/btn_back", so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
