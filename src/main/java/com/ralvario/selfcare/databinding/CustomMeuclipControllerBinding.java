/*
 * Gives typed access to the views of the custom_meuclip_controller layout, a playback control
 * overlay whose progress bar is an ExoPlayer DefaultTimeBar. It holds image buttons for back,
 * fullscreen, lock, replay, volume, previous, next, play and pause, two time text views, a top-bar
 * LinearLayout and a volume SeekBar. Both inflate overloads end in bind. bind resolves all
 * fourteen children in order before building the binding, so every public field is non-null
 * whenever a binding exists. If any child is missing, bind throws a NullPointerException naming
 * the first missing view instead of returning a partial binding.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.ralvario.selfcare.R;

public final class CustomMeuclipControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btBackClip;

  @NonNull
  public final ImageView btFullscreenClip;

  @NonNull
  public final ImageView btLockClip;

  @NonNull
  public final ImageView btReplayClip;

  @NonNull
  public final ImageView btVolumeClip;

  /**
   * These ids start with exo_, and bind requires each of them to be present like any other child.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoNextClip;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageView exoPreviousClip;

  /**
   * Typed as ExoPlayer's DefaultTimeBar, so the layout must declare that class, or a subclass,
   * under exo_progress.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout lnTopBar;

  /**
   * A plain SeekBar, separate from the playback time bar.
   */
  @NonNull
  public final SeekBar sbVolume;

  private CustomMeuclipControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btBackClip, @NonNull ImageView btFullscreenClip,
      @NonNull ImageView btLockClip, @NonNull ImageView btReplayClip,
      @NonNull ImageView btVolumeClip, @NonNull TextView exoDuration,
      @NonNull ImageView exoNextClip, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull TextView exoPosition, @NonNull ImageView exoPreviousClip,
      @NonNull DefaultTimeBar exoProgress, @NonNull LinearLayout lnTopBar,
      @NonNull SeekBar sbVolume) {
    this.rootView = rootView;
    this.btBackClip = btBackClip;
    this.btFullscreenClip = btFullscreenClip;
    this.btLockClip = btLockClip;
    this.btReplayClip = btReplayClip;
    this.btVolumeClip = btVolumeClip;
    this.exoDuration = exoDuration;
    this.exoNextClip = exoNextClip;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPreviousClip = exoPreviousClip;
    this.exoProgress = exoProgress;
    this.lnTopBar = lnTopBar;
    this.sbVolume = sbVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMeuclipControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params. The caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMeuclipControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind finishes before any attaching. When attachToParent is true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.custom_meuclip_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMeuclipControllerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each step records the id before looking it up, so the first failing lookup leaves its own id
    // behind for the error message.
    missingId: {
      id = abelardomoises.mz.R.id.bt_back_clip;
      // The generic findViewById casts at the assignment. A view with this id of a different class
      // throws ClassCastException here instead of taking the missing-view path.
      ImageView btBackClip = rootView.findViewById(id);
      if (btBackClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.bt_fullscreen_clip;
      ImageView btFullscreenClip = rootView.findViewById(id);
      if (btFullscreenClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.bt_lock_clip;
      ImageView btLockClip = rootView.findViewById(id);
      if (btLockClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.bt_replay_clip;
      ImageView btReplayClip = rootView.findViewById(id);
      if (btReplayClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.bt_volume_clip;
      ImageView btVolumeClip = rootView.findViewById(id);
      if (btVolumeClip == null) {
        break missingId;
      }

      // Missing-view checks apply to this time text view and the other exo_ views just as they do
      // to the buttons.
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.exo_next_clip;
      ImageView exoNextClip = rootView.findViewById(id);
      if (exoNextClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.exo_previous_clip;
      ImageView exoPreviousClip = rootView.findViewById(id);
      if (exoPreviousClip == null) {
        break missingId;
      }

      // DefaultTimeBar is cast at the assignment, so any other view class under this id fails with
      // ClassCastException.
      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.ln_top_bar;
      LinearLayout lnTopBar = rootView.findViewById(id);
      if (lnTopBar == null) {
        break missingId;
      }

      // Last lookup. Only when this succeeds does control reach the constructor below.
      id = R.id.sb_volume;
      SeekBar sbVolume = rootView.findViewById(id);
      if (sbVolume == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups succeed. A non-RelativeLayout root
      // therefore fails with ClassCastException instead of a missing-view error.
      return new CustomMeuclipControllerBinding((RelativeLayout) rootView, btBackClip,
          btFullscreenClip, btLockClip, btReplayClip, btVolumeClip, exoDuration, exoNextClip,
          exoPause, exoPlay, exoPosition, exoPreviousClip, exoProgress, lnTopBar, sbVolume);
    }
    // getResourceName returns the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
