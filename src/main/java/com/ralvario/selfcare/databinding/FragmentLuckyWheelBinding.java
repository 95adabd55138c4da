/*
 * Holds typed references to the views of the fragment_lucky_wheel layout, so callers can reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by id, wraps the included header by calling
 * IncludeHeaderLuckyBinding.bind, and passes everything to the private constructor. A binding is
 * built only when every lookup succeeds; otherwise bind throws before any instance exists.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of the
 * views found when bind ran. Views added or replaced in the tree afterwards are not reflected
 * here.
 */
public final class FragmentLuckyWheelBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as layoutRoot, because bind casts the one root view
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnBack;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final LinearLayoutCompat btnHistory;

  @NonNull
  public final LinearLayoutCompat btnRule;

  @NonNull
  public final LinearLayoutCompat btnShare;

  /**
   * A nested binding built from the view with id header, not a plain view, so the header's views
   * are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final IncludeHeaderLuckyBinding header;

  @NonNull
  public final AppCompatImageView imageBigWheel;

  @NonNull
  public final AppCompatImageView imageLuckyIndicator;

  @NonNull
  public final AppCompatImageView imageLuckyWheel1;

  @NonNull
  public final AppCompatImageView imageLuckyWheel2;

  @NonNull
  public final AppCompatImageView imagePhone;

  @NonNull
  public final AppCompatImageView imageSinger;

  @NonNull
  public final ConstraintLayout layoutBottomBar;

  @NonNull
  public final LinearLayoutCompat layoutCallCenter;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutMascot;

  /**
   * Not looked up by id. bind casts the root view itself, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final AppCompatTextView tvCallCenter;

  @NonNull
  public final RoundTextView tvShakeTime;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling it.
   */
  private FragmentLuckyWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat btnBack, @NonNull AppCompatImageView btnClose,
      @NonNull LinearLayoutCompat btnHistory, @NonNull LinearLayoutCompat btnRule,
      @NonNull LinearLayoutCompat btnShare, @NonNull IncludeHeaderLuckyBinding header,
      @NonNull AppCompatImageView imageBigWheel, @NonNull AppCompatImageView imageLuckyIndicator,
      @NonNull AppCompatImageView imageLuckyWheel1, @NonNull AppCompatImageView imageLuckyWheel2,
      @NonNull AppCompatImageView imagePhone, @NonNull AppCompatImageView imageSinger,
      @NonNull ConstraintLayout layoutBottomBar, @NonNull LinearLayoutCompat layoutCallCenter,
      @NonNull RelativeLayout layoutMain, @NonNull RelativeLayout layoutMascot,
      @NonNull RelativeLayout layoutRoot, @NonNull AppCompatTextView tvCallCenter,
      @NonNull RoundTextView tvShakeTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnHistory = btnHistory;
    this.btnRule = btnRule;
    this.btnShare = btnShare;
    this.header = header;
    this.imageBigWheel = imageBigWheel;
    this.imageLuckyIndicator = imageLuckyIndicator;
    this.imageLuckyWheel1 = imageLuckyWheel1;
    this.imageLuckyWheel2 = imageLuckyWheel2;
    this.imagePhone = imagePhone;
    this.imageSinger = imageSinger;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutCallCenter = layoutCallCenter;
    this.layoutMain = layoutMain;
    this.layoutMascot = layoutMascot;
    this.layoutRoot = layoutRoot;
    this.tvCallCenter = tvCallCenter;
    this.tvShakeTime = tvShakeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching is done by the explicit addView below, so inflate still returns the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lucky_wheel, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown with the root already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyWheelBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error can name the missing one.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of the labelled block, so
    // the code after the block sees the id of the first missing view. The search stops there; for
    // example, if btn_close is absent, btn_history and all later ids are never looked up.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      LinearLayoutCompat btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_close;
      AppCompatImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_history;
      LinearLayoutCompat btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_rule;
      LinearLayoutCompat btnRule = rootView.findViewById(id);
      if (btnRule == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_share;
      LinearLayoutCompat btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the header view is confirmed non-null, so the nested bind always receives
      // a real view.
      IncludeHeaderLuckyBinding binding_header = IncludeHeaderLuckyBinding.bind(header);

      id = abelardomoises.mz.R.id.image_big_wheel;
      AppCompatImageView imageBigWheel = rootView.findViewById(id);
      if (imageBigWheel == null) {
        break missingId;
      }

      id = R.id.image_lucky_indicator;
      AppCompatImageView imageLuckyIndicator = rootView.findViewById(id);
      if (imageLuckyIndicator == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_lucky_wheel_1;
      AppCompatImageView imageLuckyWheel1 = rootView.findViewById(id);
      if (imageLuckyWheel1 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_lucky_wheel_2;
      AppCompatImageView imageLuckyWheel2 = rootView.findViewById(id);
      if (imageLuckyWheel2 == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_phone;
      AppCompatImageView imagePhone = rootView.findViewById(id);
      if (imagePhone == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.image_singer;
      AppCompatImageView imageSinger = rootView.findViewById(id);
      if (imageSinger == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      ConstraintLayout layoutBottomBar = rootView.findViewById(id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_call_center;
      LinearLayoutCompat layoutCallCenter = rootView.findViewById(id);
      if (layoutCallCenter == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_mascot;
      RelativeLayout layoutMascot = rootView.findViewById(id);
      if (layoutMascot == null) {
        break missingId;
      }

      // No lookup and no null check: the root is the view itself, so id keeps its previous value,
      // which is harmless because the missing-view path cannot be taken at this step.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.tv_call_center;
      AppCompatTextView tvCallCenter = rootView.findViewById(id);
      if (tvCallCenter == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_shake_time;
      RoundTextView tvShakeTime = rootView.findViewById(id);
      if (tvShakeTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here for the rootView
      // field.
      return new FragmentLuckyWheelBinding((RelativeLayout) rootView, btnBack, btnClose, btnHistory,
          btnRule, btnShare, binding_header, imageBigWheel, imageLuckyIndicator, imageLuckyWheel1,
          imageLuckyWheel2, imagePhone, imageSinger, layoutBottomBar, layoutCallCenter, layoutMain,
          layoutMascot, layoutRoot, tvCallCenter, tvShakeTime);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the id that was missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
