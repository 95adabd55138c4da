/*
 * Wraps the dialog_confirm layout as final fields: a CardView root holding a title, a message, a
 * shortcut icon and its text, two line views and positive and negative buttons. inflate creates
 * the view tree and hands it to bind. bind looks up the eight children in a fixed order, stops at
 * the first missing one with its resource name, and otherwise constructs the binding. Callers then
 * reach the children through the public fields and the whole tree through getRoot.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatImageView icShortcut;

  /**
   * This is typed as plain View, so callers get only the base View methods on it without casting.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvShortCut;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogConfirmBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnNegative,
      @NonNull AppCompatButton btnPositive, @NonNull AppCompatImageView icShortcut,
      @NonNull View lineHorizontal, @NonNull View lineVertical,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvShortCut,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.icShortcut = icShortcut;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.tvMessage = tvMessage;
    this.tvShortCut = tvShortCut;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This delegates with a null parent and no attaching, so the returned root is detached and has
   * no layout params from a container.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching happens separately. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // id always holds the ID being searched for, so the code after the block can name the view
    // that failed.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_negative;
      AppCompatButton btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_positive;
      AppCompatButton btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      // ic_shortcut and tv_shortCut resolve through the R class imported here, while the other IDs
      // are read from abelardomoises.mz.R.
      id = R.id.ic_shortcut;
      AppCompatImageView icShortcut = rootView.findViewById(id);
      if (icShortcut == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.line_horizontal;
      View lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.line_vertical;
      View lineVertical = rootView.findViewById(id);
      if (lineVertical == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_shortCut;
      AppCompatTextView tvShortCut = rootView.findViewById(id);
      if (tvShortCut == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a root of another type fails with
      // ClassCastException even after all eight lookups succeed.
      return new DialogConfirmBinding((CardView) rootView, btnNegative, btnPositive, icShortcut,
          lineHorizontal, lineVertical, tvMessage, tvShortCut, tvTitle);
    }
    // getResourceName turns the int ID back into its package:type/name form for the exception
    // message. For example, a missing tv_title yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
