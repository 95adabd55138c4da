/*
 * Wraps one inflated fragment layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and then hand the root to
 * bind, which can also be called directly on a tree inflated elsewhere. bind looks up every
 * required child by id in a fixed order. It either passes all of them to the private constructor
 * or throws for the first one it cannot find. The object keeps no state beyond these references,
 * so each instance describes exactly the view tree it was bound to.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvovel.widgets.roundview.RoundTextView;
import com.ralvario.selfcare.R;

/**
 * Exposes 32 public view fields plus the private root; because bind refuses to build an instance
 * when a lookup fails, none of them is null on a returned binding.
 */
public final class FragmentGoloBinding implements ViewBinding {
    
    /**
     * Returned by getRoot and is the same object as layoutRoot, since bind passes the cast root
     * for both.
     */
    private final ConstraintLayout rootView;
    
    public final AppCompatImageView btnBack;
    
    public final AppCompatImageView btnClose;
    
    public final AppCompatImageView btnGame;
    
    public final RoundTextView btnInvite;
    
    public final RoundTextView btnNextQuestion;
    
    public final RoundTextView btnPackageQuestion1;
    
    public final RoundTextView btnPackageQuestion2;
    
    public final RoundTextView btnPackageQuestion3;
    
    public final RoundTextView btnPackageQuestion4;
    
    public final RoundTextView btnPackageQuestion5;
    
    public final RoundTextView btnRegister;
    
    public final RoundTextView btnResult;
    
    /**
     * Typed as AppCompatTextView, while every other btn field is an AppCompatImageView or a
     * RoundTextView, so code that groups the buttons by type must handle this one separately.
     */
    public final AppCompatTextView btnStartGame;
    
    public final RoundTextView btnTutorial;
    
    public final AppCompatImageView ivCircle;
    
    public final AppCompatImageView ivCorrect;
    
    public final AppCompatImageView ivLogoTop;
    
    public final AppCompatImageView ivSuperGolo;
    
    public final AppCompatImageView ivWrong;
    
    /**
     * layoutBuyQuestion, layoutQuestion and layoutStart are all NestedScrollView; bind requires
     * each by its own id, so every one must exist in the layout even if it is hidden at run time.
     */
    public final NestedScrollView layoutBuyQuestion;
    
    public final NestedScrollView layoutQuestion;
    
    /**
     * Not looked up by id: bind casts the root itself into this field, so it can never trigger the
     * missing-view error and always equals getRoot().
     */
    public final ConstraintLayout layoutRoot;
    
    public final NestedScrollView layoutStart;
    
    /**
     * tvAnswer1 through tvAnswer4 are four separate fields, not an array, so code that walks the
     * answers must name each one.
     */
    public final RoundTextView tvAnswer1;
    
    public final RoundTextView tvAnswer2;
    
    public final RoundTextView tvAnswer3;
    
    public final RoundTextView tvAnswer4;
    
    public final AppCompatTextView tvCountDown;
    
    public final AppCompatTextView tvNextQuestion;
    
    public final AppCompatTextView tvQuestion;
    
    public final AppCompatTextView tvTitle;
    
    public final AppCompatTextView tvTotalPlays;
    
