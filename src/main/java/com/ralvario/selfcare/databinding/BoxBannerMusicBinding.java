/*
 * Declares the views of the box_banner_music layout as public final fields, with two ways to get a
 * binding: inflate builds a fresh view tree from the layout, and bind wraps a tree that already
 * exists. Both go through ViewDataBinding, which asks the registered mapper, so the concrete
 * object comes from the mapper's box_banner_music branch.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welvovel.widgets.indicator.OverflowPagerIndicator;

/**
 * Binding of box_banner_music: a horizontal list of music banners with its page indicator.
 */
public abstract class BoxBannerMusicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bannerView;

    @NonNull
    public final OverflowPagerIndicator indicatorView;

    @NonNull
    public final ConstraintLayout itemBoxBanner;

    /**
     * Subclasses pass in the views they found in the root's tree; the fields are set once here and
     * never change afterward.
     */
    protected BoxBannerMusicBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView bannerView,
            OverflowPagerIndicator indicatorView,
            ConstraintLayout itemBoxBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.indicatorView = indicatorView;
        this.itemBoxBanner = itemBoxBanner;
    }

    @NonNull
    public static BoxBannerMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.box_banner_music,
                root, attachToRoot, null);
    }

    @NonNull
    public static BoxBannerMusicBinding bind(@NonNull View view) {
        // Fails in the mapper's tag check unless view is the root of a box_banner_music tree.
        return (BoxBannerMusicBinding) bind(null, view,
                R.layout.box_banner_music);
    }
}
