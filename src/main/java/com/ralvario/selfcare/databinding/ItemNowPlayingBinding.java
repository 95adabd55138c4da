/*
 * Gives typed access to the two text views of an item_now_playing row. A row is built either by
 * inflate from the layout or by bind over a view already inflated from it. Both paths resolve
 * through the layout id and return a concrete subclass, so callers hold only this abstract type.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_now_playing: one song of the now-playing list.
 */
public abstract class ItemNowPlayingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvSinger;

    @NonNull
    public final AppCompatTextView tvSongName;

    protected ItemNowPlayingBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView tvSinger,
            AppCompatTextView tvSongName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSinger = tvSinger;
        this.tvSongName = tvSongName;
    }

    @NonNull
    public static ItemNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params and the caller adds the
        // returned root itself; no DataBindingComponent is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_now_playing,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemNowPlayingBinding bind(@NonNull View view) {
        return (ItemNowPlayingBinding) bind(null, view,
                R.layout.item_now_playing);
    }
}
