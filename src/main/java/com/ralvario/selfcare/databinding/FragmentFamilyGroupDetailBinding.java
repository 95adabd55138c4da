/*
 * Binds the family group detail screen: an action bar with back button and title, the group name,
 * a member count, a member list and an add-member button. Inflating runs the layout through bind.
 * bind checks each id in declaration order and throws a NullPointerException naming the first
 * missing one. Otherwise it stores every view in a final field of a new instance. The list field
 * is only a reference here; adapter and layout manager must be set by the caller before it shows
 * any rows.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentFamilyGroupDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A rounded text view from the widgets library; the layout must declare it with this class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView btnAddNewMember;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RecyclerView listMember;

  @NonNull
  public final AppCompatTextView memberNum;

  @NonNull
  public final AppCompatTextView nameGroup;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind after all seven lookups returned views, so each field here is non-null
   * for the life of the binding.
   */
  private FragmentFamilyGroupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnAddNewMember, @NonNull AppCompatImageView btnBack,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RecyclerView listMember,
      @NonNull AppCompatTextView memberNum, @NonNull AppCompatTextView nameGroup,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddNewMember = btnAddNewMember;
    this.btnBack = btnBack;
    this.layoutActionBar = layoutActionBar;
    this.listMember = listMember;
    this.memberNum = memberNum;
    this.nameGroup = nameGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root; a container that adds
    // it later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching stays false so the layout
    // root comes back and can be passed to bind. Attaching happens below, and a true flag requires
    // a non-null parent there.
    View root = inflater.inflate(R.layout.fragment_family_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyGroupDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup jumps past the return to the throw, with id naming the view that failed;
    // only a complete set reaches the constructor.
    missingId: {
      id = abelardomoises.mz.R.id.btn_add_new_member;
      RoundTextView btnAddNewMember = rootView.findViewById(id);
      if (btnAddNewMember == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.list_member;
      RecyclerView listMember = rootView.findViewById(id);
      if (listMember == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.member_num;
      AppCompatTextView memberNum = rootView.findViewById(id);
      if (memberNum == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.name_group;
      AppCompatTextView nameGroup = rootView.findViewById(id);
      if (nameGroup == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The given root must itself be the layout's top ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentFamilyGroupDetailBinding((ConstraintLayout) rootView, btnAddNewMember,
          btnBack, layoutActionBar, listMember, memberNum, nameGroup, tvTitle);
    }
    // Converts the failing id to its full resource name, for example one ending ":id/list_member",
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
