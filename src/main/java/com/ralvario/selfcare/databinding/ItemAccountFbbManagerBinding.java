/*
 * Exposes the views of item_account_fbb_manager: label and value texts for the account and the
 * product, header and content containers, two guidelines and the btnRemove image. No variable or
 * setter is declared, and the class attaches no listener to btnRemove itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_account_fbb_manager: a managed fixed-broadband account and its product, with a
 * remove button.
 */
public abstract class ItemAccountFbbManagerBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach it directly to attach listeners but cannot replace
     * it.
     */
    @NonNull
    public final AppCompatImageView btnRemove;

    /**
     * Guidelines only position sibling views; they hold no content to bind.
     */
    @NonNull
    public final Guideline guidelineV40;

    @NonNull
    public final Guideline guidelineV40Content;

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
     * Nine views follow _localFieldCount in name order, starting with btnRemove. labelAccount,
     * labelProduct, tvAccount and tvProduct all share the AppCompatTextView type, so a subclass
     * that mixes up their slots still compiles and runs but shows each text in the wrong place.
     */
    protected ItemAccountFbbManagerBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView btnRemove,
            Guideline guidelineV40,
            Guideline guidelineV40Content,
            AppCompatTextView labelAccount,
            AppCompatTextView labelProduct,
            ConstraintLayout layoutContent,
            ConstraintLayout layoutHeader,
            AppCompatTextView tvAccount,
            AppCompatTextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.guidelineV40 = guidelineV40;
        this.guidelineV40Content = guidelineV40Content;
        this.labelAccount = labelAccount;
        this.labelProduct = labelProduct;
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
        this.tvAccount = tvAccount;
        this.tvProduct = tvProduct;
    }

    @NonNull
    public static ItemAccountFbbManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes no binding component. The parent, when given, supplies layout parameters and
        // receives the tree only if attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_fbb_manager,
                root, attachToRoot, null);
    }

    @NonNull
    public static ItemAccountFbbManagerBinding bind(@NonNull View view) {
        // Reaches the mapper, which throws if the view's tag does not name
        // item_account_fbb_manager.
        return (ItemAccountFbbManagerBinding) bind(null, view,
                R.layout.item_account_fbb_manager);
    }
}
