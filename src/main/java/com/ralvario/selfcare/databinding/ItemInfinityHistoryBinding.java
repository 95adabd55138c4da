/*
 * Holds the root row and seven text views of item_infinity_history: phone number, amount, date and
 * time, data, SMS, voice and day. The binding comes from inflating the layout or binding an
 * existing row. The root itself is a public typed field, so callers reach the whole row without
 * calling getRoot and casting.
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
 * Binding of item_infinity_history: one Infinity plan purchase; layoutRoot is the row itself.
 */
public abstract class ItemInfinityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutRoot;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvData;

    @NonNull
    public final AppCompatTextView tvDatetime;

    @NonNull
    public final AppCompatTextView tvDay;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    @NonNull
    public final AppCompatTextView tvSms;

    @NonNull
    public final AppCompatTextView tvVoice;

    protected ItemInfinityHistoryBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayoutCompat layoutRoot,
            AppCompatTextView tvAmount,
            AppCompatTextView tvData,
            AppCompatTextView tvDatetime,
            AppCompatTextView tvDay,
            AppCompatTextView tvPhoneNumber,
            AppCompatTextView tvSms,
            AppCompatTextView tvVoice) {
        // Seven parameters share the AppCompatTextView type, so the subclass must pass them in
        // exactly this order. A swap compiles and puts text in the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvAmount = tvAmount;
        this.tvData = tvData;
        this.tvDatetime = tvDatetime;
        this.tvDay = tvDay;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvSms = tvSms;
        this.tvVoice = tvVoice;
    }

    @NonNull
    public static ItemInfinityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the row detached when attachToRoot is false, with root used only for layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_infinity_history,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemInfinityHistoryBinding bind(@NonNull View view) {
        return (ItemInfinityHistoryBinding) bind(null, view,
                R.layout.item_infinity_history);
    }
}
