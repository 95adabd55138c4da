/*
 * Exposes the name and price text views of one item_package_meu_beat row. inflate creates the row
 * from the layout and bind wraps an existing one, each returning the concrete binding found for
 * that layout id.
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
 * Binding of item_package_meu_beat: one music package offered for subscription.
 */
public abstract class ItemPackageMeuBeatBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPrice;

    protected ItemPackageMeuBeatBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView tvName,
            AppCompatTextView tvPrice) {
        // The local field count comes from the subclass; the view fields are final and assigned
        // once right after.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemPackageMeuBeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the layout params resolve without adding
        // the row to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_package_meu_beat,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemPackageMeuBeatBinding bind(@NonNull View view) {
        // The cast relies on the binding registered for item_package_meu_beat being this type.
        return (ItemPackageMeuBeatBinding) bind(null, view,
                R.layout.item_package_meu_beat);
    }
}
