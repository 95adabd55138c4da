/*
 * Wraps the view tree inflated from R.layout.fragment_account_history_overview so callers get
 * typed references to twenty-seven descendant views plus the LinearLayoutCompat root. Both inflate
 * overloads lead into bind, which looks up every view by id under the root. It then either builds
 * the instance through the private constructor or throws, naming the first id it could not find.
 * Construction happens only after every lookup has succeeded, so each public field is non-null for
 * the life of the object. The fields point at the view objects inside the tree, not at copies.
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

import com.welvovel.widgets.MultipleStatusView;
import com.ralvario.selfcare.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances only come from bind, directly or through inflate.
 */
public final class FragmentAccountHistoryOverviewBinding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayoutCompat. It is kept private and
     * exposed only through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Resolved from abelardomoises.mz.R.id.btn_back rather than the app's own R, like many fields
     * here. Both kinds of id are searched for under the same root view.
     */
    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * One of six AppCompatImageView fields, imvCall through imvVas. Each is found by a camel-case
     * id taken from the app's own R.
     */
    @NonNull
    public final AppCompatImageView imvCall;

    @NonNull
    public final AppCompatImageView imvData;

    @NonNull
    public final AppCompatImageView imvImage;

    @NonNull
    public final AppCompatImageView imvSMS;

    @NonNull
    public final AppCompatImageView imvService;

    @NonNull
    public final AppCompatImageView imvVas;

    /**
     * Found with abelardomoises.mz.R.id.layout_action_bar, the same id the other two bindings in
     * this package use. findViewById searches only the subtree of the given root, so each binding
     * gets its own instance.
     */
    @NonNull
    public final ConstraintLayout layoutActionBar;

    /**
     * One of five RelativeLayout fields. Four take their ids from abelardomoises.mz.R, while
     * layoutService uses R.id.layout_service from the app's own R.
     */
    @NonNull
    public final RelativeLayout layoutCall;

    @NonNull
    public final RelativeLayout layoutData;

    @NonNull
    public final RelativeLayout layoutOther;

    @NonNull
    public final RelativeLayout layoutService;

    @NonNull
    public final RelativeLayout layoutSms;

    /**
     * A MultipleStatusView from com.welvovel.widgets. bind only checks that it exists and casts
     * it, and sets no state on it.
     */
    @NonNull
    public final MultipleStatusView multiStatusView;

    /**
     * First of thirteen AppCompatTextView fields, whose ids mix both R classes. For example,
     * tvCall comes from R.id.tvCall but tvCallFee comes from abelardomoises.mz.R.id.tvCallFee.
     */
    @NonNull
    public final AppCompatTextView tvCall;

    @NonNull
    public final AppCompatTextView tvCallFee;

    @NonNull
    public final AppCompatTextView tvData;

    @NonNull
    public final AppCompatTextView tvDataFee;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvFeeAll;

    @NonNull
    public final AppCompatTextView tvSMS;

    @NonNull
    public final AppCompatTextView tvSMSFee;

    @NonNull
    public final AppCompatTextView tvService;

    @NonNull
    public final AppCompatTextView tvServiceFee;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVas;

    @NonNull
    public final AppCompatTextView tvVasFee;

    /**
     * Only stores references and does no null checks of its own. It relies on bind having rejected
     * any missing view before it is called.
     */
    private FragmentAccountHistoryOverviewBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView imvCall, @NonNull AppCompatImageView imvData, @NonNull AppCompatImageView imvImage, @NonNull AppCompatImageView imvSMS, @NonNull AppCompatImageView imvService, @NonNull AppCompatImageView imvVas, @NonNull ConstraintLayout layoutActionBar, @NonNull RelativeLayout layoutCall, @NonNull RelativeLayout layoutData, @NonNull RelativeLayout layoutOther, @NonNull RelativeLayout layoutService, @NonNull RelativeLayout layoutSms, @NonNull MultipleStatusView multiStatusView, @NonNull AppCompatTextView tvCall, @NonNull AppCompatTextView tvCallFee, @NonNull AppCompatTextView tvData, @NonNull AppCompatTextView tvDataFee, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvFeeAll, @NonNull AppCompatTextView tvSMS, @NonNull AppCompatTextView tvSMSFee, @NonNull AppCompatTextView tvService, @NonNull AppCompatTextView tvServiceFee, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvVas, @NonNull AppCompatTextView tvVasFee) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.imvCall = imvCall;
        this.imvData = imvData;
        this.imvImage = imvImage;
        this.imvSMS = imvSMS;
        this.imvService = imvService;
        this.imvVas = imvVas;
        this.layoutActionBar = layoutActionBar;
        this.layoutCall = layoutCall;
        this.layoutData = layoutData;
        this.layoutOther = layoutOther;
        this.layoutService = layoutService;
        this.layoutSms = layoutSms;
        this.multiStatusView = multiStatusView;
        this.tvCall = tvCall;
        this.tvCallFee = tvCallFee;
        this.tvData = tvData;
        this.tvDataFee = tvDataFee;
        this.tvDate = tvDate;
        this.tvFeeAll = tvFeeAll;
        this.tvSMS = tvSMS;
        this.tvSMSFee = tvSMSFee;
        this.tvService = tvService;
        this.tvServiceFee = tvServiceFee;
        this.tvTitle = tvTitle;
        this.tvVas = tvVas;
        this.tvVasFee = tvVasFee;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build LayoutParams from. The root's
        // layout_ attributes are therefore not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for the
        // root from parent without adding it. Attachment is then done by hand only when requested.
        View root = inflater.inflate(R.layout.fragment_account_history_overview, parent, false);
        // If attachToParent is true and parent is null, this reaches parent.addView and throws
        // NullPointerException. Callers must therefore supply a parent whenever they ask for
        // attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. A missing view therefore throws after the root has already
        // been attached to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAccountHistoryOverviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump to the error path with break, and
        // reaching the return inside it means all twenty-seven lookups succeeded. Lookups run in
        // field order, so if both tvDate and tvTitle were absent, the exception names only
        // tvDate's id.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.imvCall;
            AppCompatImageView imvCall = rootView.findViewById(R.id.imvCall);
            if (imvCall == null) {
                break missingId;
            }

            id = R.id.imvData;
            AppCompatImageView imvData = rootView.findViewById(R.id.imvData);
            if (imvData == null) {
                break missingId;
            }

            id = R.id.imvImage;
            AppCompatImageView imvImage = rootView.findViewById(R.id.imvImage);
            if (imvImage == null) {
                break missingId;
            }

            id = R.id.imvSMS;
            AppCompatImageView imvSMS = rootView.findViewById(R.id.imvSMS);
            if (imvSMS == null) {
                break missingId;
            }

            id = R.id.imvService;
            AppCompatImageView imvService = rootView.findViewById(R.id.imvService);
            if (imvService == null) {
                break missingId;
            }

            id = R.id.imvVas;
            AppCompatImageView imvVas = rootView.findViewById(R.id.imvVas);
            if (imvVas == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_call;
            RelativeLayout layoutCall = rootView.findViewById(abelardomoises.mz.R.id.layout_call);
            if (layoutCall == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_data;
            RelativeLayout layoutData = rootView.findViewById(abelardomoises.mz.R.id.layout_data);
            if (layoutData == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_other;
            RelativeLayout layoutOther = rootView.findViewById(abelardomoises.mz.R.id.layout_other);
            if (layoutOther == null) {
                break missingId;
            }

            id = R.id.layout_service;
            RelativeLayout layoutService = rootView.findViewById(R.id.layout_service);
            if (layoutService == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_sms;
            RelativeLayout layoutSms = rootView.findViewById(abelardomoises.mz.R.id.layout_sms);
            if (layoutSms == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.multi_status_view;
            MultipleStatusView multiStatusView = rootView.findViewById(abelardomoises.mz.R.id.multi_status_view);
            if (multiStatusView == null) {
                break missingId;
            }

            id = R.id.tvCall;
            AppCompatTextView tvCall = rootView.findViewById(R.id.tvCall);
            if (tvCall == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvCallFee;
            AppCompatTextView tvCallFee = rootView.findViewById(abelardomoises.mz.R.id.tvCallFee);
            if (tvCallFee == null) {
                break missingId;
            }

            id = R.id.tvData;
            AppCompatTextView tvData = rootView.findViewById(R.id.tvData);
            if (tvData == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvDataFee;
            AppCompatTextView tvDataFee = rootView.findViewById(abelardomoises.mz.R.id.tvDataFee);
            if (tvDataFee == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvDate;
            AppCompatTextView tvDate = rootView.findViewById(abelardomoises.mz.R.id.tvDate);
            if (tvDate == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvFeeAll;
            AppCompatTextView tvFeeAll = rootView.findViewById(abelardomoises.mz.R.id.tvFeeAll);
            if (tvFeeAll == null) {
                break missingId;
            }

            id = R.id.tvSMS;
            AppCompatTextView tvSMS = rootView.findViewById(R.id.tvSMS);
            if (tvSMS == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvSMSFee;
            AppCompatTextView tvSMSFee = rootView.findViewById(abelardomoises.mz.R.id.tvSMSFee);
            if (tvSMSFee == null) {
                break missingId;
            }

            id = R.id.tvService;
            AppCompatTextView tvService = rootView.findViewById(R.id.tvService);
            if (tvService == null) {
                break missingId;
            }

            id = R.id.tvServiceFee;
            AppCompatTextView tvServiceFee = rootView.findViewById(R.id.tvServiceFee);
            if (tvServiceFee == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvVas;
            AppCompatTextView tvVas = rootView.findViewById(R.id.tvVas);
            if (tvVas == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tvVasFee;
            AppCompatTextView tvVasFee = rootView.findViewById(abelardomoises.mz.R.id.tvVasFee);
            if (tvVasFee == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayoutCompat. Any other root type fails here
            // with ClassCastException, even after every lookup has passed.
            return new FragmentAccountHistoryOverviewBinding((LinearLayoutCompat) rootView, btnBack,
                    imvCall, imvData, imvImage, imvSMS, imvService, imvVas, layoutActionBar,
                    layoutCall, layoutData, layoutOther, layoutService, layoutSms, multiStatusView,
                    tvCall, tvCallFee, tvData, tvDataFee, tvDate, tvFeeAll, tvSMS, tvSMSFee,
                    tvService, tvServiceFee, tvTitle, tvVas, tvVasFee);
        }
        // getResourceName returns the full package:type/entry form, so the message shows both the
        // entry name and the package of whichever R class supplied the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws an unchecked NullPointerException, so callers are not forced to catch it. No
        // partially built binding escapes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
