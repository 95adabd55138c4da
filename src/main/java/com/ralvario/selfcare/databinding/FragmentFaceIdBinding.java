/*
 * Binds the face-id settings screen: an action bar with a back button and title, and a content
 * area with a title label, a description label and a switch. inflate builds the layout and hands
 * the root to bind, which finds the seven children by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so a binding only exists when all of
 * them are present. The fields are final, and getRoot returns the top ConstraintLayout that the
 * fragment shows.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.SwitchButton;
import com.ralvario.selfcare.R;

public final class FragmentFaceIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Typed as the library SwitchButton, so the layout must use that class or a subclass for this
   * id; a different view type makes bind throw ClassCastException.
   */
  @NonNull
  public final SwitchButton btnSwitch;

  @NonNull
  public final AppCompatTextView labelDesc;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentFaceIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull SwitchButton btnSwitch,
      @NonNull AppCompatTextView labelDesc, @NonNull AppCompatTextView labelTitle,
      @NonNull ConstraintLayout layoutActionBar, @NonNull RelativeLayout layoutContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSwitch = btnSwitch;
    this.labelDesc = labelDesc;
    this.labelTitle = labelTitle;
    this.layoutActionBar = layoutActionBar;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unapplied until a container adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given: the parent only supplies layout params.
    // This keeps the returned view the layout root, which bind needs, and the optional addView
    // below does the attaching. A true flag with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.fragment_face_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceIdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block with id still set to it; falling
    // through to the return means all seven were found.
    missingId: {
      id = abelardomoises.mz.R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.btn_switch;
      SwitchButton btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_desc;
      AppCompatTextView labelDesc = rootView.findViewById(id);
      if (labelDesc == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.label_title;
      AppCompatTextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = rootView.findViewById(id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = abelardomoises.mz.R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be the layout's top ConstraintLayout;
      // otherwise it throws ClassCastException.
      return new FragmentFaceIdBinding((ConstraintLayout) rootView, btnBack, btnSwitch, labelDesc,
          labelTitle, layoutActionBar, layoutContent, tvTitle);
    }
    // The resource name, such as one ending ":id/btn_switch", makes the error message show which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
