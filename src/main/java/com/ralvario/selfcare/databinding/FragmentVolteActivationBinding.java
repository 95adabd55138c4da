/*
 * Binds the VoLTE activation layout's seven child views, including two rounded on and off
 * controls, to typed final fields. Either inflate method creates the tree and passes it to bind,
 * which resolves each ID in order and calls the private constructor only if every view exists. A
 * missing view raises an exception naming its resource instead of yielding a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

public final class FragmentVolteActivationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final RoundTextView btnOff;

    @NonNull
    public final RoundTextView btnOn;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvGuideLine;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only bind calls this. btnOff and btnOn share the RoundTextView type, as do three
     * AppCompatTextView parameters, so a swapped argument order would compile but connect the
     * wrong views.
     */
    private FragmentVolteActivationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnBack, @NonNull RoundTextView btnOff,
            @NonNull RoundTextView btnOn, @NonNull ConstraintLayout layoutActionBar,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvGuideLine,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnOff = btnOff;
        this.btnOn = btnOn;
        this.layoutActionBar = layoutActionBar;
        this.tvDescription = tvDescription;
        this.tvGuideLine = tvGuideLine;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVolteActivationBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes get no container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVolteActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent for layout params while keeping attachment off, so the returned view
        // is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_volte_activation, parent, false);
        // Manual attach. true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVolteActivationBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A failed lookup breaks to the throw with id holding that view's ID. Lookups run in field
        // order, so the earliest missing view is the one reported.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_off;
            RoundTextView btnOff = rootView.findViewById(id);
            if (btnOff == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_on;
            RoundTextView btnOn = rootView.findViewById(id);
            if (btnOn == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(id);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_description;
            AppCompatTextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_guide_line;
            AppCompatTextView tvGuideLine = rootView.findViewById(id);
            if (tvGuideLine == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new FragmentVolteActivationBinding((ConstraintLayout) rootView, btnBack, btnOff,
                    btnOn, layoutActionBar, tvDescription, tvGuideLine, tvTitle);
        }
        // Builds the message from the resource name of the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
