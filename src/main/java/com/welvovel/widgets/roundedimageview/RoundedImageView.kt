/*
 * Reads the corner radius once at construction. On every draw it clips the canvas to a rounded
 * rectangle the size of the view around AppCompatImageView's onDraw, so only the image is rounded
 * and the background keeps square corners.
 */
package com.welvovel.widgets.roundedimageview

import abelardomoises.mz.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose image has rounded corners (riv_corner_radius, 8dp by default).
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val cornerRadius: Float
    private val clipPath = Path()
    private val rect = RectF()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView)
        // getDimension returns pixels; the default converts 8dp with the density, e.g. 24px at
        // density 3.
        cornerRadius = ta.getDimension(
            R.styleable.RoundedImageView_riv_corner_radius,
            DEFAULT_RADIUS_DP * context.resources.displayMetrics.density
        )
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Rebuilt from the current size on each draw, so a resized view needs nothing extra.
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }

    companion object {
        private const val DEFAULT_RADIUS_DP = 8f
    }
}
