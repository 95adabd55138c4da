/*
 * Generic over the result type, so one listener interface serves every confirm dialog.
 */
package com.welvovel.app.listener

/**
 * Confirmation of a dialog; result is whatever the dialog hands back (often nothing).
 */
interface PositiveListener<T> {
    fun onPositive(result: T?)
}
