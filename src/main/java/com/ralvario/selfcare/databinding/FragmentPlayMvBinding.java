/*
 * Binds the views of the fragment_play_mv layout to final fields: a video player, a list, a switch
 * and several text views. The two inflate overloads create the view tree and pass its root to
 * bind. bind finds each of the nine required children by id and constructs the binding; a missing
 * child ends in an exception naming its id. After construction the object only holds the
 * references and hands out the root through getRoot.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public final class FragmentPlayMvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivVideo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Switch swAuto;

    @NonNull
    public final AppCompatTextView tvAuto;

    @NonNull
    public final AppCompatTextView tvContinues;

    @NonNull
    public final AppCompatTextView tvSinger;

    @NonNull
    public final AppCompatTextView tvSongName;

    @NonNull
    public final AppCompatTextView tvTotalView;

    /**
     * The view found under video_player must be a NormalGSYVideoPlayer or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final NormalGSYVideoPlayer videoPlayer;

    private FragmentPlayMvBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivVideo, @NonNull RecyclerView recyclerView,
            @NonNull Switch swAuto, @NonNull AppCompatTextView tvAuto,
            @NonNull AppCompatTextView tvContinues, @NonNull AppCompatTextView tvSinger,
            @NonNull AppCompatTextView tvSongName, @NonNull AppCompatTextView tvTotalView,
            @NonNull NormalGSYVideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.ivVideo = ivVideo;
        this.recyclerView = recyclerView;
        this.swAuto = swAuto;
        this.tvAuto = tvAuto;
        this.tvContinues = tvContinues;
        this.tvSinger = tvSinger;
        this.tvSongName = tvSongName;
        this.tvTotalView = tvTotalView;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayMvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayMvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and attaching is left to the next step, so
        // inflate returns the layout root itself.
        View root = inflater.inflate(R.layout.fragment_play_mv, parent, false);
        // parent must be non-null here whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All nine lookups must succeed and the root must be a ConstraintLayout; otherwise bind throws
     * instead of returning.
     */
    @NonNull
    public static FragmentPlayMvBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups run in field order, so with recycler_view and video_player both absent, only
        // recycler_view is reported.
        missingId: {
            id = R.id.iv_video;
            AppCompatImageView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.sw_auto;
            Switch swAuto = rootView.findViewById(id);
            if (swAuto == null) {
                break missingId;
            }

            id = R.id.tv_auto;
            AppCompatTextView tvAuto = rootView.findViewById(id);
            if (tvAuto == null) {
                break missingId;
            }

            id = R.id.tv_continues;
            AppCompatTextView tvContinues = rootView.findViewById(id);
            if (tvContinues == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_singer;
            AppCompatTextView tvSinger = rootView.findViewById(id);
            if (tvSinger == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_song_name;
            AppCompatTextView tvSongName = rootView.findViewById(id);
            if (tvSongName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_total_view;
            AppCompatTextView tvTotalView = rootView.findViewById(id);
            if (tvTotalView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.video_player;
            NormalGSYVideoPlayer videoPlayer = rootView.findViewById(id);
            if (videoPlayer == null) {
                break missingId;
            }

            // Arguments follow the constructor order. tvAuto through tvTotalView share a type, so
            // a swap would compile and silently bind a field to the wrong view.
            return new FragmentPlayMvBinding((ConstraintLayout) rootView, ivVideo, recyclerView,
                    swAuto, tvAuto, tvContinues, tvSinger, tvSongName, tvTotalView, videoPlayer);
        }
        // The id left by the break is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
