/*
 * Holds a RoundViewDelegate that styles the background at construction and again after layouts
 * that change the bounds; setBackgroundColorRound lets code recolour it later.
 */
package com.welvovel.widgets.roundview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * An AppCompatTextView with a rounded solid background (see RoundViewDelegate).
 */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val delegate = RoundViewDelegate(this, context, attrs)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            delegate.onLayout()
        }
    }

    /**
     * Changes the rounded background colour, keeping radius and stroke.
     */
    fun setBackgroundColorRound(color: Int) {
        // Builds and installs a new drawable, so a background set directly on the view in the
        // meantime is replaced.
        delegate.setBackgroundColor(color)
    }
}
