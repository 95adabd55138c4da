/*
 * Result of an OTP dialog: the entered code, or its dismissal.
 */
package com.welvovel.app.listener

interface DialogOTPListener {
    fun onSubmitOTP(otp: String)

    fun onDismiss()
}
