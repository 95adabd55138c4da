/*
 * Wraps the single BannerViewPager of item_box_banner and offers inflate and bind; with no
 * variables, the binding only holds that view.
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
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding of item_box_banner: a box showing banners one page at a time.
 */
public abstract class ItemBoxBannerBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerView;

    /**
     * The lone view parameter fills bannerView; a subclass passes the view it mapped for the
     * banner_view id.
     */
    protected ItemBoxBannerBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            BannerViewPager bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    @NonNull
    public static ItemBoxBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The tree is added to root only when root is non-null and attachToRoot is true; otherwise
        // the caller must add the returned binding's root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_banner,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemBoxBannerBinding bind(@NonNull View view) {
        return (ItemBoxBannerBinding) bind(null, view,
                R.layout.item_box_banner);
    }
}
