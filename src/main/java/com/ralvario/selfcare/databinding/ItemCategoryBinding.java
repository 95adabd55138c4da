/*
 * Gives typed access to the image, title and description views of item_category. The inflate
 * method builds the view tree and the binding together, while bind wraps a tree that is already
 * inflated. Both paths go through the data binding library, which returns this layout's concrete
 * subclass.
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

/**
 * Binding of item_category: one content item (film, channel, sport, song, banner) as an image with
 * a title and description.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemCategoryBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView ivImage,
            AppCompatTextView tvDescription,
            AppCompatTextView tvTitle) {
        // The base class must receive the root before the view fields are set. The fields are
        // final, so they stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The null component means no custom binding adapters are supplied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_category,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemCategoryBinding bind(@NonNull View view) {
        return (ItemCategoryBinding) bind(null, view,
                R.layout.item_category);
    }
}
