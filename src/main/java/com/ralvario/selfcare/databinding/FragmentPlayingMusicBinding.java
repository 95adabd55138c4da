/*
 * Holds direct references to the views of the music player layout, so callers can skip repeated
 * lookups. A caller either inflates the layout through an inflate overload, which hands the new
 * root to bind, or passes an existing root straight to bind. bind looks up each of the nineteen
 * child views by id and stops at the first one that is absent by throwing. Otherwise it builds an
 * instance whose fields are all non-null. The instance keeps no state beyond these final
 * references, so they stay tied to the one view tree they were bound to, and a new tree needs a
 * new call to bind.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.CircleImageView;
import com.ralvario.selfcare.R;

public final class FragmentPlayingMusicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CircleImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final AppCompatImageView ivRepeat;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutControl;

  @NonNull
  public final ConstraintLayout layoutInfoSong;

  @NonNull
  public final ConstraintLayout layoutTime;

  @NonNull
  public final FrameLayout layoutVolume;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final AppCompatSeekBar progressMusic;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final AppCompatTextView tvArtist;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final AppCompatTextView tvSongName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor itself stores them without further checks.
   */
  private FragmentPlayingMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull CircleImageView ivCover,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPlay,
      @NonNull AppCompatImageView ivPrevious, @NonNull AppCompatImageView ivRepeat,
      @NonNull AppCompatImageView ivVolume, @NonNull ConstraintLayout layoutControl,
      @NonNull ConstraintLayout layoutInfoSong, @NonNull ConstraintLayout layoutTime,
      @NonNull FrameLayout layoutVolume, @NonNull ProgressBar progressLoading,
      @NonNull AppCompatSeekBar progressMusic, @NonNull SeekBar seekBarVolume,
      @NonNull AppCompatTextView tvArtist, @NonNull AppCompatTextView tvCode,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvDurationTime,
      @NonNull AppCompatTextView tvSongName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.ivRepeat = ivRepeat;
    this.ivVolume = ivVolume;
    this.layoutControl = layoutControl;
    this.layoutInfoSong = layoutInfoSong;
    this.layoutTime = layoutTime;
    this.layoutVolume = layoutVolume;
    this.progressLoading = progressLoading;
    this.progressMusic = progressMusic;
    this.seekBarVolume = seekBarVolume;
    this.tvArtist = tvArtist;
    this.tvCode = tvCode;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDurationTime = tvDurationTime;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayingMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is left detached and takes no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayingMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root from it.
    // Attaching is always left to the next step, so the returned view is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_playing_music, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. With a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the error is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlayingMusicBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the id of the
    // view that was not found.
    int id;
    // Lookups run in a fixed order, and the first null leaves the block. If both tv_artist and
    // tv_code were absent, only tv_artist would be reported, because it is checked first.
    missingId: {
      // findViewById searches rootView and all of its descendants, so each view may sit at any
      // depth in the layout as long as its id matches.
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      CircleImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_next;
      AppCompatImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      AppCompatImageView ivPrevious = rootView.findViewById(id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_repeat;
      AppCompatImageView ivRepeat = rootView.findViewById(id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      AppCompatImageView ivVolume = rootView.findViewById(id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.layout_control;
      ConstraintLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_info_song;
      ConstraintLayout layoutInfoSong = rootView.findViewById(id);
      if (layoutInfoSong == null) {
        break missingId;
      }

      id = R.id.layout_time;
      ConstraintLayout layoutTime = rootView.findViewById(id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_volume;
      FrameLayout layoutVolume = rootView.findViewById(id);
      if (layoutVolume == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.progress_music;
      AppCompatSeekBar progressMusic = rootView.findViewById(id);
      if (progressMusic == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      SeekBar seekBarVolume = rootView.findViewById(id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      AppCompatTextView tvArtist = rootView.findViewById(id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = rootView.findViewById(id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_duration_time;
      TextView tvDurationTime = rootView.findViewById(id);
      if (tvDurationTime == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      AppCompatTextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of any other type would
      // throw ClassCastException here, even after every child was found.
      return new FragmentPlayingMusicBinding((ConstraintLayout) rootView, ivBack, ivCover, ivNext,
          ivPlay, ivPrevious, ivRepeat, ivVolume, layoutControl, layoutInfoSong, layoutTime,
          layoutVolume, progressLoading, progressMusic, seekBarVolume, tvArtist, tvCode,
          tvCurrentTime, tvDurationTime, tvSongName);
    }
    // Reached only through a break above. The full resource name, such as
    // "com.ralvario.selfcare:id/iv_back", ties the error to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
