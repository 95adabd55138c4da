/*
 * Holds typed references to the views of the dialog_subscribe_movie_land layout: a title, a
 * message, five package buttons, a negative button, two dividers and an action container, all
 * under a LinearLayoutCompat root. Callers get an instance from inflate, which builds the view
 * tree and hands its root to bind, or they call bind directly on a tree already built from that
 * layout. bind finds each child by id once, and the binding is built only when every child is
 * found, so the final fields never need a later null check.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class DialogSubscribeMovieLandBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final RoundTextView btnPackageMovie1;

  @NonNull
  public final RoundTextView btnPackageMovie2;

  @NonNull
  public final RoundTextView btnPackageMovie3;

  @NonNull
  public final RoundTextView btnPackageMovie4;

  @NonNull
  public final RoundTextView btnPackageMovie5;

  @NonNull
  public final LinearLayoutCompat layoutAction;

  /**
   * Not looked up by id: bind casts the root itself into this field, so layoutRoot and getRoot()
   * are the same view.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View lineHorizontal2;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance comes from bind after each view has been found non-null.
   */
  private DialogSubscribeMovieLandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnNegative, @NonNull RoundTextView btnPackageMovie1,
      @NonNull RoundTextView btnPackageMovie2, @NonNull RoundTextView btnPackageMovie3,
      @NonNull RoundTextView btnPackageMovie4, @NonNull RoundTextView btnPackageMovie5,
      @NonNull LinearLayoutCompat layoutAction, @NonNull LinearLayoutCompat layoutRoot,
      @NonNull View lineHorizontal, @NonNull View lineHorizontal2,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPackageMovie1 = btnPackageMovie1;
    this.btnPackageMovie2 = btnPackageMovie2;
    this.btnPackageMovie3 = btnPackageMovie3;
    this.btnPackageMovie4 = btnPackageMovie4;
    this.btnPackageMovie5 = btnPackageMovie5;
    this.layoutAction = layoutAction;
    this.layoutRoot = layoutRoot;
    this.lineHorizontal = lineHorizontal;
    this.lineHorizontal2 = lineHorizontal2;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeMovieLandBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are not applied; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeMovieLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching here would
    // make inflate return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_subscribe_movie_land, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeMovieLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the throw, with id still holding the last id
    // tried. For example, if btn_package_movie_3 is absent, btn_negative through
    // btn_package_movie_2 are found, id is set to btn_package_movie_3, its lookup returns null,
    // and the message names that id.
    missingId: {
      id = R.id.btn_negative;
      AppCompatButton btnNegative = rootView.findViewById(R.id.btn_negative);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_package_movie_1;
      RoundTextView btnPackageMovie1 = rootView.findViewById(R.id.btn_package_movie_1);
      if (btnPackageMovie1 == null) {
        break missingId;
      }

      id = R.id.btn_package_movie_2;
      RoundTextView btnPackageMovie2 = rootView.findViewById(R.id.btn_package_movie_2);
      if (btnPackageMovie2 == null) {
        break missingId;
      }

      id = R.id.btn_package_movie_3;
      RoundTextView btnPackageMovie3 = rootView.findViewById(R.id.btn_package_movie_3);
      if (btnPackageMovie3 == null) {
        break missingId;
      }

      id = R.id.btn_package_movie_4;
      RoundTextView btnPackageMovie4 = rootView.findViewById(R.id.btn_package_movie_4);
      if (btnPackageMovie4 == null) {
        break missingId;
      }

      id = R.id.btn_package_movie_5;
      RoundTextView btnPackageMovie5 = rootView.findViewById(R.id.btn_package_movie_5);
      if (btnPackageMovie5 == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayoutCompat layoutAction = rootView.findViewById(R.id.layout_action);
      if (layoutAction == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type throws ClassCastException here
      // instead of the missing-view error.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = R.id.line_horizontal;
      View lineHorizontal = rootView.findViewById(R.id.line_horizontal);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.line_horizontal_2;
      View lineHorizontal2 = rootView.findViewById(R.id.line_horizontal_2);
      if (lineHorizontal2 == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new DialogSubscribeMovieLandBinding((LinearLayoutCompat) rootView, btnNegative,
          btnPackageMovie1, btnPackageMovie2, btnPackageMovie3, btnPackageMovie4, btnPackageMovie5,
          layoutAction, layoutRoot, lineHorizontal, lineHorizontal2, tvMessage, tvTitle);
    }
    // Turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
