/*
 * When the parent leaves the height open, onMeasure measures each attached page with no height
 * limit and hands ViewPager the tallest as an exact height. An exact height from the parent is
 * used unchanged.
 */
package com.welvovel.widgets.viewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose height wraps its tallest page, so it can sit inside a scrolling layout with
 * wrap_content height.
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            var height = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // Each page gets the pager's width spec and an unbounded height, so it reports its
                // full height; only pages already added as children count.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                height = maxOf(height, child.measuredHeight)
            }
            // With no pages, or all pages at height 0, the original spec stays.
            if (height > 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
