/*
 * Binds the fifteen views of the frgmt_lucky_new layout under a RelativeLayout root. The screen
 * has wheel and indicator images, several clickable LinearLayout buttons, mascot and call-center
 * areas, and a text view for remaining shake time. inflate creates the root from the layout and
 * hands it to bind; bind can also wrap a root the caller inflated elsewhere. bind checks the ids
 * one after another and either returns a binding with every field filled or throws on the first
 * view it cannot find. The fields are final and public, so callers read views straight from the
 * binding once it is built.
 */
package com.ralvario.selfcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ralvario.selfcare.R;

public final class FrgmtLuckyNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Unlike an image button, this back control is a LinearLayout, so click handling is set on the
     * whole row.
     */
    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final LinearLayout btnHistory;

    @NonNull
    public final LinearLayout btnRule;

    @NonNull
    public final LinearLayout btnShare;

    @NonNull
    public final AppCompatImageView imageBigWheel;

    @NonNull
    public final AppCompatImageView imageLuckyIndicator;

    @NonNull
    public final AppCompatImageView imageLuckyWheel1;

    @NonNull
    public final AppCompatImageView imageLuckyWheel2;

    @NonNull
    public final AppCompatImageView imagePhone;

    @NonNull
    public final AppCompatImageView imageSinger;

    @NonNull
    public final LinearLayout layoutCallCenter;

    @NonNull
    public final RelativeLayout layoutMain;

    @NonNull
    public final RelativeLayout layoutMascot;

    @NonNull
    public final AppCompatTextView tvRemainingShakeTime;

    /**
     * Private, so a binding can only come from bind, which guarantees that no argument is null.
     */
    private FrgmtLuckyNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnBack,
            @NonNull AppCompatImageView btnClose, @NonNull LinearLayout btnHistory,
            @NonNull LinearLayout btnRule, @NonNull LinearLayout btnShare,
            @NonNull AppCompatImageView imageBigWheel, @NonNull AppCompatImageView imageLuckyIndicator,
            @NonNull AppCompatImageView imageLuckyWheel1, @NonNull AppCompatImageView imageLuckyWheel2,
            @NonNull AppCompatImageView imagePhone, @NonNull AppCompatImageView imageSinger,
            @NonNull LinearLayout layoutCallCenter, @NonNull RelativeLayout layoutMain,
            @NonNull RelativeLayout layoutMascot, @NonNull AppCompatTextView tvRemainingShakeTime) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.btnHistory = btnHistory;
        this.btnRule = btnRule;
        this.btnShare = btnShare;
        this.imageBigWheel = imageBigWheel;
        this.imageLuckyIndicator = imageLuckyIndicator;
        this.imageLuckyWheel1 = imageLuckyWheel1;
        this.imageLuckyWheel2 = imageLuckyWheel2;
        this.imagePhone = imagePhone;
        this.imageSinger = imageSinger;
        this.layoutCallCenter = layoutCallCenter;
        this.layoutMain = layoutMain;
        this.layoutMascot = layoutMascot;
        this.tvRemainingShakeTime = tvRemainingShakeTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrgmtLuckyNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params; the caller decides where it
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrgmtLuckyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create suitable layout params, while false keeps
        // the returned view as this layout's root. Attachment, if wanted, is done separately by
        // addView.
        View root = inflater.inflate(R.layout.frgmt_lucky_new, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        // The returned binding wraps root, not the parent, even after root has been added to the
        // parent.
        return bind(root);
    }

    /**
     * Any view can be passed as long as its subtree contains all fifteen ids and the view itself
     * is a RelativeLayout. Otherwise the cast before construction throws ClassCastException.
     */
    @NonNull
    public static FrgmtLuckyNewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // Leaving this block by break skips the return, and control falls to the throw below. For
        // example, if only layout_mascot is missing, thirteen lookups succeed, id ends as
        // layout_mascot's value and the message names that resource.
        missingId: {
            id = abelardomoises.mz.R.id.btn_back;
            // findViewById casts the result to the declared type. A view found under this id that
            // is not a LinearLayout therefore fails with ClassCastException rather than returning
            // null.
            LinearLayout btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_close;
            AppCompatImageView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_history;
            LinearLayout btnHistory = rootView.findViewById(id);
            if (btnHistory == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_rule;
            LinearLayout btnRule = rootView.findViewById(id);
            if (btnRule == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.btn_share;
            LinearLayout btnShare = rootView.findViewById(id);
            if (btnShare == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.image_big_wheel;
            AppCompatImageView imageBigWheel = rootView.findViewById(id);
            if (imageBigWheel == null) {
                break missingId;
            }

            id = R.id.image_lucky_indicator;
            AppCompatImageView imageLuckyIndicator = rootView.findViewById(id);
            if (imageLuckyIndicator == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.image_lucky_wheel_1;
            AppCompatImageView imageLuckyWheel1 = rootView.findViewById(id);
            if (imageLuckyWheel1 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.image_lucky_wheel_2;
            AppCompatImageView imageLuckyWheel2 = rootView.findViewById(id);
            if (imageLuckyWheel2 == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.image_phone;
            AppCompatImageView imagePhone = rootView.findViewById(id);
            if (imagePhone == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.image_singer;
            AppCompatImageView imageSinger = rootView.findViewById(id);
            if (imageSinger == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_call_center;
            LinearLayout layoutCallCenter = rootView.findViewById(id);
            if (layoutCallCenter == null) {
                break missingId;
            }

            id = R.id.layout_main;
            RelativeLayout layoutMain = rootView.findViewById(id);
            if (layoutMain == null) {
                break missingId;
            }

            id = abelardomoises.mz.R.id.layout_mascot;
            RelativeLayout layoutMascot = rootView.findViewById(id);
            if (layoutMascot == null) {
                break missingId;
            }

            id = R.id.tv_remaining_shake_time;
            // Last lookup in the chain; reaching the return below means every one of the fifteen
            // views was found.
            AppCompatTextView tvRemainingShakeTime = rootView.findViewById(id);
            if (tvRemainingShakeTime == null) {
                break missingId;
            }

            return new FrgmtLuckyNewBinding((RelativeLayout) rootView, btnBack, btnClose, btnHistory,
                    btnRule, btnShare, imageBigWheel, imageLuckyIndicator, imageLuckyWheel1,
                    imageLuckyWheel2, imagePhone, imageSinger, layoutCallCenter, layoutMain,
                    layoutMascot, tvRemainingShakeTime);
        }
        // The stored id becomes a package:type/entry string, so the failure shows a resource name
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
