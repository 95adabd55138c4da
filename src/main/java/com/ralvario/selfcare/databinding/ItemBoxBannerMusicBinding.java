/*
 * Wraps the horizontal RecyclerView of item_box_banner_music with inflate and bind factories;
 * unlike box_banner_music, it has no page indicator or container field.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_box_banner_music: the music banners, a horizontal list.
 */
public abstract class ItemBoxBannerMusicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bannerView;

    /**
     * bannerView is a RecyclerView here but a BannerViewPager in ItemBoxBannerBinding, so code
     * shared between the two layouts cannot use one type for it.
     */
    protected ItemBoxBannerMusicBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    @NonNull
    public static ItemBoxBannerMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_banner_music,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemBoxBannerMusicBinding bind(@NonNull View view) {
        // Throws in the mapper unless the view carries the item_box_banner_music tag.
        return (ItemBoxBannerMusicBinding) bind(null, view,
                R.layout.item_box_banner_music);
    }
}
