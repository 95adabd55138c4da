/*
 * Binds the clip-subscription dialog layout: a LinearLayoutCompat root holding a title, a
 * horizontal line view and a RecyclerView. Unlike the other children, layoutRoot is not looked up;
 * bind takes it from the root itself, so layoutRoot and getRoot always return the same object.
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

public final class DialogSubscribeClipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, exposed publicly under its layout name.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final RecyclerView recyclerViewClip;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSubscribeClipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutRoot, @NonNull View lineHorizontal,
      @NonNull RecyclerView recyclerViewClip, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.lineHorizontal = lineHorizontal;
    this.recyclerViewClip = recyclerViewClip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscribe_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeClipBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = abelardomoises.mz.R.id.line_horizontal;
      View lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      // No adapter is attached here; the caller sets one on recyclerViewClip after binding.
      id = R.id.recycler_view_clip;
      RecyclerView recyclerViewClip = rootView.findViewById(id);
      if (recyclerViewClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor, giving the same object already held in
      // layoutRoot.
      return new DialogSubscribeClipBinding((LinearLayoutCompat) rootView, layoutRoot,
          lineHorizontal, recyclerViewClip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
