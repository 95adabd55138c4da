/*
 * Exposes the five text views of item_close_cycle_history_fbb as final fields: month, cycle start,
 * cycle end, total hot charge and adjustment. The binding is created either by inflating the
 * layout or by binding an existing row view. Either way a row's views are located once rather than
 * by repeated findViewById calls.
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
 * Binding of item_close_cycle_history_fbb: one closed billing cycle of a fixed-broadband account.
 */
public abstract class ItemCloseCycleHistoryFbbBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAdjustment;

    @NonNull
    public final AppCompatTextView tvEndOfCycle;

    @NonNull
    public final AppCompatTextView tvMonth;

    @NonNull
    public final AppCompatTextView tvStartOfCycle;

    @NonNull
    public final AppCompatTextView tvTotalHotCharge;

    protected ItemCloseCycleHistoryFbbBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatTextView tvAdjustment,
            AppCompatTextView tvEndOfCycle,
            AppCompatTextView tvMonth,
            AppCompatTextView tvStartOfCycle,
            AppCompatTextView tvTotalHotCharge) {
        // Parameters follow field-name order, and the concrete subclass must pass views in exactly
        // this order. All five share one type, so a swap would compile but mix up the texts.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdjustment = tvAdjustment;
        this.tvEndOfCycle = tvEndOfCycle;
        this.tvMonth = tvMonth;
        this.tvStartOfCycle = tvStartOfCycle;
        this.tvTotalHotCharge = tvTotalHotCharge;
    }

    @NonNull
    public static ItemCloseCycleHistoryFbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // unattached, as list adapters expect.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_close_cycle_history_fbb,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemCloseCycleHistoryFbbBinding bind(@NonNull View view) {
        return (ItemCloseCycleHistoryFbbBinding) bind(null, view,
                R.layout.item_close_cycle_history_fbb);
    }
}
