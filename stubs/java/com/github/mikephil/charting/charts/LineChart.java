// Stand-in for com.github.mikephil.charting.charts's LineChart (MPAndroidChart is not served): the
// view fragment_account_detail declares; no code calls a member of it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's LineChart, which renders its data.
 */
public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
