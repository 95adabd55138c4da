/*
 * Holds the views of one item_topup_history row: the phone number, date-time and amount text views
 * and the row container. inflate builds a row from the layout and bind wraps an existing one. Both
 * return the concrete binding registered for that layout id, whose constructor fills these final
 * fields once.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_topup_history: one top-up; layoutRoot is the row itself.
 */
public abstract class ItemTopupHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutRoot;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvDatetime;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    /**
     * The three text views share a type, so callers must keep the argument order, which follows
     * field names, or values land in the wrong views.
     */
    protected ItemTopupHistoryBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayoutCompat layoutRoot,
            AppCompatTextView tvAmount,
            AppCompatTextView tvDatetime,
            AppCompatTextView tvPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvAmount = tvAmount;
        this.tvDatetime = tvDatetime;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @NonNull
    public static ItemTopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves attaching to the caller; root only supplies layout params, and
        // no DataBindingComponent is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_topup_history,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemTopupHistoryBinding bind(@NonNull View view) {
        return (ItemTopupHistoryBinding) bind(null, view,
                R.layout.item_topup_history);
    }
}
