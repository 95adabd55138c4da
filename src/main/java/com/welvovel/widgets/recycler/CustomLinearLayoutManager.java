/*
 * onLayoutChildren defers to LinearLayoutManager and catches only IndexOutOfBoundsException,
 * logging it with the class name as tag. orientation and reverseLayout pass straight to the parent
 * constructor.
 */
package com.welvovel.widgets.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that survives an adapter changed under a running layout: the
 * "Inconsistency detected" IndexOutOfBoundsException is caught and the next layout pass redraws the
 * list. Predictive item animations are off for the same reason.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // A failed pass stops partway, so children placed before the failure stay as they are
            // until RecyclerView lays out again.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            android.util.Log.w("CustomLinearLayoutManager", "inconsistent adapter during layout", e);
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Without predictive animations there is no pre-layout step, which is one pass fewer that
        // reads adapter positions.
        return false;
    }
}
