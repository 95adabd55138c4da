/*
 * Binds the movie-subscription dialog layout, which holds five package buttons, a negative button,
 * an action row, two divider lines, and title and message texts under a LinearLayoutCompat root.
 * inflate creates the tree and passes it to bind. bind checks eleven views by id in field order
 * and builds the binding only when every lookup succeeds. layoutRoot is the root itself, cast
 * rather than looked up, so it is the same object getRoot returns.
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

public final class DialogSubscribeMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * An AppCompatButton, unlike the RoundTextView package buttons. The field type must match the
   * view class in the layout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnNegative;

  /**
   * The five package buttons are separate fields, not a collection, so code that handles all of
   * them must name each one.
   */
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
   * Argument order must match the call in bind, since many parameters share a type. Swapping two
   * RoundTextView arguments would still compile but bind views to the wrong fields.
   */
  private DialogSubscribeMovieBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogSubscribeMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the root, not parent, reaches bind; parent only shapes the root's
    // layout params unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.dialog_subscribe_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeMovieBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_negative;
      AppCompatButton btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_package_movie_1;
      RoundTextView btnPackageMovie1 = rootView.findViewById(id);
      if (btnPackageMovie1 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_package_movie_2;
      RoundTextView btnPackageMovie2 = rootView.findViewById(id);
      if (btnPackageMovie2 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_package_movie_3;
      RoundTextView btnPackageMovie3 = rootView.findViewById(id);
      if (btnPackageMovie3 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_package_movie_4;
      RoundTextView btnPackageMovie4 = rootView.findViewById(id);
      if (btnPackageMovie4 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_package_movie_5;
      RoundTextView btnPackageMovie5 = rootView.findViewById(id);
      if (btnPackageMovie5 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action;
      LinearLayoutCompat layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      // Taken from the root, so it never causes a break. Its cast runs only after seven lookups,
      // so a missing earlier child is reported before a wrong root type.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = abelardomoises.mz.R.id.line_horizontal;
      View lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      // Unlike the ids around it, this one is read from the imported R class.
      id = R.id.line_horizontal_2;
      View lineHorizontal2 = rootView.findViewById(id);
      if (lineHorizontal2 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the constructor, giving the same object as layoutRoot.
      return new DialogSubscribeMovieBinding((LinearLayoutCompat) rootView, btnNegative,
          btnPackageMovie1, btnPackageMovie2, btnPackageMovie3, btnPackageMovie4, btnPackageMovie5,
          layoutAction, layoutRoot, lineHorizontal, lineHorizontal2, tvMessage, tvTitle);
    }
    // For example, if only tv_message is absent, the lookups through line_horizontal_2 pass, id is
    // set to tv_message, the break skips tv_title, and the message names tv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
