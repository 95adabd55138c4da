/*
 * Binds the video player layout, whose single bound child is a NormalGSYVideoPlayer, to a typed
 * final field. Both inflate methods end in bind, which looks up that one view and then either
 * returns the binding or throws with the missing ID's resource name.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public final class FragmentVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The binding only holds this reference. Starting, pausing or releasing playback is up to
     * whoever owns the binding.
     */
    @NonNull
    public final NormalGSYVideoPlayer videoPlayer;

    private FragmentVideoPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull NormalGSYVideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // With a single lookup, a break can only come from this ID.
        missingId: {
            id = abelardomoises.mz.R.id.video_player;
            NormalGSYVideoPlayer videoPlayer = rootView.findViewById(id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentVideoPlayerBinding((ConstraintLayout) rootView, videoPlayer);
        }
        // Resolves the ID to its resource name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
