/*
 * Everything is set in init, after the superclass has applied XML attributes, so these values win
 * over any given in a layout.
 */
package com.welvovel.widgets

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText

/**
 * The PIN entry: digits only, hidden as typed, centred and widely spaced.
 */
class ViewPIN @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        gravity = Gravity.CENTER
        // Extra space between characters, measured in ems.
        letterSpacing = 0.5f
        isSingleLine = true
    }
}
