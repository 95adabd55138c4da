/*
 * Turns the Play services SMS consent broadcast into two callbacks. onReceive filters by action,
 * reads the status from the extras and passes either the consent intent or a failure to the
 * listener that was set.
 */
package com.welvovel.app.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS User Consent broadcast of Play services (started by startSmsUserConsent): on
 * success the listener gets the consent intent, which the screen starts for result to read the
 * SMS; a timeout or any other status is a failure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    /**
     * With no listener set, results are dropped.
     */
    private var listener: SmsBroadcastReceiverListener? = null

    fun setSmsBroadcastReceiverListener(listener: SmsBroadcastReceiverListener?) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored, with no callback.
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) {
            return
        }
        val extras = intent.extras
        // Missing extras or a missing status give null, which ends in onFailure.
        val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
        if (status?.statusCode == CommonStatusCodes.SUCCESS) {
            @Suppress("DEPRECATION")
            val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
            listener?.onSuccess(consentIntent)
        } else {
            listener?.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent?)

        fun onFailure()
    }
}
