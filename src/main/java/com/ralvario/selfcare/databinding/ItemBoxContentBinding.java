/*
 * Exposes the four views of item_box_content: the tvTitleBox and tvViewAll texts, the line view
 * and the nested list. No variable is declared.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_box_content: a titled box holding a nested list, with a see-all link.
 */
public abstract class ItemBoxContentBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvTitleBox;

    @NonNull
    public final AppCompatTextView tvViewAll;

    /**
     * Fields are filled in name order: line, recyclerView, tvTitleBox, tvViewAll. The two
     * AppCompatTextView parameters are adjacent, so passing them swapped still compiles.
     */
    protected ItemBoxContentBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            View line,
            RecyclerView recyclerView,
            AppCompatTextView tvTitleBox,
            AppCompatTextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvTitleBox = tvTitleBox;
        this.tvViewAll = tvViewAll;
    }

    @NonNull
    public static ItemBoxContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_box_content,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemBoxContentBinding bind(@NonNull View view) {
        // The mapper builds the binding and checks the item_box_content tag; this method only
        // casts the result.
        return (ItemBoxContentBinding) bind(null, view,
                R.layout.item_box_content);
    }
}