    /**
     * Private, so bind is the only way to get an instance; it stores the arguments as given
     * without checking for null, relying on bind having rejected missing views first.
     */
    private FragmentGoloBinding(@NonNull() ConstraintLayout rootView, @NonNull() AppCompatImageView btnBack, @NonNull() AppCompatImageView btnClose, @NonNull() AppCompatImageView btnGame, @NonNull() RoundTextView btnInvite, @NonNull() RoundTextView btnNextQuestion, @NonNull() RoundTextView btnPackageQuestion1, @NonNull() RoundTextView btnPackageQuestion2, @NonNull() RoundTextView btnPackageQuestion3, @NonNull() RoundTextView btnPackageQuestion4, @NonNull() RoundTextView btnPackageQuestion5, @NonNull() RoundTextView btnRegister, @NonNull() RoundTextView btnResult, @NonNull() AppCompatTextView btnStartGame, @NonNull() RoundTextView btnTutorial, @NonNull() AppCompatImageView ivCircle, @NonNull() AppCompatImageView ivCorrect, @NonNull() AppCompatImageView ivLogoTop, @NonNull() AppCompatImageView ivSuperGolo, @NonNull() AppCompatImageView ivWrong, @NonNull() NestedScrollView layoutBuyQuestion, @NonNull() NestedScrollView layoutQuestion, @NonNull() ConstraintLayout layoutRoot, @NonNull() NestedScrollView layoutStart, @NonNull() RoundTextView tvAnswer1, @NonNull() RoundTextView tvAnswer2, @NonNull() RoundTextView tvAnswer3, @NonNull() RoundTextView tvAnswer4, @NonNull() AppCompatTextView tvCountDown, @NonNull() AppCompatTextView tvNextQuestion, @NonNull() AppCompatTextView tvQuestion, @NonNull() AppCompatTextView tvTitle, @NonNull() AppCompatTextView tvTotalPlays) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.btnGame = btnGame;
        this.btnInvite = btnInvite;
        this.btnNextQuestion = btnNextQuestion;
        this.btnPackageQuestion1 = btnPackageQuestion1;
        this.btnPackageQuestion2 = btnPackageQuestion2;
        this.btnPackageQuestion3 = btnPackageQuestion3;
        this.btnPackageQuestion4 = btnPackageQuestion4;
        this.btnPackageQuestion5 = btnPackageQuestion5;
        this.btnRegister = btnRegister;
        this.btnResult = btnResult;
        this.btnStartGame = btnStartGame;
        this.btnTutorial = btnTutorial;
        this.ivCircle = ivCircle;
        this.ivCorrect = ivCorrect;
        this.ivLogoTop = ivLogoTop;
        this.ivSuperGolo = ivSuperGolo;
        this.ivWrong = ivWrong;
        this.layoutBuyQuestion = layoutBuyQuestion;
        this.layoutQuestion = layoutQuestion;
        this.layoutRoot = layoutRoot;
        this.layoutStart = layoutStart;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswer3 = tvAnswer3;
        this.tvAnswer4 = tvAnswer4;
        this.tvCountDown = tvCountDown;
        this.tvNextQuestion = tvNextQuestion;
        this.tvQuestion = tvQuestion;
        this.tvTitle = tvTitle;
        this.tvTotalPlays = tvTotalPlays;
    }
    
    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
     * layout methods without a cast.
     */
    @Override()
    @NonNull()
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull()
    public static FragmentGoloBinding inflate(@NonNull() LayoutInflater inflater) {
        // With no parent, the layout attributes on the root element have no container to resolve
        // layout parameters against, and nothing is attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull()
    public static FragmentGoloBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater resolve the root's layout parameters against
        // it without adding the view; attaching is left to the check below so it happens only on
        // request.
        View root = inflater.inflate(R.layout.fragment_golo, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since the view is added
            // here directly.
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child still throws even though the view has
        // already been added to parent.
        return bind(root);
    }
    
    /**
     * Accepts any view whose subtree holds the required ids. findViewById searches the root and
     * its descendants, so the views need not be direct children, but the root itself must be a
     * ConstraintLayout.
     */
    @NonNull()
    public static FragmentGoloBinding bind(@NonNull() View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // Each id is stored before its lookup so that a break leaves exactly the id that
            // failed; moving this assignment after findViewById would report the previous view
            // instead.
            id = abelardomoises.mz.R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(abelardomoises.mz.R.id.btn_back);
            if (btnBack == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_close;
            AppCompatImageView btnClose = rootView.findViewById(abelardomoises.mz.R.id.btn_close);
            if (btnClose == null) {
                break missingId;
            }
            // btn_game, iv_circle and tv_total_plays use the imported R class while the other ids
            // use a fully qualified R from another package; both must resolve to ids that exist in
            // this layout or bind throws.
            id = R.id.btn_game;
            AppCompatImageView btnGame = rootView.findViewById(R.id.btn_game);
            if (btnGame == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_invite;
            RoundTextView btnInvite = rootView.findViewById(abelardomoises.mz.R.id.btn_invite);
            if (btnInvite == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_next_question;
            RoundTextView btnNextQuestion = rootView.findViewById(abelardomoises.mz.R.id.btn_next_question);
            if (btnNextQuestion == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_package_question_1;
            RoundTextView btnPackageQuestion1 = rootView.findViewById(abelardomoises.mz.R.id.btn_package_question_1);
            if (btnPackageQuestion1 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_package_question_2;
            RoundTextView btnPackageQuestion2 = rootView.findViewById(abelardomoises.mz.R.id.btn_package_question_2);
            if (btnPackageQuestion2 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_package_question_3;
            RoundTextView btnPackageQuestion3 = rootView.findViewById(abelardomoises.mz.R.id.btn_package_question_3);
            if (btnPackageQuestion3 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_package_question_4;
            RoundTextView btnPackageQuestion4 = rootView.findViewById(abelardomoises.mz.R.id.btn_package_question_4);
            if (btnPackageQuestion4 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_package_question_5;
            RoundTextView btnPackageQuestion5 = rootView.findViewById(abelardomoises.mz.R.id.btn_package_question_5);
            if (btnPackageQuestion5 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_register;
            RoundTextView btnRegister = rootView.findViewById(abelardomoises.mz.R.id.btn_register);
            if (btnRegister == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_result;
            RoundTextView btnResult = rootView.findViewById(abelardomoises.mz.R.id.btn_result);
            if (btnResult == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_start_game;
            AppCompatTextView btnStartGame = rootView.findViewById(abelardomoises.mz.R.id.btn_start_game);
            if (btnStartGame == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.btn_tutorial;
            RoundTextView btnTutorial = rootView.findViewById(abelardomoises.mz.R.id.btn_tutorial);
            if (btnTutorial == null) {
                break missingId;
            }
            id = R.id.iv_circle;
            AppCompatImageView ivCircle = rootView.findViewById(R.id.iv_circle);
            if (ivCircle == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.iv_correct;
            AppCompatImageView ivCorrect = rootView.findViewById(abelardomoises.mz.R.id.iv_correct);
            if (ivCorrect == null) {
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
            id = abelardomoises.mz.R.id.iv_wrong;
            AppCompatImageView ivWrong = rootView.findViewById(abelardomoises.mz.R.id.iv_wrong);
            if (ivWrong == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.layout_buy_question;
            NestedScrollView layoutBuyQuestion = rootView.findViewById(abelardomoises.mz.R.id.layout_buy_question);
            if (layoutBuyQuestion == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.layout_question;
            NestedScrollView layoutQuestion = rootView.findViewById(abelardomoises.mz.R.id.layout_question);
            if (layoutQuestion == null) {
                break missingId;
            }
            // The root is cast rather than looked up, so it has no id check; a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // message.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;
            id = abelardomoises.mz.R.id.layout_start;
            NestedScrollView layoutStart = rootView.findViewById(abelardomoises.mz.R.id.layout_start);
            if (layoutStart == null) {
                break missingId;
            }
            // Example: if tv_answer_3 were absent, the tv_answer_1 and tv_answer_2 checks pass, id
            // is set to tv_answer_3, findViewById returns null and the break reports tv_answer_3,
            // even if later views are also missing.
            id = abelardomoises.mz.R.id.tv_answer_1;
            RoundTextView tvAnswer1 = rootView.findViewById(abelardomoises.mz.R.id.tv_answer_1);
            if (tvAnswer1 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_answer_2;
            RoundTextView tvAnswer2 = rootView.findViewById(abelardomoises.mz.R.id.tv_answer_2);
            if (tvAnswer2 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_answer_3;
            RoundTextView tvAnswer3 = rootView.findViewById(abelardomoises.mz.R.id.tv_answer_3);
            if (tvAnswer3 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_answer_4;
            RoundTextView tvAnswer4 = rootView.findViewById(abelardomoises.mz.R.id.tv_answer_4);
            if (tvAnswer4 == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_count_down;
            AppCompatTextView tvCountDown = rootView.findViewById(abelardomoises.mz.R.id.tv_count_down);
            if (tvCountDown == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_next_question;
            AppCompatTextView tvNextQuestion = rootView.findViewById(abelardomoises.mz.R.id.tv_next_question);
            if (tvNextQuestion == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_question;
            AppCompatTextView tvQuestion = rootView.findViewById(abelardomoises.mz.R.id.tv_question);
            if (tvQuestion == null) {
                break missingId;
            }
            id = abelardomoises.mz.R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(abelardomoises.mz.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_total_plays;
            AppCompatTextView tvTotalPlays = rootView.findViewById(R.id.tv_total_plays);
            if (tvTotalPlays == null) {
                break missingId;
            }
            // Reached only when all 31 lookups succeeded; the root is cast again here for
            // rootView, giving the same object as layoutRoot.
            return new FragmentGoloBinding((ConstraintLayout) rootView, btnBack, btnClose, btnGame, btnInvite, btnNextQuestion, btnPackageQuestion1, btnPackageQuestion2, btnPackageQuestion3, btnPackageQuestion4, btnPackageQuestion5, btnRegister, btnResult, btnStartGame, btnTutorial, ivCircle, ivCorrect, ivLogoTop, ivSuperGolo, ivWrong, layoutBuyQuestion, layoutQuestion, layoutRoot, layoutStart, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCountDown, tvNextQuestion, tvQuestion, tvTitle, tvTotalPlays);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the message identifies the view, as in the tv_answer_3 case
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException and not caught here, so callers see the failure at bind
        // time rather than on first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
