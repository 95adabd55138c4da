/*
 * Holds the five text views of one item_payment_history_fbb row: month, payment method, cycle,
 * amount and remaining debit. inflate builds a row from the layout and bind wraps one already
 * inflated. Both look up the layout id and return the concrete binding for it, so callers see only
 * this abstract type and its final view fields.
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
 * Binding of item_payment_history_fbb: one payment of a fixed-broadband account.
 */
public abstract class ItemPaymentHistoryFbbBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvCycle;

    @NonNull
    public final AppCompatTextView tvMonth;

    @NonNull
    public final AppCompatTextView tvPaymentMethod;

    @NonNull
    public final AppCompatTextView tvRemainDebit;

    protected ItemPaymentHistoryFbbBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView tvAmount,
            AppCompatTextView tvCycle,
            AppCompatTextView tvMonth,
            AppCompatTextView tvPaymentMethod,
            AppCompatTextView tvRemainDebit) {
        // Must run first, as Java requires; the views are then stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvCycle = tvCycle;
        this.tvMonth = tvMonth;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvRemainDebit = tvRemainDebit;
    }

    @NonNull
    public static ItemPaymentHistoryFbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the row to the caller, with root used only for layout
        // params; no DataBindingComponent is given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_history_fbb,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemPaymentHistoryFbbBinding bind(@NonNull View view) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ItemPaymentHistoryFbbBinding) bind(null, view,
                R.layout.item_payment_history_fbb);
    }
}
