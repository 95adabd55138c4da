/*
 * Gives typed access to the fifteen required views of the self-care tab layout, whose root is a
 * NestedScrollView. inflate builds the layout and passes its root to bind, and bind may also be
 * called on a root inflated elsewhere. bind looks up the views in the order of its fields, which
 * mix RoundLinearLayout, RoundTextView and AppCompatTextView types. It builds an instance only
 * when all of them are present, so every field is non-null. The first absent id stops the lookups
 * and is reported by resource name in a NullPointerException.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentTabSelfcareBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to NestedScrollView, so the layout's top-level
   * element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundLinearLayout btnActRoam;

  @NonNull
  public final RoundLinearLayout btnChangeScratchCard;

  @NonNull
  public final RoundTextView btnChangeSim;

  @NonNull
  public final RoundLinearLayout btnInternetVelocity;

  @NonNull
  public final RoundLinearLayout btnMDados;

  @NonNull
  public final RoundTextView btnPinPuk;

  @NonNull
  public final RoundLinearLayout btnQReSIM;

  @NonNull
  public final RoundTextView btnScatch;

  @NonNull
  public final RoundTextView btnSelfRegistration;

  @NonNull
  public final RoundLinearLayout btnShareData;

  @NonNull
  public final RoundLinearLayout btnStores;

  @NonNull
  public final RoundTextView btnSubInfo;

  @NonNull
  public final RoundLinearLayout btnUnlockScratch;

  @NonNull
  public final RoundLinearLayout btnVolteAct;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, after it has checked that each view argument is non-null.
   */
  private FragmentTabSelfcareBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundLinearLayout btnActRoam, @NonNull RoundLinearLayout btnChangeScratchCard,
      @NonNull RoundTextView btnChangeSim, @NonNull RoundLinearLayout btnInternetVelocity,
      @NonNull RoundLinearLayout btnMDados, @NonNull RoundTextView btnPinPuk,
      @NonNull RoundLinearLayout btnQReSIM, @NonNull RoundTextView btnScatch,
      @NonNull RoundTextView btnSelfRegistration, @NonNull RoundLinearLayout btnShareData,
      @NonNull RoundLinearLayout btnStores, @NonNull RoundTextView btnSubInfo,
      @NonNull RoundLinearLayout btnUnlockScratch, @NonNull RoundLinearLayout btnVolteAct,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnActRoam = btnActRoam;
    this.btnChangeScratchCard = btnChangeScratchCard;
    this.btnChangeSim = btnChangeSim;
    this.btnInternetVelocity = btnInternetVelocity;
    this.btnMDados = btnMDados;
    this.btnPinPuk = btnPinPuk;
    this.btnQReSIM = btnQReSIM;
    this.btnScatch = btnScatch;
    this.btnSelfRegistration = btnSelfRegistration;
    this.btnShareData = btnShareData;
    this.btnStores = btnStores;
    this.btnSubInfo = btnSubInfo;
    this.btnUnlockScratch = btnUnlockScratch;
    this.btnVolteAct = btnVolteAct;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabSelfcareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attach; the caller adds getRoot
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabSelfcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attachToParent is true, so the view is added exactly
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.fragment_tab_selfcare, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, before any
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabSelfcareBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path can name it; it is read only after a break.
    int id;
    // Each null lookup breaks to the error path. For example, if btnStores is missing, ten lookups
    // succeed, id holds the btnStores id, and btnSubInfo, btnUnlockScratch, btnVolteAct and
    // tv_title are never searched.
    missingId: {
      id = abelardomoises.mz.R.id.btnActRoam;
      // findViewById searches the whole subtree under rootView; a view of a different class under
      // this id fails with a ClassCastException at this assignment.
      RoundLinearLayout btnActRoam = rootView.findViewById(id);
      if (btnActRoam == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnChangeScratchCard;
      RoundLinearLayout btnChangeScratchCard = rootView.findViewById(id);
      if (btnChangeScratchCard == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnChangeSim;
      RoundTextView btnChangeSim = rootView.findViewById(id);
      if (btnChangeSim == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnInternetVelocity;
      RoundLinearLayout btnInternetVelocity = rootView.findViewById(id);
      if (btnInternetVelocity == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnMDados;
      RoundLinearLayout btnMDados = rootView.findViewById(id);
      if (btnMDados == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnPinPuk;
      RoundTextView btnPinPuk = rootView.findViewById(id);
      if (btnPinPuk == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnQReSIM;
      RoundLinearLayout btnQReSIM = rootView.findViewById(id);
      if (btnQReSIM == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnScatch;
      RoundTextView btnScatch = rootView.findViewById(id);
      if (btnScatch == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnSelfRegistration;
      RoundTextView btnSelfRegistration = rootView.findViewById(id);
      if (btnSelfRegistration == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnShareData;
      RoundLinearLayout btnShareData = rootView.findViewById(id);
      if (btnShareData == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnStores;
      RoundLinearLayout btnStores = rootView.findViewById(id);
      if (btnStores == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnSubInfo;
      RoundTextView btnSubInfo = rootView.findViewById(id);
      if (btnSubInfo == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnUnlockScratch;
      RoundLinearLayout btnUnlockScratch = rootView.findViewById(id);
      if (btnUnlockScratch == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btnVolteAct;
      RoundLinearLayout btnVolteAct = rootView.findViewById(id);
      if (btnVolteAct == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all fifteen views found; a root that is not a NestedScrollView fails
      // this cast with a ClassCastException.
      return new FragmentTabSelfcareBinding((NestedScrollView) rootView, btnActRoam,
          btnChangeScratchCard, btnChangeSim, btnInternetVelocity, btnMDados, btnPinPuk, btnQReSIM,
          btnScatch, btnSelfRegistration, btnShareData, btnStores, btnSubInfo, btnUnlockScratch,
          btnVolteAct, tvTitle);
    }
    // getResourceName gives the package-qualified name for the message and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
