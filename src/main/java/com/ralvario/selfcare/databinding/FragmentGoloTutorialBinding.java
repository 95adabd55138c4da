/*
 * Gives typed, non-null access to the views of the fragment_golo_tutorial layout. Either inflate
 * method builds the view tree and passes its root to bind. bind looks up six required children and
 * only then calls the private constructor. bind can also wrap a tree that was inflated elsewhere,
 * and a missing child makes the whole call fail with a NullPointerException naming that id.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_golo_tutorial.xml}.
 */
public final class FragmentGoloTutorialBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to ConstraintLayout, so a root of
   * another type fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView ivLogoTop;

  @NonNull
  public final AppCompatImageView ivSuperGolo;

  @NonNull
  public final LinearLayoutCompat layoutTutorial;

  @NonNull
  public final MultipleStatusView multiStatusView;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentGoloTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView ivLogoTop,
      @NonNull AppCompatImageView ivSuperGolo, @NonNull LinearLayoutCompat layoutTutorial,
      @NonNull MultipleStatusView multiStatusView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivLogoTop = ivLogoTop;
    this.ivSuperGolo = ivSuperGolo;
    this.layoutTutorial = layoutTutorial;
    this.multiStatusView = multiStatusView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoloTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoloTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies layout params, which
    // keeps the returned view the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_golo_tutorial, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoloTutorialBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups draw ids from two R classes, abelardomoises.mz.R and the app's own R, and all of
      // them are searched within the same rootView tree.
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_logo_top;
      AppCompatImageView ivLogoTop = rootView.findViewById(id);
      if (ivLogoTop == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_super_golo;
      AppCompatImageView ivSuperGolo = rootView.findViewById(id);
      if (ivSuperGolo == null) {
        break missingId;
      }

      id = R.id.layout_tutorial;
      LinearLayoutCompat layoutTutorial = rootView.findViewById(id);
      if (layoutTutorial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.multi_status_view;
      MultipleStatusView multiStatusView = rootView.findViewById(id);
      if (multiStatusView == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentGoloTutorialBinding((ConstraintLayout) rootView, btnBack, ivLogoTop,
          ivSuperGolo, layoutTutorial, multiStatusView, webView);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // renders it as package:type/entry, or throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
