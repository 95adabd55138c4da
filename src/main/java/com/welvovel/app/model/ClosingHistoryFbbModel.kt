package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One closed billing cycle of a fixed-broadband account: start balance, charges, adjustment and
 * end balance.
 */
class ClosingHistoryFbbModel(
    @SerializedName("cycleDate")
    var cycleDate: String? = null,
    @SerializedName("startOfCycle")
    var startOfCycle: Double = 0.0,
    @SerializedName("totalHotCharge")
    var totalHotCharge: Double = 0.0,
    @SerializedName("adjustment")
    var adjustment: Double = 0.0,
    @SerializedName("endOfCycle")
    var endOfCycle: Double = 0.0
)
