/*
 * Holds typed references to the views of the film-detail screen so callers read fields instead of
 * searching the tree themselves. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one that
 * is absent, throwing with that id's resource name. Every field is set once in the private
 * constructor, so all references belong to the one view tree that bind was given.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public final class FragmentDetailFilmBinding implements ViewBinding {
  /**
   * Top of the tree. It is kept private and exposed only through getRoot, which the ViewBinding
   * interface requires; the fragment uses it as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRelate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvActor;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDirector;

  @NonNull
  public final AppCompatTextView tvReleaseYear;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleBox;

  /**
   * The lookup result is assigned to this player type, so the layout must declare this class or a
   * subclass under the id; any other view type fails with a ClassCastException in bind rather than
   * returning null.
   */
  @NonNull
  public final NormalGSYVideoPlayer videoPlayer;

  /**
   * Private, so bind is the only way to get an instance. Because bind returns only after every
   * lookup succeeded, no field of a built binding is null.
   */
  private FragmentDetailFilmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRelate, @NonNull RecyclerView recyclerView,
      @NonNull Space spaceBottom, @NonNull AppCompatTextView tvActor,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvCountry,
      @NonNull AppCompatTextView tvDatetime, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvDirector, @NonNull AppCompatTextView tvReleaseYear,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleBox,
      @NonNull NormalGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.layoutRelate = layoutRelate;
    this.recyclerView = recyclerView;
    this.spaceBottom = spaceBottom;
    this.tvActor = tvActor;
    this.tvCategory = tvCategory;
    this.tvCountry = tvCountry;
    this.tvDatetime = tvDatetime;
    this.tvDesc = tvDesc;
    this.tvDirector = tvDirector;
    this.tvReleaseYear = tvReleaseYear;
    this.tvTitle = tvTitle;
    this.tvTitleBox = tvTitleBox;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailFilmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater create layout params that suit
    // the parent. Attaching is left to the step below, so the call returns the layout's own root
    // rather than the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_detail_film, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailFilmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the lookup that failed. Reaching the return inside means every view was found.
    missingId: {
      id = abelardomoises.mz.R.id.layout_relate;
      ConstraintLayout layoutRelate = rootView.findViewById(id);
      if (layoutRelate == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_actor;
      AppCompatTextView tvActor = rootView.findViewById(id);
      if (tvActor == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_category;
      AppCompatTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_country;
      AppCompatTextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_datetime;
      AppCompatTextView tvDatetime = rootView.findViewById(id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_desc;
      AppCompatTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_director;
      AppCompatTextView tvDirector = rootView.findViewById(id);
      if (tvDirector == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_release_year;
      AppCompatTextView tvReleaseYear = rootView.findViewById(id);
      if (tvReleaseYear == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title_box;
      AppCompatTextView tvTitleBox = rootView.findViewById(id);
      if (tvTitleBox == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.video_player;
      NormalGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so the view passed to bind must be the
      // layout's top ConstraintLayout; any other root type throws ClassCastException here, after
      // all children were found.
      return new FragmentDetailFilmBinding((ConstraintLayout) rootView, layoutRelate, recyclerView,
          spaceBottom, tvActor, tvCategory, tvCountry, tvDatetime, tvDesc, tvDirector,
          tvReleaseYear, tvTitle, tvTitleBox, videoPlayer);
    }
    // The numeric id is turned into its "package:type/entry" name, so a missing title view is
    // reported with ":id/tv_title" at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
