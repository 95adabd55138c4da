/*
 * Binds fifteen child views of the fragment_list_now_playing layout to public final fields of
 * matching types: image views, seek bars, a progress bar, time texts and a RecyclerView. The
 * inflate overloads inflate the layout, optionally attach it, and then call bind, which also
 * accepts a root inflated elsewhere. bind walks the IDs in a fixed order. It returns the filled
 * binding only if every lookup succeeds, and otherwise throws with the name of the first absent
 * view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentListNowPlayingBinding implements ViewBinding {
    /**
     * Private and exposed only via getRoot, typed as the layout's ConstraintLayout root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivBack;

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
    public final ConstraintLayout layoutTime;

    @NonNull
    public final FrameLayout layoutVolume;

    @NonNull
    public final ProgressBar progressLoading;

    /**
     * Declared as AppCompatSeekBar, so the layout's progress_music view must be that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final AppCompatSeekBar progressMusic;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as the framework SeekBar, unlike progressMusic; bind's implicit cast requires the
     * seek_bar_volume view to be a SeekBar or a subclass.
     */
    @NonNull
    public final SeekBar seekBarVolume;

    @NonNull
    public final TextView tvCurrentTime;

    @NonNull
    public final TextView tvDurationTime;

    /**
     * Private so instances come only from bind, which has checked every argument for null before
     * calling it.
     */
    private FragmentListNowPlayingBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivNext,
            @NonNull AppCompatImageView ivPlay, @NonNull AppCompatImageView ivPrevious,
            @NonNull AppCompatImageView ivRepeat, @NonNull AppCompatImageView ivVolume,
            @NonNull ConstraintLayout layoutControl, @NonNull ConstraintLayout layoutTime,
            @NonNull FrameLayout layoutVolume, @NonNull ProgressBar progressLoading,
            @NonNull AppCompatSeekBar progressMusic, @NonNull RecyclerView recyclerView,
            @NonNull SeekBar seekBarVolume, @NonNull TextView tvCurrentTime,
            @NonNull TextView tvDurationTime) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPrevious = ivPrevious;
        this.ivRepeat = ivRepeat;
        this.ivVolume = ivVolume;
        this.layoutControl = layoutControl;
        this.layoutTime = layoutTime;
        this.layoutVolume = layoutVolume;
        this.progressLoading = progressLoading;
        this.progressMusic = progressMusic;
        this.recyclerView = recyclerView;
        this.seekBarVolume = seekBarVolume;
        this.tvCurrentTime = tvCurrentTime;
        this.tvDurationTime = tvDurationTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the null parent is not touched
        // since addView is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // happens separately below, which keeps root as the layout's own top view for bind.
        View root = inflater.inflate(R.layout.fragment_list_now_playing, parent, false);
        // A true flag with a null parent would fail at addView, so callers that attach must supply
        // a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListNowPlayingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each step stores the ID first and then looks it up, so a break leaves id on the first
        // missing view. For example, if the six image views resolve but layout_control does not,
        // the throw below names layout_control and the remaining eight lookups never run.
        missingId: {
            id = abelardomoises.mz.R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_next;
            AppCompatImageView ivNext = rootView.findViewById(id);
            if (ivNext == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_play;
            AppCompatImageView ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_previous;
            AppCompatImageView ivPrevious = rootView.findViewById(id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_repeat;
            AppCompatImageView ivRepeat = rootView.findViewById(id);
            if (ivRepeat == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.iv_volume;
            AppCompatImageView ivVolume = rootView.findViewById(id);
            if (ivVolume == null) {
                break missingId;
            }

            id = R.id.layout_control;
            // findViewById searches the whole tree under rootView, so views nested inside
            // layoutControl or layoutTime are still found from the root.
            ConstraintLayout layoutControl = rootView.findViewById(id);
            if (layoutControl == null) {
                break missingId;
            }

            id = R.id.layout_time;
            ConstraintLayout layoutTime = rootView.findViewById(id);
            if (layoutTime == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_volume;
            FrameLayout layoutVolume = rootView.findViewById(id);
            if (layoutVolume == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_loading;
            // The result is implicitly cast to the variable's type, so a view with this ID but a
            // different class throws ClassCastException here rather than taking the missing-view
            // path.
            ProgressBar progressLoading = rootView.findViewById(id);
            if (progressLoading == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_music;
            AppCompatSeekBar progressMusic = rootView.findViewById(id);
            if (progressMusic == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.seek_bar_volume;
            SeekBar seekBarVolume = rootView.findViewById(id);
            if (seekBarVolume == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_current_time;
            TextView tvCurrentTime = rootView.findViewById(id);
            if (tvCurrentTime == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_duration_time;
            TextView tvDurationTime = rootView.findViewById(id);
            if (tvDurationTime == null) {
                break missingId;
            }

            // Only reached when all fifteen lookups returned non-null; the root cast requires the
            // layout's top view to be a ConstraintLayout.
            return new FragmentListNowPlayingBinding((ConstraintLayout) rootView, ivBack, ivNext,
                    ivPlay, ivPrevious, ivRepeat, ivVolume, layoutControl, layoutTime, layoutVolume,
                    progressLoading, progressMusic, recyclerView, seekBarVolume, tvCurrentTime,
                    tvDurationTime);
        }
        // The numeric ID is turned into its resource name so the message identifies the view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
