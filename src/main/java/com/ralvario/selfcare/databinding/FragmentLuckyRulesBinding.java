/*
 * Binds the lucky-rules layout the same way. inflate builds R.layout.fragment_lucky_rules, and
 * bind looks up five views, stopping at the first missing id. One of them is an included header
 * that becomes an IncludeHeaderLuckyBinding, and one is a WebView.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentLuckyRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnBack;

  @NonNull
  public final IncludeHeaderLuckyBinding header;

  @NonNull
  public final LinearLayoutCompat layoutRule;

  @NonNull
  public final AppCompatTextView tvTitleBox;

  /**
   * A platform WebView found by id like the other views. This class only hands it out and sets no
   * content or settings on it.
   */
  @NonNull
  public final WebView webView;

  private FragmentLuckyRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnBack, @NonNull IncludeHeaderLuckyBinding header,
      @NonNull LinearLayoutCompat layoutRule, @NonNull AppCompatTextView tvTitleBox,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.layoutRule = layoutRule;
    this.tvTitleBox = tvTitleBox;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentLuckyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lucky_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      RoundTextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Created right after its view is found, so it exists before layout_rule, tv_title_box and
      // web_view are checked.
      IncludeHeaderLuckyBinding binding_header = IncludeHeaderLuckyBinding.bind(header);

      id = R.id.layout_rule;
      LinearLayoutCompat layoutRule = rootView.findViewById(id);
      if (layoutRule == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title_box;
      AppCompatTextView tvTitleBox = rootView.findViewById(id);
      if (tvTitleBox == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Runs only when none of the five lookups broke out. The root must be a ConstraintLayout for
      // the cast to succeed.
      return new FragmentLuckyRulesBinding((ConstraintLayout) rootView, btnBack, binding_header,
          layoutRule, tvTitleBox, webView);
    }
    // The break leaves id set to the missing view's id. For a layout lacking only web_view, the
    // message names web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
