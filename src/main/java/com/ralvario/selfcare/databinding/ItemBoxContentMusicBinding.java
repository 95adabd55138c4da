/*
 * Exposes the title, the ivViewAll image and the list of item_box_content_music, with inflate and
 * bind to build the binding; it declares no variable.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_box_content_music: a titled box of music items, with a see-all icon.
 */
public abstract class ItemBoxContentMusicBinding extends ViewDataBinding {
    /**
     * An AppCompatImageView, whereas ItemBoxContentBinding has tvViewAll, an AppCompatTextView;
     * the two bindings do not share a field for it.
     */
    @NonNull
    public final AppCompatImageView ivViewAll;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvTitleBox;

    /**
     * Parameters come in name order: ivViewAll, recyclerView, tvTitleBox.
     */
    protected ItemBoxContentMusicBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView ivViewAll,
            RecyclerView recyclerView,
            AppCompatTextView tvTitleBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivViewAll = ivViewAll;
        this.recyclerView = recyclerView;
        this.tvTitleBox = tvTitleBox;
    }

    @NonNull
    public static ItemBoxContentMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_box_content_music with no binding component. The parent, when given,
        // supplies layout parameters and receives the tree only if attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_content_music,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemBoxContentMusicBinding bind(@NonNull View view) {
        return (ItemBoxContentMusicBinding) bind(null, view,
                R.layout.item_box_content_music);
    }
}
