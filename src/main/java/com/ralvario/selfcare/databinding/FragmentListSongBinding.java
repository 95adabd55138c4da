/*
 * Binds fifteen child views of the fragment_list_song layout, whose root is a RelativeLayout, to
 * public final fields. They are a button, a frame, four image views, two layouts, a progress bar,
 * a RecyclerView and five text views. The inflate overloads inflate the layout and pass its root
 * to bind, and bind also accepts a root inflated elsewhere. bind resolves the IDs in a fixed order
 * and builds the binding only if none is missing, otherwise throwing with the resource name of the
 * first absent view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ralvario.selfcare.R;

public final class FragmentListSongBinding implements ViewBinding {
    /**
     * Typed RelativeLayout, so getRoot returns that type and bind's final cast requires the
     * inflated top view to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as MaterialButton, so the btn_listen_all view must be a MaterialButton or subclass for
     * bind to succeed.
     */
    @NonNull
    public final MaterialButton btnListenAll;

    @NonNull
    public final FrameLayout framePlayMusic;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivBigCover;

    @NonNull
    public final AppCompatImageView ivEarphone;

    @NonNull
    public final AppCompatImageView ivSmallCover;

    @NonNull
    public final RelativeLayout layoutInfo;

    @NonNull
    public final LinearLayout layoutTotalListen;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvEmpty;

    @NonNull
    public final AppCompatTextView tvSingerName;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTotalListen;

    @NonNull
    public final AppCompatTextView tvTotalSong;

    /**
     * Private so every instance comes from bind, which checks each of the fifteen views for null
     * before calling it.
     */
    private FragmentListSongBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnListenAll, @NonNull FrameLayout framePlayMusic,
            @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBigCover,
            @NonNull AppCompatImageView ivEarphone, @NonNull AppCompatImageView ivSmallCover,
            @NonNull RelativeLayout layoutInfo, @NonNull LinearLayout layoutTotalListen,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView tvEmpty, @NonNull AppCompatTextView tvSingerName,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalListen,
            @NonNull AppCompatTextView tvTotalSong) {
        this.rootView = rootView;
        this.btnListenAll = btnListenAll;
        this.framePlayMusic = framePlayMusic;
        this.ivBack = ivBack;
        this.ivBigCover = ivBigCover;
        this.ivEarphone = ivEarphone;
        this.ivSmallCover = ivSmallCover;
        this.layoutInfo = layoutInfo;
        this.layoutTotalListen = layoutTotalListen;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
        this.tvSingerName = tvSingerName;
        this.tvTitle = tvTitle;
        this.tvTotalListen = tvTotalListen;
        this.tvTotalSong = tvTotalSong;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListSongBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the null parent is never used because the addView branch is
        // skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListSongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when a parent is supplied. The parent only provides layout params,
        // and the addView below does the attaching, so bind gets the layout's top view rather than
        // the parent.
        View root = inflater.inflate(R.layout.fragment_list_song, parent, false);
        // Attaching needs a non-null parent because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListSongBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // id is written before each lookup, so after a break it names the failing view. For
        // instance, if btn_listen_all and frame_play_music resolve but iv_back does not, the error
        // names iv_back and the twelve later lookups are skipped.
        missingId: {
            id = abelardomoises.mz.R.id.btn_listen_all;
            MaterialButton btnListenAll = rootView.findViewById(id);
            if (btnListenAll == null) {
                break missingId;
            }

            id = R.id.frame_play_music;
            // findViewById looks through rootView and all its descendants, so nesting in the
            // layout does not matter; only the ID and the class must match.
            FrameLayout framePlayMusic = rootView.findViewById(id);
            if (framePlayMusic == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_big_cover;
            AppCompatImageView ivBigCover = rootView.findViewById(id);
            if (ivBigCover == null) {
                break missingId;
            }

            id = R.id.iv_earphone;
            AppCompatImageView ivEarphone = rootView.findViewById(id);
            if (ivEarphone == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_small_cover;
            AppCompatImageView ivSmallCover = rootView.findViewById(id);
            if (ivSmallCover == null) {
                break missingId;
            }

            id = R.id.layout_info;
            RelativeLayout layoutInfo = rootView.findViewById(id);
            if (layoutInfo == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_total_listen;
            LinearLayout layoutTotalListen = rootView.findViewById(id);
            if (layoutTotalListen == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_empty;
            // The generic findViewById result is cast to the variable type, so a view with this ID
            // but of another class fails with ClassCastException before the null check.
            AppCompatTextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_singer_name;
            AppCompatTextView tvSingerName = rootView.findViewById(id);
            if (tvSingerName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_total_listen;
            AppCompatTextView tvTotalListen = rootView.findViewById(id);
            if (tvTotalListen == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_total_song;
            AppCompatTextView tvTotalSong = rootView.findViewById(id);
            if (tvTotalSong == null) {
                break missingId;
            }

            // Reached only after all fifteen checks pass; a root that is not a RelativeLayout
            // fails this cast.
            return new FragmentListSongBinding((RelativeLayout) rootView, btnListenAll,
                    framePlayMusic, ivBack, ivBigCover, ivEarphone, ivSmallCover, layoutInfo,
                    layoutTotalListen, progressBar, recyclerView, tvEmpty, tvSingerName, tvTitle,
                    tvTotalListen, tvTotalSong);
        }
        // Builds the message from the resource name of the last ID tried, which is the one
        // findViewById could not find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
