/*
 * Holds direct references to every view in the dialog_choose_ipcc layout, so callers can reach its
 * five buttons and two layouts without searching the tree again. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required child by ID, stops at the first one
 * that is absent and reports that ID's resource name, and otherwise builds an immutable holder.
 * getRoot returns the top view of the tree.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class DialogChooseIpccBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChat;

  @NonNull
  public final AppCompatButton btnReceiveComplain;

  @NonNull
  public final AppCompatButton btnVideoCall;

  /**
   * This is the same object as rootView, because bind fills it by casting the root itself instead
   * of searching for a child.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final LinearLayoutCompat layoutVideoCall;

  private DialogChooseIpccBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCall, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnChat, @NonNull AppCompatButton btnReceiveComplain,
      @NonNull AppCompatButton btnVideoCall, @NonNull LinearLayoutCompat layoutRoot,
      @NonNull LinearLayoutCompat layoutVideoCall) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnReceiveComplain = btnReceiveComplain;
    this.btnVideoCall = btnVideoCall;
    this.layoutRoot = layoutRoot;
    this.layoutVideoCall = layoutVideoCall;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * This is the same as calling the three-argument overload with a null parent and attachToParent
   * false, so the root gets no layout params from any container.
   */
  @NonNull
  public static DialogChooseIpccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseIpccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterward, so here parent only supplies
    // layout params. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_ipcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseIpccBinding bind(@NonNull View rootView) {
    // This holds the ID most recently looked up. Each step sets it before searching, so after a
    // break the error message names exactly the view that was absent.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception below. The
    // constructor is reached only after every required view has been found.
    missingId: {
      id = abelardomoises.mz.R.id.btn_call;
      AppCompatButton btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_chat;
      AppCompatButton btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_receive_complain;
      AppCompatButton btnReceiveComplain = rootView.findViewById(id);
      if (btnReceiveComplain == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_video_call;
      AppCompatButton btnVideoCall = rootView.findViewById(id);
      if (btnVideoCall == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here, after the first five lookups succeeded.
      LinearLayoutCompat layoutRoot = (LinearLayoutCompat) rootView;

      id = abelardomoises.mz.R.id.layout_video_call;
      LinearLayoutCompat layoutVideoCall = rootView.findViewById(id);
      if (layoutVideoCall == null) {
        break missingId;
      }

      return new DialogChooseIpccBinding((LinearLayoutCompat) rootView, btnCall, btnCancel, btnChat,
          btnReceiveComplain, btnVideoCall, layoutRoot, layoutVideoCall);
    }
    // For example, if btn_chat is missing, id still holds that value, so the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
