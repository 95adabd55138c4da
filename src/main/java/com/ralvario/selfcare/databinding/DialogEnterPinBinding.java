/*
 * Exposes the views of the dialog_enter_pin layout, which has a ConstraintLayout root with a PIN
 * entry widget, a rounded container, a bottom view and a message text, as typed fields. inflate
 * produces the tree and passes it to bind. bind finds each of the four children in order, throws
 * naming the first one that is missing, and otherwise constructs the binding returned to the
 * caller.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.ViewPIN;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class DialogEnterPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPIN editPin;

  /**
   * This is typed as plain View, so callers get only base View methods on it.
   */
  @NonNull
  public final View layoutBottom;

  @NonNull
  public final RoundLinearLayout layoutPin;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogEnterPinBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPIN editPin,
      @NonNull View layoutBottom, @NonNull RoundLinearLayout layoutPin,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.editPin = editPin;
    this.layoutBottom = layoutBottom;
    this.layoutPin = layoutPin;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, addView requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterPinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor runs only when all four views
    // exist.
    missingId: {
      id = abelardomoises.mz.R.id.edit_pin;
      // The generic findViewById casts to ViewPIN on assignment, so a view with this ID of another
      // type throws ClassCastException rather than the missing-view error.
      ViewPIN editPin = rootView.findViewById(id);
      if (editPin == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      View layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_pin;
      RoundLinearLayout layoutPin = rootView.findViewById(id);
      if (layoutPin == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked.
      return new DialogEnterPinBinding((ConstraintLayout) rootView, editPin, layoutBottom,
          layoutPin, tvMessage);
    }
    // id still holds the value that failed, so the message names, for example, layout_bottom if
    // that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
