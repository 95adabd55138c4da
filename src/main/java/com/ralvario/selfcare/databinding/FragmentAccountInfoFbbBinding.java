/*
 * Binds the view tree of R.layout.fragment_account_info_fbb, whose root is a ConstraintLayout, to
 * seventeen typed fields. inflate builds the tree and hands it to bind. bind finds each view by id
 * in a fixed order and either returns a fully populated instance or throws a NullPointerException
 * naming the first missing id. Fields are set only in the private constructor, which only bind
 * calls, so a returned binding never holds a null view.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.MultipleStatusView;
import com.welvovel.widgets.roundview.RoundRelativeLayout;
import com.ralvario.selfcare.R;

/**
 * Follows the same inflate-then-bind flow as the other bindings in this package. Its root is a
 * ConstraintLayout, so getRoot returns that type.
 */
public final class FragmentAccountInfoFbbBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. It is private and reached through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * labelCustomerInformation and layoutInfo take their ids from the app's own R. Every other
     * lookup in this class uses abelardomoises.mz.R.
     */
    @NonNull
    public final AppCompatTextView labelCustomerInformation;

    @NonNull
    public final ConstraintLayout layoutActionBar;

    /**
     * A RoundRelativeLayout from com.welvovel.widgets.roundview. Its type is fixed by the
     * declaration, and bind casts the found view to it.
     */
    @NonNull
    public final RoundRelativeLayout layoutDetail;

    @NonNull
    public final ConstraintLayout layoutInfo;

    @NonNull
    public final MultipleStatusView multiStatusView;

    /**
     * progressLoading, recyclerView and scrollView are only looked up and stored. The binding sets
     * no adapter, layout manager or visibility, leaving that to the caller.
     */
    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * First of seven tv-prefixed text fields before tvTitle. Each is found by a snake_case id from
     * abelardomoises.mz.R.
     */
    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvContactNumber;

    @NonNull
    public final AppCompatTextView tvDebitAge;

    @NonNull
    public final AppCompatTextView tvHotCharge;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvServiceType;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the references without checking them. Non-null holds only because bind calls this
     * after every lookup has succeeded.
     */
    private FragmentAccountInfoFbbBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView labelCustomerInformation, @NonNull ConstraintLayout layoutActionBar, @NonNull RoundRelativeLayout layoutDetail, @NonNull ConstraintLayout layoutInfo, @NonNull MultipleStatusView multiStatusView, @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvContactNumber, @NonNull AppCompatTextView tvDebitAge, @NonNull AppCompatTextView tvHotCharge, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvServiceType, @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.labelCustomerInformation = labelCustomerInformation;
        this.layoutActionBar = layoutActionBar;
        this.layoutDetail = layoutDetail;
        this.layoutInfo = layoutInfo;
        this.multiStatusView = multiStatusView;
        this.progressLoading = progressLoading;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tvAddress = tvAddress;
        this.tvContactNumber = tvContactNumber;
        this.tvDebitAge = tvDebitAge;
        this.tvHotCharge = tvHotCharge;
        this.tvName = tvName;
        this.tvServiceType = tvServiceType;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the root as ConstraintLayout, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static FragmentAccountInfoFbbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to become
        // LayoutParams from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountInfoFbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutInflater can build LayoutParams for the root; attachment
        // happens below, by hand.
        View root = inflater.inflate(R.layout.fragment_account_info_fbb, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountInfoFbbBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this block to the error path, leaving id set to the
        // failing entry. The return inside is reached only when all seventeen views were found.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.label_customer_information;
            AppCompatTextView labelCustomerInformation = rootView.findViewById(R.id.label_customer_information);
            if (labelCustomerInformation == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_action_bar;
            ConstraintLayout layoutActionBar = rootView.findViewById(abelardomoises.mz.R.id.layout_action_bar);
            if (layoutActionBar == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_detail;
            // findViewById's generic result is cast at this assignment, so a view with this id but
            // of another type throws ClassCastException here rather than being reported as
            // missing.
            RoundRelativeLayout layoutDetail = rootView.findViewById(abelardomoises.mz.R.id.layout_detail);
            if (layoutDetail == null) {
                break missingId;
            }

            id = R.id.layout_info;
            ConstraintLayout layoutInfo = rootView.findViewById(R.id.layout_info);
            if (layoutInfo == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.multi_status_view;
            MultipleStatusView multiStatusView = rootView.findViewById(abelardomoises.mz.R.id.multi_status_view);
            if (multiStatusView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.progress_loading;
            ProgressBar progressLoading = rootView.findViewById(abelardomoises.mz.R.id.progress_loading);
            if (progressLoading == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(abelardomoises.mz.R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.scroll_view;
            NestedScrollView scrollView = rootView.findViewById(abelardomoises.mz.R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_address;
            AppCompatTextView tvAddress = rootView.findViewById(abelardomoises.mz.R.id.tv_address);
            if (tvAddress == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_contact_number;
            AppCompatTextView tvContactNumber = rootView.findViewById(abelardomoises.mz.R.id.tv_contact_number);
            if (tvContactNumber == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_debit_age;
            AppCompatTextView tvDebitAge = rootView.findViewById(abelardomoises.mz.R.id.tv_debit_age);
            if (tvDebitAge == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_hot_charge;
            AppCompatTextView tvHotCharge = rootView.findViewById(abelardomoises.mz.R.id.tv_hot_charge);
            if (tvHotCharge == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_name;
            AppCompatTextView tvName = rootView.findViewById(abelardomoises.mz.R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_service_type;
            AppCompatTextView tvServiceType = rootView.findViewById(abelardomoises.mz.R.id.tv_service_type);
            if (tvServiceType == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_status;
            AppCompatTextView tvStatus = rootView.findViewById(abelardomoises.mz.R.id.tv_status);
            if (tvStatus == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout and throws ClassCastException for any other
            // root type.
            return new FragmentAccountInfoFbbBinding((ConstraintLayout) rootView, btnBack,
                    labelCustomerInformation, layoutActionBar, layoutDetail, layoutInfo,
                    multiStatusView, progressLoading, recyclerView, scrollView, tvAddress,
                    tvContactNumber, tvDebitAge, tvHotCharge, tvName, tvServiceType, tvStatus,
                    tvTitle);
        }
        // getResourceName yields the package:type/entry form of the first id that failed, which is
        // then put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
