/*
 * Binds the twelve child views of the fragment_product_detail layout to final fields on one object
 * whose root is a ConstraintLayout. These include a Guideline, a WebView and several rounded
 * widgets. Callers get an instance from either inflate overload, which creates the layout and then
 * calls bind, or from bind directly on an existing tree. bind checks each id in a fixed order and
 * throws on the first absent view, so every field of a returned instance refers to a view inside
 * that tree.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundedimageview.RoundedImageView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * A Guideline is an invisible positioning helper of ConstraintLayout, yet it is still a view
   * with an id. It must be found like the others, or bind throws.
   */
  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatTextView labelDesc;

  @NonNull
  public final RoundLinearLayout layoutData;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleStart;

  @NonNull
  public final WebView webViewData;

  /**
   * Only bind calls this, after checking that none of the twelve views is null.
   */
  private FragmentProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnSubmit,
      @NonNull Guideline guidelineV50, @NonNull RoundedImageView ivCover,
      @NonNull AppCompatTextView labelDesc, @NonNull RoundLinearLayout layoutData,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView tvData,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleStart, @NonNull WebView webViewData) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.guidelineV50 = guidelineV50;
    this.ivCover = ivCover;
    this.labelDesc = labelDesc;
    this.layoutData = layoutData;
    this.layoutTitle = layoutTitle;
    this.tvData = tvData;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTitleStart = tvTitleStart;
    this.webViewData = webViewData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached, with no layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params. Attaching is handled
    // separately, so this returns the layout root itself.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing view throws with the root already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error code below. The order of checks decides
    // which id is reported when several are missing; for example, btn_submit is named before
    // web_view_data.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      RoundTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.guideline_v50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.label_desc;
      AppCompatTextView labelDesc = rootView.findViewById(id);
      if (labelDesc == null) {
        break missingId;
      }

      id = R.id.layout_data;
      RoundLinearLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_start;
      AppCompatTextView tvTitleStart = rootView.findViewById(id);
      if (tvTitleStart == null) {
        break missingId;
      }

      id = R.id.web_view_data;
      WebView webViewData = rootView.findViewById(id);
      if (webViewData == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new FragmentProductDetailBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          guidelineV50, ivCover, labelDesc, layoutData, layoutTitle, tvData, tvDesc, tvTitle,
          tvTitleStart, webViewData);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
