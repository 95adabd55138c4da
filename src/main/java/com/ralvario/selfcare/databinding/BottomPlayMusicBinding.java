/*
 * Gives typed access to the views of the bottom_play_music layout: a circular cover image, three
 * image buttons, a loading ProgressBar and two text views. inflate builds the tree and bind
 * resolves every child before the binding exists. The result is either a binding whose fields are
 * all non-null or a NullPointerException naming the first view that was not found. Callers read
 * the public fields directly and never query the layout again.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.CircleImageView;
import com.ralvario.selfcare.R;

public final class BottomPlayMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPlayPause;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Not a child lookup: bind fills it with the cast root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvSingerName;

  @NonNull
  public final AppCompatTextView tvSongName;

  private BottomPlayMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivCover, @NonNull AppCompatImageView ivNext,
      @NonNull AppCompatImageView ivPlayPause, @NonNull AppCompatImageView ivPrevious,
      @NonNull ProgressBar progressLoading, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView tvSingerName, @NonNull AppCompatTextView tvSongName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPrevious = ivPrevious;
    this.progressLoading = progressLoading;
    this.root = root;
    this.tvSingerName = tvSingerName;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add getRoot() to a container
    // itself if the view is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root can go through bind before addView runs. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPlayMusicBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in the order the constructor takes its arguments, and the first null ends the
    // block. For example, if iv_cover is found but iv_next is not, id still holds iv_next's id and
    // the message names that view.
    missingId: {
      id = abelardomoises.mz.R.id.iv_cover;
      // findViewById infers the target type from the variable. If a view with this id exists but
      // is not a CircleImageView, the assignment throws ClassCastException rather than reaching
      // the missing-view path.
      CircleImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_next;
      AppCompatImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_play_pause;
      AppCompatImageView ivPlayPause = rootView.findViewById(id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_previous;
      AppCompatImageView ivPrevious = rootView.findViewById(id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.progress_loading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      // Casting the root here, between lookups, throws ClassCastException before the remaining
      // text views are checked if the layout's top view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = abelardomoises.mz.R.id.tv_singer_name;
      AppCompatTextView tvSingerName = rootView.findViewById(id);
      if (tvSingerName == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_song_name;
      AppCompatTextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      return new BottomPlayMusicBinding((ConstraintLayout) rootView, ivCover, ivNext, ivPlayPause,
          ivPrevious, progressLoading, root, tvSingerName, tvSongName);
    }
    // Reached only by a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
