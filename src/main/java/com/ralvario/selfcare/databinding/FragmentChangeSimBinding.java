/*
 * Binds the views of the fragment_change_sim layout to typed final fields so callers can reach
 * each widget without their own lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind searches the root for every required ID in a fixed order. It stops at the first ID it
 * cannot find and throws with that ID's resource name, so a returned binding has every field set.
 * The contact number block is held as its own nested binding rather than as a plain view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.ralvario.selfcare.R;

public final class FragmentChangeSimBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot. bind casts the
   * view it is given to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final RadioButton btnEsim;

  @NonNull
  public final RadioButton btnNormal;

  @NonNull
  public final RadioButton btnNumberContact;

  @NonNull
  public final RadioButton btnPhysicalSim;

  @NonNull
  public final RadioButton btnQuestion;

  @NonNull
  public final ImageView btnScanQr;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtEmailAddress;

  @NonNull
  public final AppCompatEditText edtEmolaNumber;

  @NonNull
  public final AppCompatEditText edtIdNumber;

  @NonNull
  public final AppCompatEditText edtOldSerial;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatEditText edtSerial;

  @NonNull
  public final ImageView ivBackPart;

  @NonNull
  public final ImageView ivDocumentPart;

  @NonNull
  public final ImageView ivFrontalPart;

  @NonNull
  public final ImageView ivIdPart;

  @NonNull
  public final ImageView ivPortraitPart;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  /**
   * Unlike the other fields, this holds a binding object, not a view. bind finds the included view
   * by ID, passes it to LayoutThreeContactNumberBinding.bind, and stores the result here, so that
   * layout's widgets are reached through this object.
   */
  @NonNull
  public final LayoutThreeContactNumberBinding layoutContactNumber;

  @NonNull
  public final RoundLinearLayout layoutEmailAddress;

  @NonNull
  public final RoundLinearLayout layoutEmolaNumber;

  @NonNull
  public final RoundLinearLayout layoutIdNumber;

  @NonNull
  public final RoundLinearLayout layoutOldSerial;

  @NonNull
  public final RadioGroup layoutOptionVerify;

  @NonNull
  public final RoundLinearLayout layoutPhoneNumber;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final ConstraintLayout layoutPhotoID;

  @NonNull
  public final RoundLinearLayout layoutSerial;

  @NonNull
  public final RadioGroup layoutSimOption;

  @NonNull
  public final LinearLayout layoutVerify;

  @NonNull
  public final LinearLayout leftPortrait;

  @NonNull
  public final ConstraintLayout newLayoutPhoto;

  @NonNull
  public final RecyclerView recyclerQuestion;

  @NonNull
  public final LinearLayout rightDoc;

  @NonNull
  public final AppCompatTextView titlePhotoCard;

  @NonNull
  public final AppCompatTextView titlePhotoIdCard;

  @NonNull
  public final TextView tvBackPart;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvESimPrice;

  @NonNull
  public final TextView tvIdPart;

  @NonNull
  public final LinearLayout tvSuggestDigit;

  @NonNull
  public final TextView tvSuggestDigitEdt;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentChangeSimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull RadioButton btnEsim,
      @NonNull RadioButton btnNormal, @NonNull RadioButton btnNumberContact,
      @NonNull RadioButton btnPhysicalSim, @NonNull RadioButton btnQuestion,
      @NonNull ImageView btnScanQr, @NonNull AppCompatTextView btnSubmit,
      @NonNull AppCompatEditText edtEmailAddress, @NonNull AppCompatEditText edtEmolaNumber,
      @NonNull AppCompatEditText edtIdNumber, @NonNull AppCompatEditText edtOldSerial,
      @NonNull AppCompatEditText edtPhoneNumber, @NonNull AppCompatEditText edtSerial,
      @NonNull ImageView ivBackPart, @NonNull ImageView ivDocumentPart,
      @NonNull ImageView ivFrontalPart, @NonNull ImageView ivIdPart,
      @NonNull ImageView ivPortraitPart, @NonNull ConstraintLayout layoutActionBar,
      @NonNull LayoutThreeContactNumberBinding layoutContactNumber,
      @NonNull RoundLinearLayout layoutEmailAddress, @NonNull RoundLinearLayout layoutEmolaNumber,
      @NonNull RoundLinearLayout layoutIdNumber, @NonNull RoundLinearLayout layoutOldSerial,
      @NonNull RadioGroup layoutOptionVerify, @NonNull RoundLinearLayout layoutPhoneNumber,
      @NonNull ConstraintLayout layoutPhoto, @NonNull ConstraintLayout layoutPhotoID,
      @NonNull RoundLinearLayout layoutSerial, @NonNull RadioGroup layoutSimOption,
      @NonNull LinearLayout layoutVerify, @NonNull LinearLayout leftPortrait,
      @NonNull ConstraintLayout newLayoutPhoto, @NonNull RecyclerView recyclerQuestion,
      @NonNull LinearLayout rightDoc, @NonNull AppCompatTextView titlePhotoCard,
      @NonNull AppCompatTextView titlePhotoIdCard, @NonNull TextView tvBackPart,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvESimPrice,
      @NonNull TextView tvIdPart, @NonNull LinearLayout tvSuggestDigit,
      @NonNull TextView tvSuggestDigitEdt, @NonNull AppCompatTextView tvTitle) {
    // Plain one-to-one stores. The fields are final, so the binding's references never change once
    // bind returns.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEsim = btnEsim;
    this.btnNormal = btnNormal;
    this.btnNumberContact = btnNumberContact;
    this.btnPhysicalSim = btnPhysicalSim;
    this.btnQuestion = btnQuestion;
    this.btnScanQr = btnScanQr;
    this.btnSubmit = btnSubmit;
    this.edtEmailAddress = edtEmailAddress;
    this.edtEmolaNumber = edtEmolaNumber;
    this.edtIdNumber = edtIdNumber;
    this.edtOldSerial = edtOldSerial;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtSerial = edtSerial;
    this.ivBackPart = ivBackPart;
    this.ivDocumentPart = ivDocumentPart;
    this.ivFrontalPart = ivFrontalPart;
    this.ivIdPart = ivIdPart;
    this.ivPortraitPart = ivPortraitPart;
    this.layoutActionBar = layoutActionBar;
    this.layoutContactNumber = layoutContactNumber;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutEmolaNumber = layoutEmolaNumber;
    this.layoutIdNumber = layoutIdNumber;
    this.layoutOldSerial = layoutOldSerial;
    this.layoutOptionVerify = layoutOptionVerify;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutPhoto = layoutPhoto;
    this.layoutPhotoID = layoutPhotoID;
    this.layoutSerial = layoutSerial;
    this.layoutSimOption = layoutSimOption;
    this.layoutVerify = layoutVerify;
    this.leftPortrait = leftPortrait;
    this.newLayoutPhoto = newLayoutPhoto;
    this.recyclerQuestion = recyclerQuestion;
    this.rightDoc = rightDoc;
    this.titlePhotoCard = titlePhotoCard;
    this.titlePhotoIdCard = titlePhotoIdCard;
    this.tvBackPart = tvBackPart;
    this.tvContent = tvContent;
    this.tvESimPrice = tvESimPrice;
    this.tvIdPart = tvIdPart;
    this.tvSuggestDigit = tvSuggestDigit;
    this.tvSuggestDigitEdt = tvSuggestDigitEdt;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout, for callers that
   * need the whole layout rather than one widget.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload: the layout is inflated without a container, so the root's layout_
   * attributes produce no layout params, and nothing is attached. The caller must add getRoot() to
   * a view tree itself.
   */
  @NonNull
  public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater.inflate would return the
    // parent instead of the new layout, but bind needs the layout's own root. Passing parent still
    // lets the root's layout_ attributes yield layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_change_sim, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout gets the same per-ID checks as a view
    // passed to bind directly.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs. findViewById searches the root and
   * all its descendants, so how deeply a view is nested does not matter. Throws
   * NullPointerException naming the first missing ID. If all IDs are found but the root is not a
   * ConstraintLayout, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentChangeSimBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the code after it, which skips the return.
    // The only way past the block is therefore the throw below, and id still holds the ID of the
    // lookup that failed.
    missingId: {
      // Lookups run in field order, and if several views are missing only the first in this order
      // is reported. For example, if btn_back is found but btn_esim is absent, id holds the
      // btn_esim ID when the break happens, so the message names btn_esim.
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_esim;
      RadioButton btnEsim = rootView.findViewById(id);
      if (btnEsim == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_normal;
      RadioButton btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_number_contact;
      RadioButton btnNumberContact = rootView.findViewById(id);
      if (btnNumberContact == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_physical_sim;
      RadioButton btnPhysicalSim = rootView.findViewById(id);
      if (btnPhysicalSim == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_question;
      RadioButton btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_scan_qr;
      ImageView btnScanQr = rootView.findViewById(id);
      if (btnScanQr == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnSubmit;
      AppCompatTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edt_email_address;
      AppCompatEditText edtEmailAddress = rootView.findViewById(id);
      if (edtEmailAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edt_emola_number;
      AppCompatEditText edtEmolaNumber = rootView.findViewById(id);
      if (edtEmolaNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtIdNumber;
      AppCompatEditText edtIdNumber = rootView.findViewById(id);
      if (edtIdNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtOldSerial;
      AppCompatEditText edtOldSerial = rootView.findViewById(id);
      if (edtOldSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtPhoneNumber;
      AppCompatEditText edtPhoneNumber = rootView.findViewById(id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edtSerial;
      AppCompatEditText edtSerial = rootView.findViewById(id);
      if (edtSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_back_part;
      ImageView ivBackPart = rootView.findViewById(id);
      if (ivBackPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_document_part;
      ImageView ivDocumentPart = rootView.findViewById(id);
      if (ivDocumentPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_frontal_part;
      ImageView ivFrontalPart = rootView.findViewById(id);
      if (ivFrontalPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_id_part;
      ImageView ivIdPart = rootView.findViewById(id);
      if (ivIdPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.iv_portrait_part;
      ImageView ivPortraitPart = rootView.findViewById(id);
      if (ivPortraitPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_contact_number;
      // Fetched as a plain View because it is wrapped in a binding just below. Here only its
      // presence is checked.
      View layoutContactNumber = rootView.findViewById(id);
      if (layoutContactNumber == null) {
        break missingId;
      }
      // The found view is handed to LayoutThreeContactNumberBinding.bind. The constructor receives
      // the returned binding, not this view.
      LayoutThreeContactNumberBinding binding_layoutContactNumber = LayoutThreeContactNumberBinding.bind(layoutContactNumber);

      id = abelardomoises.mz.R.id.layout_email_address;
      RoundLinearLayout layoutEmailAddress = rootView.findViewById(id);
      if (layoutEmailAddress == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_emola_number;
      RoundLinearLayout layoutEmolaNumber = rootView.findViewById(id);
      if (layoutEmolaNumber == null) {
        break missingId;
      }

      id = R.id.layout_id_number;
      RoundLinearLayout layoutIdNumber = rootView.findViewById(id);
      if (layoutIdNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_old_serial;
      RoundLinearLayout layoutOldSerial = rootView.findViewById(id);
      if (layoutOldSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_option_verify;
      RadioGroup layoutOptionVerify = rootView.findViewById(id);
      if (layoutOptionVerify == null) {
        break missingId;
      }

      id = R.id.layout_phone_number;
      RoundLinearLayout layoutPhoneNumber = rootView.findViewById(id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_photo;
      ConstraintLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_photo_ID;
      ConstraintLayout layoutPhotoID = rootView.findViewById(id);
      if (layoutPhotoID == null) {
        break missingId;
      }

      id = R.id.layout_serial;
      RoundLinearLayout layoutSerial = rootView.findViewById(id);
      if (layoutSerial == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_sim_option;
      RadioGroup layoutSimOption = rootView.findViewById(id);
      if (layoutSimOption == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_verify;
      LinearLayout layoutVerify = rootView.findViewById(id);
      if (layoutVerify == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.left_portrait;
      LinearLayout leftPortrait = rootView.findViewById(id);
      if (leftPortrait == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.new_layout_photo;
      ConstraintLayout newLayoutPhoto = rootView.findViewById(id);
      if (newLayoutPhoto == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.recycler_question;
      RecyclerView recyclerQuestion = rootView.findViewById(id);
      if (recyclerQuestion == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.right_doc;
      LinearLayout rightDoc = rootView.findViewById(id);
      if (rightDoc == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.title_photo_card;
      AppCompatTextView titlePhotoCard = rootView.findViewById(id);
      if (titlePhotoCard == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.title_photo_id_card;
      AppCompatTextView titlePhotoIdCard = rootView.findViewById(id);
      if (titlePhotoIdCard == null) {
        break missingId;
      }

      id = R.id.tv_back_part;
      TextView tvBackPart = rootView.findViewById(id);
      if (tvBackPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_eSim_price;
      AppCompatTextView tvESimPrice = rootView.findViewById(id);
      if (tvESimPrice == null) {
        break missingId;
      }

      id = R.id.tv_id_part;
      TextView tvIdPart = rootView.findViewById(id);
      if (tvIdPart == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_suggest_digit;
      LinearLayout tvSuggestDigit = rootView.findViewById(id);
      if (tvSuggestDigit == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_suggest_digit_edt;
      TextView tvSuggestDigitEdt = rootView.findViewById(id);
      if (tvSuggestDigitEdt == null) {
        break missingId;
      }

      // Last lookup; once it passes, every constructor argument has a non-null value.
      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's top element is a
      // ConstraintLayout, matching the rootView field type.
      return new FragmentChangeSimBinding((ConstraintLayout) rootView, btnBack, btnEsim, btnNormal,
          btnNumberContact, btnPhysicalSim, btnQuestion, btnScanQr, btnSubmit, edtEmailAddress,
          edtEmolaNumber, edtIdNumber, edtOldSerial, edtPhoneNumber, edtSerial, ivBackPart,
          ivDocumentPart, ivFrontalPart, ivIdPart, ivPortraitPart, layoutActionBar,
          binding_layoutContactNumber, layoutEmailAddress, layoutEmolaNumber, layoutIdNumber,
          layoutOldSerial, layoutOptionVerify, layoutPhoneNumber, layoutPhoto, layoutPhotoID,
          layoutSerial, layoutSimOption, layoutVerify, leftPortrait, newLayoutPhoto, recyclerQuestion,
          rightDoc, titlePhotoCard, titlePhotoIdCard, tvBackPart, tvContent, tvESimPrice, tvIdPart,
          tvSuggestDigit, tvSuggestDigitEdt, tvTitle);
    }
    // getResourceName turns the numeric ID of the failed lookup into a readable package:type/entry
    // name for the message. It throws Resources.NotFoundException if the ID has no entry in the
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view surfaces when bind runs, not later as a null field at its
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
