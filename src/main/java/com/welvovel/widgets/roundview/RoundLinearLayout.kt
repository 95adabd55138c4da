/*
 * The delegate field initialises after the LinearLayout constructor has applied
 * android:background, so the delegate can read a plain colour set there.
 */
package com.welvovel.widgets.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout with a rounded solid background (see RoundViewDelegate).
 */
class RoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val delegate = RoundViewDelegate(this, context, attrs)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only a change of bounds can alter a half-height radius.
        if (changed) {
            delegate.onLayout()
        }
    }
}
