/*
 * Gives typed access to the views of the dialog_edit_text layout: a CardView root with a title, a
 * message, an input field inside its own container, two line views and two buttons. Both inflate
 * overloads produce the view tree and pass it to bind. bind finds each child by ID in declaration
 * order and throws at the first absent one, naming it. Only a fully resolved tree becomes a
 * binding, so every public field is non-null once an instance exists.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogEditTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatEditText editInput;

  /**
   * This is a ConstraintLayout found among the root's descendants, distinct from the CardView root
   * itself.
   */
  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which passes it non-null views
   * only.
   */
  private DialogEditTextBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnNegative,
      @NonNull AppCompatButton btnPositive, @NonNull AppCompatEditText editInput,
      @NonNull ConstraintLayout layoutInput, @NonNull View lineHorizontal,
      @NonNull View lineVertical, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.editInput = editInput;
    this.layoutInput = layoutInput;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This uses no parent, so nothing is attached and the root's layout params come only from its
   * own XML.
   */
  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the order explicit. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the constructor and lands on the exception. The id variable
    // then still holds the ID that failed.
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

      // findViewById is generic, so its result is cast on assignment. A view with this ID but a
      // different type throws ClassCastException instead of taking the missing-view path.
      id = abelardomoises.mz.R.id.edit_input;
      AppCompatEditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.layout_input;
      ConstraintLayout layoutInput = rootView.findViewById(id);
      if (layoutInput == null) {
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

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView unchecked, so a layout root of another type fails here.
      return new DialogEditTextBinding((CardView) rootView, btnNegative, btnPositive, editInput,
          layoutInput, lineHorizontal, lineVertical, tvMessage, tvTitle);
    }
    // The int ID is turned back into its resource name so the exception says which view was
    // missing, for example edit_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
