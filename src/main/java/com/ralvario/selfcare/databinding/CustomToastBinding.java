/*
 * Gives typed access to the custom_toast layout: an icon image, a title text view and the root
 * RelativeLayout. inflate builds the tree and bind resolves both children. It then returns a
 * binding with non-null fields, or throws a NullPointerException naming the view that was not
 * found.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Same object as the private root: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout toastLayoutRoot;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CustomToastBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull RelativeLayout toastLayoutRoot, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is bound before any addView call. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Control reaches the code after this block only through a break, once a lookup has failed.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The cast runs before tv_title is checked, so a root that is not a RelativeLayout throws
      // ClassCastException even if tv_title is missing.
      RelativeLayout toastLayoutRoot = (RelativeLayout) rootView;

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomToastBinding((RelativeLayout) rootView, icon, toastLayoutRoot, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name taken from the failed id, such as the name behind
    // tv_title when only that lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
