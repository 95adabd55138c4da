/*
 * Holds typed references to the views of the promotions-upgrade layout so callers can reach them
 * without their own lookups. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or call bind on a root inflated elsewhere. bind finds each of the
 * nineteen required child views by resource id in a fixed order. It calls the private constructor
 * only when every lookup succeeds, so every field of a returned instance is non-null. The first
 * missing view ends the lookups and is reported in a NullPointerException that names its resource.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvovel.widgets.MultipleStatusView;
import com.welvovel.widgets.roundview.RoundLinearLayout;
import com.welvovel.widgets.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvario.selfcare.R;

public final class FragmentTabPromotionsUpgradeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root it receives to LinearLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor to a descendant of rootView found by
   * bind; the fields are final, so a new root needs a new bind call.
   */
  @NonNull
  public final AppCompatImageView btnMenuUpgrade;

  @NonNull
  public final AppCompatImageView btnSubNext;

  @NonNull
  public final AppCompatImageView btnSubPrevious;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final AppCompatEditText editInputUpgrade;

  @NonNull
  public final LinearLayout gotSub;

  @NonNull
  public final ConstraintLayout layoutActionBarUpgrade;

  @NonNull
  public final RoundLinearLayout layoutInputSearchUpgrade;

  @NonNull
  public final MultipleStatusView multiStatusViewUpgrade;

  @NonNull
  public final LinearLayout navSubParentGroup;

  @NonNull
  public final LinearLayout noSub;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final TextView tabContent;

  @NonNull
  public final TabLayout tlChildGroupMain;

  @NonNull
  public final TabLayout tlParentGroup;

  @NonNull
  public final AppCompatTextView tvBudgeMenuUpgrade;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final ViewPager vpChildGroup;

  @NonNull
  public final CustomViewPager vpItemMain;

  /**
   * Private, so bind is the only way to build an instance, and the non-null guarantee on every
   * field rests on bind's checks.
   */
  private FragmentTabPromotionsUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnMenuUpgrade, @NonNull AppCompatImageView btnSubNext,
      @NonNull AppCompatImageView btnSubPrevious, @NonNull LinearLayout dots,
      @NonNull AppCompatEditText editInputUpgrade, @NonNull LinearLayout gotSub,
      @NonNull ConstraintLayout layoutActionBarUpgrade,
      @NonNull RoundLinearLayout layoutInputSearchUpgrade,
      @NonNull MultipleStatusView multiStatusViewUpgrade, @NonNull LinearLayout navSubParentGroup,
      @NonNull LinearLayout noSub, @NonNull RecyclerView rvBanner, @NonNull TextView tabContent,
      @NonNull TabLayout tlChildGroupMain, @NonNull TabLayout tlParentGroup,
      @NonNull AppCompatTextView tvBudgeMenuUpgrade, @NonNull TextView tvEmptyData,
      @NonNull ViewPager vpChildGroup, @NonNull CustomViewPager vpItemMain) {
    this.rootView = rootView;
    this.btnMenuUpgrade = btnMenuUpgrade;
    this.btnSubNext = btnSubNext;
    this.btnSubPrevious = btnSubPrevious;
    this.dots = dots;
    this.editInputUpgrade = editInputUpgrade;
    this.gotSub = gotSub;
    this.layoutActionBarUpgrade = layoutActionBarUpgrade;
    this.layoutInputSearchUpgrade = layoutInputSearchUpgrade;
    this.multiStatusViewUpgrade = multiStatusViewUpgrade;
    this.navSubParentGroup = navSubParentGroup;
    this.noSub = noSub;
    this.rvBanner = rvBanner;
    this.tabContent = tabContent;
    this.tlChildGroupMain = tlChildGroupMain;
    this.tlParentGroup = tlParentGroup;
    this.tvBudgeMenuUpgrade = tvBudgeMenuUpgrade;
    this.tvEmptyData = tvEmptyData;
    this.vpChildGroup = vpChildGroup;
    this.vpItemMain = vpItemMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout parameters are not resolved
   * against a container; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentTabPromotionsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabPromotionsUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies layout parameters for the root and the attach step stays here.
    View root = inflater.inflate(R.layout.fragment_tab_promotions_upgrade, parent, false);
    // Attaching is done by hand; when attachToParent is true the parent must be non-null, because
    // a null parent throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown but the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; it neither inflates nor attaches anything.
   */
  @NonNull
  public static FragmentTabPromotionsUpgradeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below, and the success path
    // leaves it only through the return at its end. For example, if tl_parent_group is absent, the
    // first fourteen lookups succeed, id then holds the tl_parent_group id, and the break skips
    // the remaining four.
    missingId: {
      id = abelardomoises.mz.R.id.btn_menu_upgrade;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id; a view of another class under this id fails with a ClassCastException at this
      // assignment.
      AppCompatImageView btnMenuUpgrade = rootView.findViewById(id);
      if (btnMenuUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_sub_next;
      AppCompatImageView btnSubNext = rootView.findViewById(id);
      if (btnSubNext == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_sub_previous;
      AppCompatImageView btnSubPrevious = rootView.findViewById(id);
      if (btnSubPrevious == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.dots;
      LinearLayout dots = rootView.findViewById(id);
      if (dots == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.edit_input_upgrade;
      AppCompatEditText editInputUpgrade = rootView.findViewById(id);
      if (editInputUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.got_sub;
      LinearLayout gotSub = rootView.findViewById(id);
      if (gotSub == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar_upgrade;
      ConstraintLayout layoutActionBarUpgrade = rootView.findViewById(id);
      if (layoutActionBarUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_input_search_upgrade;
      RoundLinearLayout layoutInputSearchUpgrade = rootView.findViewById(id);
      if (layoutInputSearchUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.multi_status_view_upgrade;
      MultipleStatusView multiStatusViewUpgrade = rootView.findViewById(id);
      if (multiStatusViewUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.nav_sub_parent_group;
      LinearLayout navSubParentGroup = rootView.findViewById(id);
      if (navSubParentGroup == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.no_sub;
      LinearLayout noSub = rootView.findViewById(id);
      if (noSub == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.rv_banner;
      RecyclerView rvBanner = rootView.findViewById(id);
      if (rvBanner == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tab_content;
      TextView tabContent = rootView.findViewById(id);
      if (tabContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tl_child_group_main;
      TabLayout tlChildGroupMain = rootView.findViewById(id);
      if (tlChildGroupMain == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tl_parent_group;
      TabLayout tlParentGroup = rootView.findViewById(id);
      if (tlParentGroup == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_budge_menu_upgrade;
      AppCompatTextView tvBudgeMenuUpgrade = rootView.findViewById(id);
      if (tvBudgeMenuUpgrade == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_empty_data;
      TextView tvEmptyData = rootView.findViewById(id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.vp_child_group;
      ViewPager vpChildGroup = rootView.findViewById(id);
      if (vpChildGroup == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.vp_item_main;
      CustomViewPager vpItemMain = rootView.findViewById(id);
      if (vpItemMain == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the cast requires the root itself
      // to be a LinearLayout.
      return new FragmentTabPromotionsUpgradeBinding((LinearLayout) rootView, btnMenuUpgrade,
          btnSubNext, btnSubPrevious, dots, editInputUpgrade, gotSub, layoutActionBarUpgrade,
          layoutInputSearchUpgrade, multiStatusViewUpgrade, navSubParentGroup, noSub, rvBanner,
          tabContent, tlChildGroupMain, tlParentGroup, tvBudgeMenuUpgrade, tvEmptyData, vpChildGroup,
          vpItemMain);
    }
    // Turns the numeric id into its package-qualified resource name for the message;
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
