/*
 * Holds direct references to the ten views of the fragment_web_view layout: a web view inside a
 * swipe-to-refresh wrapper, a loading bar, a title and three image buttons. Callers either inflate
 * the layout through one of the inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up every child view and builds the binding only if all of them
 * are found. All fields are final and set once in the private constructor, so a binding always
 * points at the views of the root it was built from.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FragmentWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnArrowBack;

    @NonNull
    public final AppCompatImageView btnArrowForward;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final WebView webView;

    private FragmentWebViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnArrowBack, @NonNull AppCompatImageView btnArrowForward,
            @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout layoutActionBar,
            @NonNull FrameLayout layoutContainer, @NonNull ConstraintLayout layoutContent,
            @NonNull ProgressBar progressLoading, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull AppCompatTextView tvTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnArrowBack = btnArrowBack;
        this.btnArrowForward = btnArrowForward;
        this.btnBack = btnBack;
        this.layoutActionBar = layoutActionBar;
        this.layoutContainer = layoutContainer;
        this.layoutContent = layoutContent;
        this.progressLoading = progressLoading;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is left unattached for
     * the caller to place.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params, but attaching is
        // left to the next step. This way inflate returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        // bind searches only the inflated subtree, so views with the same ids elsewhere in the
        // parent are never picked up.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all ten ids; findViewById also checks the root itself.
     * The root must be a ConstraintLayout, or the cast in the return throws ClassCastException.
     */
    @NonNull
    public static FragmentWebViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // A break jumps past the return to the throw, with id still holding the failed lookup. For
        // example, if btn_back is absent, the first two lookups succeed and id is left at
        // btn_back's value.
        missingId: {
            id = abelardomoises.mz.R.id.btn_arrow_back;
            AppCompatImageView btnArrowBack = rootView.findViewById(id);
            if (btnArrowBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_arrow_forward;
            AppCompatImageView btnArrowForward = rootView.findViewById(id);
            if (btnArrowForward == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_container;
            FrameLayout layoutContainer = rootView.findViewById(id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_content;
            ConstraintLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_loading;
            ProgressBar progressLoading = rootView.findViewById(id);
            if (progressLoading == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.web_view;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new FragmentWebViewBinding((ConstraintLayout) rootView, btnArrowBack,
                    btnArrowForward, btnBack, layoutActionBar, layoutContainer, layoutContent,
                    progressLoading, refreshLayout, tvTitle, webView);
        }
        // getResourceName turns the integer id into its package:type/entry form, so the message
        // shows a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
