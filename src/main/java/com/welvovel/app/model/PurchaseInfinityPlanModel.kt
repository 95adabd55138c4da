/*
 * Gson fills the purchase fields; totalFinal defaults to 0.0 when its key is missing, and the
 * strings default to null. getLabelTotalFinal turns the amount into display text through a string
 * resource.
 */
package com.welvovel.app.model

import abelardomoises.mz.R
import android.content.Context
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat

/**
 * One purchase of an infinity plan: who it was for, what it gave (data, SMS, voice, validity) and
 * what it cost.
 */
class PurchaseInfinityPlanModel(
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("msisdn")
    var msisdn: String? = null,
    @SerializedName("totalFinal")
    var totalFinal: Double = 0.0,
    @SerializedName("createTime")
    var createTime: String? = null,
    @SerializedName("data")
    var data: String? = null,
    @SerializedName("sms")
    var sms: String? = null,
    @SerializedName("voice")
    var voice: String? = null,
    @SerializedName("totalExpireTime")
    var totalExpireTime: String? = null
) {
    /**
     * The amount paid, with two decimals, in the total-amount label.
     */
    fun getLabelTotalFinal(context: Context): CharSequence? {
        // The pattern #,##0.00 groups thousands and keeps two decimals: for example, 12345.5
        // becomes "12,345.50" with English separators. DecimalFormat takes its separators from the
        // default locale.
        return context.getString(R.string.total_amount, DecimalFormat("#,##0.00").format(totalFinal))
    }
}
