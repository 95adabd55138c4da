/*
 * Clips the canvas around AppCompatImageView's own onDraw. The image is therefore cropped, while
 * the background, drawn before onDraw, stays rectangular.
 */
package com.welvovel.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its image cropped to the largest circle that fits the view.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // Half the shorter side: a 200 by 120 view gets radius 60, centred at (100, 60).
        val radius = minOf(width, height) / 2f
        clipPath.reset()
        clipPath.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        // Restoring the saved count lifts the clip before anything drawn after onDraw.
        canvas.restoreToCount(save)
    }
}
