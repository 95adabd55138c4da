/*
 * Binds the lucky-gift dialog layout. inflate builds the view tree and hands its root to bind,
 * which finds the six child views by id and stores them, with the root, in final fields. The root
 * must be a RelativeLayout and every listed child must be present; otherwise bind throws an
 * exception instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class DialogLuckyGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundTextView buttonClose;

  @NonNull
  public final AppCompatImageView imageBg;

  @NonNull
  public final AppCompatImageView imageBorder;

  @NonNull
  public final AppCompatImageView imageSinger;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Private, so each instance comes from bind, which has already checked that no argument is null.
   */
  private DialogLuckyGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundTextView buttonClose, @NonNull AppCompatImageView imageBg,
      @NonNull AppCompatImageView imageBorder, @NonNull AppCompatImageView imageSinger,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.imageBg = imageBg;
    this.imageBorder = imageBorder;
    this.imageSinger = imageSinger;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent when one is given but is not added yet. Adding
    // happens below, so the view passed to bind is the new root rather than parent.
    View root = inflater.inflate(R.layout.dialog_lucky_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckyGiftBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    // The labeled block stands in for an early exit: a failed lookup breaks out with id still set,
    // and the code after the block turns that id into the error.
    missingId: {
      id = R.id.button_close;
      RoundTextView buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.image_bg;
      AppCompatImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_border;
      AppCompatImageView imageBorder = rootView.findViewById(id);
      if (imageBorder == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_singer;
      AppCompatImageView imageSinger = rootView.findViewById(id);
      if (imageSinger == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The RelativeLayout cast is not covered by the null checks above and throws
      // ClassCastException if the root is another type.
      return new DialogLuckyGiftBinding((RelativeLayout) rootView, buttonClose, imageBg, imageBorder,
          imageSinger, scrollView, tvContent);
    }
    // getResourceName gives the full package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
