package com.welvovel.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame around a screen's content in which the content, loading, empty or error state is shown;
 * the layouts place their content inside it.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
