/*
 * getItemOffsets reserves the divider's size after each item, and onDraw paints the divider into
 * that space, beneath the items, for each child on screen. Both use isLast, so nothing is reserved
 * or drawn after the last item or after a view with no adapter position. A null context leaves the
 * divider null, which turns both methods into no-ops.
 */
package com.welvovel.widgets.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider drawable between the items of a linear list: below each item of a vertical
 * list, or after each item of a horizontal one (isHorizontal). The divider's intrinsic size is
 * the gap; no divider follows the last item.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final boolean isHorizontal;

    public LinearItemDecoration(Context context, @DrawableRes int drawable, boolean isHorizontal) {
        this.divider = context == null ? null : ContextCompat.getDrawable(context, drawable);
        this.isHorizontal = isHorizontal;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        if (divider == null || isLast(view, parent, state)) {
            outRect.setEmpty();
            return;
        }
        if (isHorizontal) {
            // Drawables without an intrinsic size report -1, a plain ColorDrawable for one;
            // clamping to 0 gives such a divider no room.
            outRect.set(0, 0, Math.max(divider.getIntrinsicWidth(), 0), 0);
        } else {
            outRect.set(0, 0, 0, Math.max(divider.getIntrinsicHeight(), 0));
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            // RecyclerView gives its children RecyclerView.LayoutParams, so the cast holds for its
            // own children.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (isHorizontal) {
                // Starts past the right margin, where the reserved offset begins. A child ending
                // at 300 with a 10px margin and a 2px-wide divider gets the divider from 310 to
                // 312, as tall as the child.
                int left = child.getRight() + params.rightMargin;
                int right = left + Math.max(divider.getIntrinsicWidth(), 0);
                divider.setBounds(left, child.getTop(), right, child.getBottom());
            } else {
                // The same rule below the child: bottom 500, no margin and a 1px divider cover 500
                // to 501 across the child's width.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + Math.max(divider.getIntrinsicHeight(), 0);
                divider.setBounds(child.getLeft(), top, child.getRight(), bottom);
            }
            divider.draw(canvas);
        }
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION also counts as last, so a view being removed gets neither space nor a
        // divider.
        return position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1;
    }
}
