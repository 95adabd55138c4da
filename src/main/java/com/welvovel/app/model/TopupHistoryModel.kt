package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One top-up of the history list.
 */
class TopupHistoryModel(
    @SerializedName("msisdn")
    var msisdn: String? = null,
    @SerializedName("amount")
    var amountDouble: Double = 0.0,
    @SerializedName("createTime")
    var createTime: String? = null
)
