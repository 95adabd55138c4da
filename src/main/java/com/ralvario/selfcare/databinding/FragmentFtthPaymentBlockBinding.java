/*
 * Gives a fragment typed access to the views of the fragment_ftth_payment_block layout. These are
 * two radio buttons and a radio group, two text inputs, a spinner, several image views with their
 * constraint and linear containers, and a nested scroll view. inflate loads the layout and passes
 * its root to bind. bind collects twenty-six children by ID and builds the binding only if none is
 * missing; otherwise it throws, naming the first absent ID. The root itself also fills the
 * FTTHBlock field, so FTTHBlock and getRoot return the same object.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentFtthPaymentBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it straight from the root rather than from a lookup, so it
   * is never null-checked.
   */
  @NonNull
  public final ConstraintLayout FTTHBlock;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RadioButton btnBlockFtth;

  @NonNull
  public final RoundTextView btnClickBlockUnblock;

  @NonNull
  public final RadioButton btnUnblockFtth;

  @NonNull
  public final AppCompatEditText editOtpFtthBlockUnblock;

  @NonNull
  public final AppCompatEditText edtPhoneNumberBlockFtth;

  /**
   * Each of the six ImageView fields is checked by bind, so dropping any one of them from the
   * layout makes every bind call throw.
   */
  @NonNull
  public final ImageView ivBackSideFtth;

  @NonNull
  public final ImageView ivFrontalPart;

  @NonNull
  public final ImageView ivFrontalPartBackSideFtth;

  @NonNull
  public final ImageView ivFrontalPartProtrait;

  @NonNull
  public final ImageView ivPhotoFrontalFtth;

  @NonNull
  public final ImageView ivProtraitFtth;

  @NonNull
  public final AppCompatTextView labelResendOtpShareDataBlock;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RadioGroup layoutBlockUnblock;

  @NonNull
  public final RoundLinearLayout layoutInputContent;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final ConstraintLayout layoutPhotoBackSide;

  @NonNull
  public final ConstraintLayout layoutPhotoFrontal;

  @NonNull
  public final RoundLinearLayout layoutReasonFtth;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutImageProtrait;

  /**
   * Because bind searches the whole subtree, views nested inside this scroll view are found the
   * same way as views at the top level.
   */
  @NonNull
  public final NestedScrollView scrollViewFtth;

  @NonNull
  public final AppCompatSpinner spinnerChooseProductFtth;

  @NonNull
  public final AppCompatTextView titlePhotoCard;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives the root twice, as rootView and as FTTHBlock, because bind passes the same cast view
   * for both parameters.
   */
  private FragmentFtthPaymentBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FTTHBlock, @NonNull AppCompatImageView btnBack,
      @NonNull RadioButton btnBlockFtth, @NonNull RoundTextView btnClickBlockUnblock,
      @NonNull RadioButton btnUnblockFtth, @NonNull AppCompatEditText editOtpFtthBlockUnblock,
      @NonNull AppCompatEditText edtPhoneNumberBlockFtth, @NonNull ImageView ivBackSideFtth,
      @NonNull ImageView ivFrontalPart, @NonNull ImageView ivFrontalPartBackSideFtth,
      @NonNull ImageView ivFrontalPartProtrait, @NonNull ImageView ivPhotoFrontalFtth,
      @NonNull ImageView ivProtraitFtth, @NonNull AppCompatTextView labelResendOtpShareDataBlock,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RadioGroup layoutBlockUnblock,
      @NonNull RoundLinearLayout layoutInputContent, @NonNull ConstraintLayout layoutPhoto,
      @NonNull ConstraintLayout layoutPhotoBackSide, @NonNull ConstraintLayout layoutPhotoFrontal,
      @NonNull RoundLinearLayout layoutReasonFtth, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutImageProtrait, @NonNull NestedScrollView scrollViewFtth,
      @NonNull AppCompatSpinner spinnerChooseProductFtth,
      @NonNull AppCompatTextView titlePhotoCard, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.FTTHBlock = FTTHBlock;
    this.btnBack = btnBack;
    this.btnBlockFtth = btnBlockFtth;
    this.btnClickBlockUnblock = btnClickBlockUnblock;
    this.btnUnblockFtth = btnUnblockFtth;
    this.editOtpFtthBlockUnblock = editOtpFtthBlockUnblock;
    this.edtPhoneNumberBlockFtth = edtPhoneNumberBlockFtth;
    this.ivBackSideFtth = ivBackSideFtth;
    this.ivFrontalPart = ivFrontalPart;
    this.ivFrontalPartBackSideFtth = ivFrontalPartBackSideFtth;
    this.ivFrontalPartProtrait = ivFrontalPartProtrait;
    this.ivPhotoFrontalFtth = ivPhotoFrontalFtth;
    this.ivProtraitFtth = ivProtraitFtth;
    this.labelResendOtpShareDataBlock = labelResendOtpShareDataBlock;
    this.layoutActionBar = layoutActionBar;
    this.layoutBlockUnblock = layoutBlockUnblock;
    this.layoutInputContent = layoutInputContent;
    this.layoutPhoto = layoutPhoto;
    this.layoutPhotoBackSide = layoutPhotoBackSide;
    this.layoutPhotoFrontal = layoutPhotoFrontal;
    this.layoutReasonFtth = layoutReasonFtth;
    this.linearLayout = linearLayout;
    this.linearLayoutImageProtrait = linearLayoutImageProtrait;
    this.scrollViewFtth = scrollViewFtth;
    this.spinnerChooseProductFtth = spinnerChooseProductFtth;
    this.titlePhotoCard = titlePhotoCard;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same instance as the FTTHBlock field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static FragmentFtthPaymentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtthPaymentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added manually below; passing parent
    // still lets the inflater derive the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ftth_payment_block, parent, false);
    // The view is added before bind runs, so it stays in parent even when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that holds all twenty-six IDs below somewhere in
   * its subtree.
   */
  @NonNull
  public static FragmentFtthPaymentBlockBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing-view check; no null test is needed since this is the root itself.
      ConstraintLayout FTTHBlock = (ConstraintLayout) rootView;

      // Checks run in this order, and id holds the ID being tested when a break fires. If
      // iv_frontal_part and tv_title are both absent, the loop stops at iv_frontal_part, so only
      // that name is reported.
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_block_ftth;
      RadioButton btnBlockFtth = rootView.findViewById(R.id.btn_block_ftth);
      if (btnBlockFtth == null) {
        break missingId;
      }

      id = R.id.btn_click_block_unblock;
      RoundTextView btnClickBlockUnblock = rootView.findViewById(R.id.btn_click_block_unblock);
      if (btnClickBlockUnblock == null) {
        break missingId;
      }

      id = R.id.btn_unblock_ftth;
      RadioButton btnUnblockFtth = rootView.findViewById(R.id.btn_unblock_ftth);
      if (btnUnblockFtth == null) {
        break missingId;
      }

      id = R.id.edit_otp_ftth_block_unblock;
      AppCompatEditText editOtpFtthBlockUnblock = rootView.findViewById(R.id.edit_otp_ftth_block_unblock);
      if (editOtpFtthBlockUnblock == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber_block_ftth;
      AppCompatEditText edtPhoneNumberBlockFtth = rootView.findViewById(R.id.edtPhoneNumber_block_ftth);
      if (edtPhoneNumberBlockFtth == null) {
        break missingId;
      }

      id = R.id.iv_back_side_ftth;
      ImageView ivBackSideFtth = rootView.findViewById(R.id.iv_back_side_ftth);
      if (ivBackSideFtth == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part;
      ImageView ivFrontalPart = rootView.findViewById(R.id.iv_frontal_part);
      if (ivFrontalPart == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part_back_side_ftth;
      ImageView ivFrontalPartBackSideFtth = rootView.findViewById(R.id.iv_frontal_part_back_side_ftth);
      if (ivFrontalPartBackSideFtth == null) {
        break missingId;
      }

      id = R.id.iv_frontal_part_protrait;
      ImageView ivFrontalPartProtrait = rootView.findViewById(R.id.iv_frontal_part_protrait);
      if (ivFrontalPartProtrait == null) {
        break missingId;
      }

      id = R.id.iv_photo_frontal_ftth;
      ImageView ivPhotoFrontalFtth = rootView.findViewById(R.id.iv_photo_frontal_ftth);
      if (ivPhotoFrontalFtth == null) {
        break missingId;
      }

      id = R.id.iv_protrait_ftth;
      ImageView ivProtraitFtth = rootView.findViewById(R.id.iv_protrait_ftth);
      if (ivProtraitFtth == null) {
        break missingId;
      }

      id = R.id.label_resend_otp_share_data_block;
      AppCompatTextView labelResendOtpShareDataBlock = rootView.findViewById(R.id.label_resend_otp_share_data_block);
      if (labelResendOtpShareDataBlock == null) {
        break missingId;
      }

      // layout_action_bar and tv_title use the same IDs as in FragmentFtthPaymentBinding; each
      // binding searches only its own inflated root, so shared IDs never mix views between the
      // two.
      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(R.id.layout_action_bar);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_block_unblock;
      RadioGroup layoutBlockUnblock = rootView.findViewById(R.id.layout_block_unblock);
      if (layoutBlockUnblock == null) {
        break missingId;
      }

      id = R.id.layout_input_content;
      RoundLinearLayout layoutInputContent = rootView.findViewById(R.id.layout_input_content);
      if (layoutInputContent == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      ConstraintLayout layoutPhoto = rootView.findViewById(R.id.layout_photo);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.layout_photo_back_side;
      ConstraintLayout layoutPhotoBackSide = rootView.findViewById(R.id.layout_photo_back_side);
      if (layoutPhotoBackSide == null) {
        break missingId;
      }

      id = R.id.layout_photo_frontal;
      ConstraintLayout layoutPhotoFrontal = rootView.findViewById(R.id.layout_photo_frontal);
      if (layoutPhotoFrontal == null) {
        break missingId;
      }

      id = R.id.layout_reason_ftth;
      RoundLinearLayout layoutReasonFtth = rootView.findViewById(R.id.layout_reason_ftth);
      if (layoutReasonFtth == null) {
        break missingId;
      }

      // IDs are matched through R constants, so renaming an ID in the layout removes the constant
      // and breaks this lookup at compile time rather than at run time.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_image_protrait;
      LinearLayout linearLayoutImageProtrait = rootView.findViewById(R.id.linearLayout_image_protrait);
      if (linearLayoutImageProtrait == null) {
        break missingId;
      }

      id = R.id.scroll_view_ftth;
      NestedScrollView scrollViewFtth = rootView.findViewById(R.id.scroll_view_ftth);
      if (scrollViewFtth == null) {
        break missingId;
      }

      id = R.id.spinner_choose_product_ftth;
      AppCompatSpinner spinnerChooseProductFtth = rootView.findViewById(R.id.spinner_choose_product_ftth);
      if (spinnerChooseProductFtth == null) {
        break missingId;
      }

      id = R.id.title_photo_card;
      AppCompatTextView titlePhotoCard = rootView.findViewById(R.id.title_photo_card);
      if (titlePhotoCard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, filling both rootView and FTTHBlock with the same
      // view.
      return new FragmentFtthPaymentBlockBinding((ConstraintLayout) rootView, FTTHBlock, btnBack,
          btnBlockFtth, btnClickBlockUnblock, btnUnblockFtth, editOtpFtthBlockUnblock,
          edtPhoneNumberBlockFtth, ivBackSideFtth, ivFrontalPart, ivFrontalPartBackSideFtth,
          ivFrontalPartProtrait, ivPhotoFrontalFtth, ivProtraitFtth, labelResendOtpShareDataBlock,
          layoutActionBar, layoutBlockUnblock, layoutInputContent, layoutPhoto, layoutPhotoBackSide,
          layoutPhotoFrontal, layoutReasonFtth, linearLayout, linearLayoutImageProtrait,
          scrollViewFtth, spinnerChooseProductFtth, titlePhotoCard, tvTitle);
    }
    // id still holds the ID set just before the failing check; getResourceName expands it to the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps a half-filled binding from ever being returned, while a view that inflate
    // already added to a parent remains attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
