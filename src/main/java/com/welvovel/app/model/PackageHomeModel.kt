package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One balance of the account (main balance, data, SMS, voice, promotion): amount as the server
 * formats it, in the balance's own unit.
 */
class PackageHomeModel(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("amount")
    var amount: String? = "0",
    @SerializedName("expireDate")
    var expireDate: String? = null
)
