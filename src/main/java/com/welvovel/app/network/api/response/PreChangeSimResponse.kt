package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of preChange4gSim: the fee for changing to a 4G SIM, as the server formats it.
 */
class PreChangeSimResponse(
    @SerializedName("fee")
    var fee: String? = null
) : BaseResponse()
