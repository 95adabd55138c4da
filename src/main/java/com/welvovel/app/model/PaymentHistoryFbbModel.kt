package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One payment of a fixed-broadband account.
 */
class PaymentHistoryFbbModel(
    @SerializedName("paymentTime")
    var paymentTime: String? = null,
    @SerializedName("paymentMethod")
    var paymentMethod: String? = null,
    @SerializedName("cycleDate")
    var cycleDate: String? = null,
    @SerializedName("amount")
    var amount: Double = 0.0,
    @SerializedName("remainDebit")
    var remainDebit: Double = 0.0
)
