/*
 * Binds the views of the fragment_detail_clip layout, a screen with a PlayerView, like and dislike
 * controls with counts, user info, an auto-play Switch and a RecyclerView inside a
 * SwipeRefreshLayout. inflate builds the layout and passes its root to bind. bind resolves 26
 * required views in declaration order and hands them, with the root cast to ConstraintLayout, to
 * the private constructor. The first view that cannot be found stops the search and raises a
 * NullPointerException naming its resource. Every field is final and non-null once a binding
 * exists.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundedimageview.RoundedImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ralvario.selfcare.R;

public final class FragmentDetailClipBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view given to bind after a ConstraintLayout cast, so
   * callers attach or detach this object, not a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btMore;

  @NonNull
  public final ConstraintLayout clClipRelated;

  @NonNull
  public final ConstraintLayout clDetail;

  /**
   * The player surface for the clip. Like every field here, it is only a reference to a view in
   * this layout, and this class does not prepare or release any player.
   */
  @NonNull
  public final PlayerView clipPlayer;

  @NonNull
  public final FrameLayout flClip;

  @NonNull
  public final ImageView ivClipThumb;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout lnDetails;

  @NonNull
  public final LinearLayout lnService;

  @NonNull
  public final RoundedImageView rivUserAvatarInDetail;

  @NonNull
  public final RelativeLayout rlLoadingInDetailClip;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final RecyclerView rvClipRelated;

  /**
   * The platform Switch type is used, so bind requires sw_auto_play to be that class or a subclass
   * of it.
   */
  @NonNull
  public final Switch swAutoPlay;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAuto;

  @NonNull
  public final AppCompatTextView tvClipRelated;

  @NonNull
  public final TextView tvClipTextViewsInDetail;

  @NonNull
  public final TextView tvClipTitleInDetail;

  @NonNull
  public final TextView tvClipViewsInDetail;

  @NonNull
  public final TextView tvDislikeCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvUserNameInDetail;

  @NonNull
  public final TextView tvUserSubscriptionInDetail;

  /**
   * The parameter order matches the order in which bind looks up the views. When a view is added,
   * the field, this signature, the lookup and the return call all have to change together.
   */
  private FragmentDetailClipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btMore, @NonNull ConstraintLayout clClipRelated,
      @NonNull ConstraintLayout clDetail, @NonNull PlayerView clipPlayer,
      @NonNull FrameLayout flClip, @NonNull ImageView ivClipThumb, @NonNull ImageView ivDislike,
      @NonNull ImageView ivLike, @NonNull ImageView ivShare, @NonNull LinearLayout lnDetails,
      @NonNull LinearLayout lnService, @NonNull RoundedImageView rivUserAvatarInDetail,
      @NonNull RelativeLayout rlLoadingInDetailClip, @NonNull RelativeLayout rlUserInfo,
      @NonNull RecyclerView rvClipRelated, @NonNull Switch swAutoPlay,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView tvAuto,
      @NonNull AppCompatTextView tvClipRelated, @NonNull TextView tvClipTextViewsInDetail,
      @NonNull TextView tvClipTitleInDetail, @NonNull TextView tvClipViewsInDetail,
      @NonNull TextView tvDislikeCount, @NonNull TextView tvLikeCount,
      @NonNull TextView tvUserNameInDetail, @NonNull TextView tvUserSubscriptionInDetail) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.clClipRelated = clClipRelated;
    this.clDetail = clDetail;
    this.clipPlayer = clipPlayer;
    this.flClip = flClip;
    this.ivClipThumb = ivClipThumb;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.lnDetails = lnDetails;
    this.lnService = lnService;
    this.rivUserAvatarInDetail = rivUserAvatarInDetail;
    this.rlLoadingInDetailClip = rlLoadingInDetailClip;
    this.rlUserInfo = rlUserInfo;
    this.rvClipRelated = rvClipRelated;
    this.swAutoPlay = swAutoPlay;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAuto = tvAuto;
    this.tvClipRelated = tvClipRelated;
    this.tvClipTextViewsInDetail = tvClipTextViewsInDetail;
    this.tvClipTitleInDetail = tvClipTitleInDetail;
    this.tvClipViewsInDetail = tvClipViewsInDetail;
    this.tvDislikeCount = tvDislikeCount;
    this.tvLikeCount = tvLikeCount;
    this.tvUserNameInDetail = tvUserNameInDetail;
    this.tvUserSubscriptionInDetail = tvUserSubscriptionInDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailClipBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater never attaches the root and this method
    // does it. That keeps the object given to bind as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_detail_clip, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before any view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailClipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    // Each block sets id, searches, and breaks out on null, so id always names the failing view.
    // With 26 lookups, a layout missing several views reports only the earliest one in this order.
    missingId: {
      id = abelardomoises.mz.R.id.bt_more;
      ImageView btMore = rootView.findViewById(id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.cl_clip_related;
      ConstraintLayout clClipRelated = rootView.findViewById(id);
      if (clClipRelated == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.cl_detail;
      ConstraintLayout clDetail = rootView.findViewById(id);
      if (clDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.clip_player;
      // The variable's type drives the generic findViewById, so an element with this id that is
      // not a PlayerView throws ClassCastException instead of reaching the break.
      PlayerView clipPlayer = rootView.findViewById(id);
      if (clipPlayer == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.fl_clip;
      FrameLayout flClip = rootView.findViewById(id);
      if (flClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_clip_thumb;
      ImageView ivClipThumb = rootView.findViewById(id);
      if (ivClipThumb == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_dislike;
      ImageView ivDislike = rootView.findViewById(id);
      if (ivDislike == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ln_details;
      LinearLayout lnDetails = rootView.findViewById(id);
      if (lnDetails == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.ln_service;
      LinearLayout lnService = rootView.findViewById(id);
      if (lnService == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.riv_user_avatar_in_detail;
      // RoundedImageView comes from an external widget library, so the layout must use that exact
      // class, or a subclass, for this id.
      RoundedImageView rivUserAvatarInDetail = rootView.findViewById(id);
      if (rivUserAvatarInDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rl_loading_in_detail_clip;
      RelativeLayout rlLoadingInDetailClip = rootView.findViewById(id);
      if (rlLoadingInDetailClip == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rl_user_info;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rv_clip_related;
      // Found as a plain RecyclerView, and nothing here sets its adapter or layout manager.
      RecyclerView rvClipRelated = rootView.findViewById(id);
      if (rvClipRelated == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.sw_auto_play;
      Switch swAutoPlay = rootView.findViewById(id);
      if (swAutoPlay == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // Searched anywhere under rootView, so the refresh layout may be nested below the root and
      // does not have to be the root itself.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      AppCompatTextView tvAuto = rootView.findViewById(id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_clip_related;
      AppCompatTextView tvClipRelated = rootView.findViewById(id);
      if (tvClipRelated == null) {
        break missingId;
      }

      // Found separately from tv_clip_views_in_detail, which comes three lookups later. Both ids
      // must exist, even if one of them is hidden at runtime.
      id = abelardomoises.mz.R.id.tv_clip_text_views_in_detail;
      TextView tvClipTextViewsInDetail = rootView.findViewById(id);
      if (tvClipTextViewsInDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_clip_title_in_detail;
      TextView tvClipTitleInDetail = rootView.findViewById(id);
      if (tvClipTitleInDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_clip_views_in_detail;
      TextView tvClipViewsInDetail = rootView.findViewById(id);
      if (tvClipViewsInDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_dislike_count;
      TextView tvDislikeCount = rootView.findViewById(id);
      if (tvDislikeCount == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_like_count;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      // The last three lookups follow the same pattern. For example, if tv_user_name_in_detail is
      // absent, the previous 23 views have already been found, id holds this id, and
      // tv_user_subscription_in_detail is never searched.
      id = abelardomoises.mz.R.id.tv_user_name_in_detail;
      TextView tvUserNameInDetail = rootView.findViewById(id);
      if (tvUserNameInDetail == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_user_subscription_in_detail;
      TextView tvUserSubscriptionInDetail = rootView.findViewById(id);
      if (tvUserSubscriptionInDetail == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root cast can still fail if the layout
      // root is not a ConstraintLayout.
      return new FragmentDetailClipBinding((ConstraintLayout) rootView, btMore, clClipRelated,
          clDetail, clipPlayer, flClip, ivClipThumb, ivDislike, ivLike, ivShare, lnDetails,
          lnService, rivUserAvatarInDetail, rlLoadingInDetailClip, rlUserInfo, rvClipRelated,
          swAutoPlay, swipeRefreshLayout, tvAuto, tvClipRelated, tvClipTextViewsInDetail,
          tvClipTitleInDetail, tvClipViewsInDetail, tvDislikeCount, tvLikeCount,
          tvUserNameInDetail, tvUserSubscriptionInDetail);
    }
    // Runs only after a break. getResourceName turns the stored id into a package-qualified
    // resource name for the message, so the exception names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
