/*
 * Holds typed references to the dialog_subsribe_music layout's title, divider and RecyclerView,
 * plus its LinearLayoutCompat root. inflate builds the tree and passes its root to bind. bind
 * finds each child by id and fails at once, naming the first one that is missing. The result
 * exposes the root through getRoot.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogSubsribeMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as the root view; bind fills it by casting, not by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSubsribeMusicBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutRoot, @NonNull View lineHorizontal,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.lineHorizontal = lineHorizontal;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsribeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsribeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so this call returns the layout's root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_subsribe_music, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsribeMusicBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs first, so a root of another type throws ClassCastException before any
      // lookup runs.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.line_horizontal;
      View lineHorizontal = rootView.findViewById(R.id.line_horizontal);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all three lookups returned non-null.
      return new DialogSubsribeMusicBinding((LinearLayoutCompat) rootView, layoutRoot, lineHorizontal,
          recyclerView, tvTitle);
    }
    // id holds the id whose lookup failed. For example, a missing recycler_view leaves id set to
    // R.id.recycler_view, and tv_title is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
