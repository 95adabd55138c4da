/*
 * A vertical grid of spanCount columns. Its layout pass logs an IndexOutOfBoundsException as a
 * warning instead of letting it crash, and every other exception still propagates.
 */
package com.welvovel.widgets.recycler;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A GridLayoutManager that survives an adapter changed under a running layout (see
 * CustomLinearLayoutManager).
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            android.util.Log.w("CustomGridLayoutManager", "inconsistent adapter during layout", e);
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With false, RecyclerView skips the pre-layout pass used to predict item movement.
        return false;
    }
}
