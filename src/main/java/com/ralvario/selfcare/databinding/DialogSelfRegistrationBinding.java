/*
 * Binds the self-registration dialog, whose CardView root holds a title, a radio group, two radio
 * buttons and a pair of positive and negative buttons. bind looks up each of the six children by
 * id and builds the binding only when all are found. The inflate overloads create the tree and
 * then call bind.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class DialogSelfRegistrationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundTextView btnNegative;

  @NonNull
  public final RoundTextView btnPositive;

  /**
   * Exposed separately from radioChoose, so callers can read or set this button directly.
   */
  @NonNull
  public final RadioButton manual;

  @NonNull
  public final RadioButton ocr;

  @NonNull
  public final RadioGroup radioChoose;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSelfRegistrationBinding(@NonNull CardView rootView,
      @NonNull RoundTextView btnNegative, @NonNull RoundTextView btnPositive,
      @NonNull RadioButton manual, @NonNull RadioButton ocr, @NonNull RadioGroup radioChoose,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.manual = manual;
    this.ocr = ocr;
    this.radioChoose = radioChoose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelfRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller has to place itself, for example as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelfRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new CardView root rather than parent; attaching, if
    // asked for, is done by addView just after.
    View root = inflater.inflate(R.layout.dialog_self_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelfRegistrationBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = abelardomoises.mz.R.id.btn_negative;
      RoundTextView btnNegative = rootView.findViewById(id);
      if (btnNegative == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_positive;
      RoundTextView btnPositive = rootView.findViewById(id);
      if (btnPositive == null) {
        break missingId;
      }

      // manual and ocr are looked up before radioChoose, so a missing button is reported even when
      // the group is also gone.
      id = R.id.manual;
      RadioButton manual = rootView.findViewById(id);
      if (manual == null) {
        break missingId;
      }

      id = R.id.ocr;
      RadioButton ocr = rootView.findViewById(id);
      if (ocr == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.radio_choose;
      RadioGroup radioChoose = rootView.findViewById(id);
      if (radioChoose == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast is not covered by the null checks above and throws ClassCastException
      // for any other root type.
      return new DialogSelfRegistrationBinding((CardView) rootView, btnNegative, btnPositive,
          manual, ocr, radioChoose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
