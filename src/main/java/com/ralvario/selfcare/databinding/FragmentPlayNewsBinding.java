/*
 * Binds the six required child views of the fragment_play_news layout to final fields of one
 * object: a list, a video player and four text views. inflate builds the tree and forwards its
 * root to bind. bind checks each child by id before calling the private constructor, so no binding
 * exists with a null field. getRoot returns the root that bind received.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public final class FragmentPlayNewsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvAuthor;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvNewsTitle;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final NormalGSYVideoPlayer videoPlayer;

    private FragmentPlayNewsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvAuthor,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvNewsTitle,
            @NonNull AppCompatTextView tvTime, @NonNull NormalGSYVideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvAuthor = tvAuthor;
        this.tvDescription = tvDescription;
        this.tvNewsTitle = tvNewsTitle;
        this.tvTime = tvTime;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container, leaving the root detached and without parent-derived layout
     * params.
     */
    @NonNull
    public static FragmentPlayNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root, which bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_play_news, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the root is not a ConstraintLayout, the cast at construction throws ClassCastException
     * after all lookups pass.
     */
    @NonNull
    public static FragmentPlayNewsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // For example, if only tv_time is absent, the first four lookups succeed, id is left at
        // tv_time's value, and the break skips the return.
        missingId: {
            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_author;
            AppCompatTextView tvAuthor = rootView.findViewById(id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_description;
            AppCompatTextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_news_title;
            AppCompatTextView tvNewsTitle = rootView.findViewById(id);
            if (tvNewsTitle == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_time;
            AppCompatTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.video_player;
            NormalGSYVideoPlayer videoPlayer = rootView.findViewById(id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The four text view arguments share a type, so their order must match the
            // constructor's or fields would be bound to the wrong views without a compile error.
            return new FragmentPlayNewsBinding((ConstraintLayout) rootView, recyclerView, tvAuthor,
                    tvDescription, tvNewsTitle, tvTime, videoPlayer);
        }
        // A layout change that drops or renames one of these six views therefore fails here at
        // bind time, with the resource name in the message, rather than later on first use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
