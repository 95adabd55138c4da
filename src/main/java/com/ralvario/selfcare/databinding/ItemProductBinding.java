/*
 * Gives typed access to an item_product row: the title and price text views and the buy button.
 * inflate creates the row from the layout and bind wraps one already inflated. Each returns the
 * concrete binding the library finds for R.layout.item_product.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_product: one product with its price and buy button.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBuy;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemProductBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatButton btnBuy,
            AppCompatTextView tvPrice,
            AppCompatTextView tvTitle) {
        // The subclass supplies its observable field count; the three views are then stored once
        // as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is not added to root, which only lends layout params;
        // the caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_product,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemProductBinding bind(@NonNull View view) {
        return (ItemProductBinding) bind(null, view,
                R.layout.item_product);
    }
}
