/*
 * Exposes the eight views of item_account_fbb_info: label and value texts for the account and the
 * product, header and content containers, and two guidelines. No variable or setter is declared,
 * so this class writes none of the texts itself.
 */
package com.ralvario.selfcare.databinding;

import abelardomoises.mz.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_account_fbb_info: a fixed-broadband account and its product, under a header row.
 */
public abstract class ItemAccountFbbInfoBinding extends ViewDataBinding {
    /**
     * A Guideline only positions other views in a ConstraintLayout and draws nothing; data binding
     * creates a field for every view in the layout that has an id.
     */
    @NonNull
    public final Guideline guidelineV60;

    @NonNull
    public final Guideline guidelineV60Content;

    @NonNull
    public final AppCompatTextView labelAccount;

    @NonNull
    public final AppCompatTextView labelProduct;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatTextView tvAccount;

    @NonNull
    public final AppCompatTextView tvProduct;

    /**
     * Parameters arrive in name order, not layout order. A subclass that reads views from
     * mapBindings slots must put each slot on the matching parameter; otherwise two views of the
     * same type are swapped without any cast failing, for example labelAccount and tvProduct,
     * which are both AppCompatTextView.
     */
    protected ItemAccountFbbInfoBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            Guideline guidelineV60,
            Guideline guidelineV60Content,
            AppCompatTextView labelAccount,
            AppCompatTextView labelProduct,
            ConstraintLayout layoutContent,
            ConstraintLayout layoutHeader,
            AppCompatTextView tvAccount,
            AppCompatTextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineV60 = guidelineV60;
        this.guidelineV60Content = guidelineV60Content;
        this.labelAccount = labelAccount;
        this.labelProduct = labelProduct;
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
        this.tvAccount = tvAccount;
        this.tvProduct = tvProduct;
    }

    @NonNull
    public static ItemAccountFbbInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_account_fbb_info with no binding component; the binding returned is the
        // one the mapper builds for that id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_fbb_info,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemAccountFbbInfoBinding bind(@NonNull View view) {
        return (ItemAccountFbbInfoBinding) bind(null, view,
                R.layout.item_account_fbb_info);
    }
}
