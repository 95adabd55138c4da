/*
 * Wraps the inflated fragment_golo_result layout in six typed view fields and a private
 * ConstraintLayout root. Inflation through either inflate overload ends in bind, which finds each
 * child by id in order and builds the instance only when all are present. Otherwise it throws,
 * naming the first missing id.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

public final class FragmentGoloResultBinding implements ViewBinding {
    
    private final ConstraintLayout rootView;
    
    public final AppCompatImageView btnBack;
    
    public final AppCompatImageView ivLogoTop;
    
    public final AppCompatImageView ivSuperGolo;
    
    public final LinearLayoutCompat layoutResult;
    
    /**
     * MultipleStatusView comes from an outside widgets library; bind requires it like any other
     * child, so a layout without multi_status_view cannot be bound.
     */
    public final MultipleStatusView multiStatusView;
    
    public final AppCompatTextView tvRankInfo;
    
    private FragmentGoloResultBinding(@NonNull() ConstraintLayout rootView, @NonNull() AppCompatImageView btnBack, @NonNull() AppCompatImageView ivLogoTop, @NonNull() AppCompatImageView ivSuperGolo, @NonNull() LinearLayoutCompat layoutResult, @NonNull() MultipleStatusView multiStatusView, @NonNull() AppCompatTextView tvRankInfo) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.ivLogoTop = ivLogoTop;
        this.ivSuperGolo = ivSuperGolo;
        this.layoutResult = layoutResult;
        this.multiStatusView = multiStatusView;
        this.tvRankInfo = tvRankInfo;
    }
    
    @Override()
    @NonNull()
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull()
    public static FragmentGoloResultBinding inflate(@NonNull() LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull()
    public static FragmentGoloResultBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_golo_result, parent, false);
        // A true attachToParent needs a non-null parent; attaching happens before bind, so a
        // missing child throws after the view is already added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull()
    public static FragmentGoloResultBinding bind(@NonNull() View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // Setting id before each lookup lets the break carry the failing id; for example, if
            // only tv_rank_info is missing, five checks pass and id ends as tv_rank_info.
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_logo_top;
            AppCompatImageView ivLogoTop = rootView.findViewById(abelardomoises.mz.R.id.iv_logo_top);
            if (ivLogoTop == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_super_golo;
            AppCompatImageView ivSuperGolo = rootView.findViewById(abelardomoises.mz.R.id.iv_super_golo);
            if (ivSuperGolo == null) {
                break missingId;
            }
            // layout_result is the one id here from the imported R class; the other five use the
            // fully qualified R of another package.
            id = R.id.layout_result;
            LinearLayoutCompat layoutResult = rootView.findViewById(R.id.layout_result);
            if (layoutResult == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.multi_status_view;
            MultipleStatusView multiStatusView = rootView.findViewById(abelardomoises.mz.R.id.multi_status_view);
            if (multiStatusView == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_rank_info;
            AppCompatTextView tvRankInfo = rootView.findViewById(abelardomoises.mz.R.id.tv_rank_info);
            if (tvRankInfo == null) {
                break missingId;
            }
            // The root is cast only here, so a root other than ConstraintLayout fails with
            // ClassCastException after all six lookups succeed.
            return new FragmentGoloResultBinding((ConstraintLayout) rootView, btnBack, ivLogoTop, ivSuperGolo, layoutResult, multiStatusView, tvRankInfo);
        }
        // getResourceName gives the package:type/entry name of the failed id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
