/*
 * Keeps the attribute values in its own fields after init. setBgSelector always builds a fresh
 * GradientDrawable from those fields and installs it as the view's background, dropping whatever
 * was there. Views call onLayout when their bounds change, and setBackgroundColor recolours while
 * keeping the other fields.
 */
package com.welvovel.widgets.roundview

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import abelardomoises.mz.R

/**
 * Gives a view a rounded solid background. The colour, corner radius and stroke come from the
 * rv_* attributes; without rv_backgroundColor, a plain colour set as android:background is kept
 * and drawn with rounded corners. rv_isRadiusHalfHeight rounds the ends fully (a pill).
 */
class RoundViewDelegate(private val view: View, context: Context, attrs: AttributeSet?) {

    private var backgroundColor: Int
    private var cornerRadius: Float
    private var strokeWidth: Int
    private var strokeColor: Int
    private var isRadiusHalfHeight: Boolean

    init {
        val density = context.resources.displayMetrics.density
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView)
        // Only a ColorDrawable counts as plain; a shape, image or selector background gives null
        // here.
        val plainBackground = view.background as? ColorDrawable
        backgroundColor = ta.getColor(
            R.styleable.RoundView_rv_backgroundColor,
            plainBackground?.color ?: 0
        )
        // 8dp by default, which is 16px at density 2.
        cornerRadius = ta.getDimension(R.styleable.RoundView_rv_cornerRadius, DEFAULT_RADIUS_DP * density)
        // Rounded to whole pixels; 0 means no stroke is drawn.
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0)
        strokeColor = ta.getColor(R.styleable.RoundView_rv_strokeColor, 0)
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundView_rv_isRadiusHalfHeight, false)
        ta.recycle()
        // Otherwise the view keeps its own background: a view with only rv_cornerRadius and a
        // drawable background is left untouched. A plain colour background, even a transparent
        // one, is always redrawn rounded.
        if (backgroundColor != 0 || strokeWidth > 0 || plainBackground != null) {
            setBgSelector()
        }
    }

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
        setBgSelector()
    }

    /**
     * Called from the view's onLayout: a pill needs the final height.
     */
    fun onLayout() {
        if (isRadiusHalfHeight) {
            setBgSelector()
        }
    }

    fun setBgSelector() {
        val drawable = GradientDrawable()
        drawable.setColor(backgroundColor)
        // During construction the height is still 0, so the fixed radius is used until onLayout
        // runs; a 48px-high view then gets 24px, a half circle at each end.
        drawable.cornerRadius = if (isRadiusHalfHeight && view.height > 0) view.height / 2f else cornerRadius
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor)
        }
        view.background = drawable
    }

    companion object {
        private const val DEFAULT_RADIUS_DP = 8f
    }
}
