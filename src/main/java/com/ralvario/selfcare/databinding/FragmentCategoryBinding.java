/*
 * Holds the views of the fragment_category layout and one bindable variable, the
 * CategoryViewModel, and offers inflate and bind to create the binding. The view fields are fixed
 * at construction, and the view model is the only part that can change afterward. Because
 * setViewModel is abstract here, what it stores and when the views update is left to the concrete
 * subclass. Construction always goes through the layout id, so the mapper decides which concrete
 * class is made.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.welvovel.app.view.category.CategoryViewModel;
import com.welvovel.widgets.MultipleStatusView;

/**
 * Binding of fragment_category: the list of one category under an action bar, with pull to
 * refresh; its variable is the CategoryViewModel.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final MultipleStatusView multiStatusView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected CategoryViewModel mViewModel;

    /**
     * _root goes to ViewDataBinding as the binding's top view, while the root parameter only fills
     * the field of the same name.
     */
    protected FragmentCategoryBinding(@Nullable DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView btnBack,
            ConstraintLayout layoutActionBar,
            MultipleStatusView multiStatusView,
            RecyclerView recyclerView,
            ConstraintLayout root,
            SwipeRefreshLayout swipeRefresh,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.layoutActionBar = layoutActionBar;
        this.multiStatusView = multiStatusView;
        this.recyclerView = recyclerView;
        this.root = root;
        this.swipeRefresh = swipeRefresh;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts null; this class gives callers no other way to supply a view model.
     */
    public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root is the optional parent ViewGroup, not the root field; the inflated tree is
        // added to it only when root is non-null and attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category,
                root, attachToRoot, null);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        // Casts whatever the mapper returns for fragment_category; a view whose tag does not name
        // this layout fails in the mapper's check before the cast is reached.
        return (FragmentCategoryBinding) bind(null, view,
                R.layout.fragment_category);
    }
}
