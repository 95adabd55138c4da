/*
 * Binds the include_header_lucky layout: a Guideline plus name and phone number text views, all
 * under a ConstraintLayout root. inflate creates the root and passes it to bind. bind can also
 * wrap a header already inflated as part of a larger layout. It checks the three ids in order and
 * throws on the first one it cannot find.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class IncludeHeaderLuckyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPhoneNumber;

    private IncludeHeaderLuckyBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvPhoneNumber) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHeaderLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root stays unattached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHeaderLuckyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView afterwards rather than by the inflater, so the view passed
        // to bind is the header root itself.
        View root = inflater.inflate(R.layout.include_header_lucky, parent, false);
        if (attachToParent) {
            // This addView needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHeaderLuckyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // A failed lookup breaks out of this block with id still naming the missing view, and the
        // code after the block turns it into the error message. The return inside runs only when
        // guideline, tvName and tvPhoneNumber were all found.
        missingId: {
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_name;
            AppCompatTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_phone_number;
            AppCompatTextView tvPhoneNumber = rootView.findViewById(id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all three lookups have passed.
            return new IncludeHeaderLuckyBinding((ConstraintLayout) rootView, guideline, tvName,
                    tvPhoneNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
