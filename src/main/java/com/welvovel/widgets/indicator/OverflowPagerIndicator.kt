package com.welvovel.widgets.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The page dots under a horizontally paged banner list; the layouts give it its place.
 */
class OverflowPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
