/*
 * Gson model for a check response: an error code plus a nested BPinResponse, whose subscritor
 * object holds a single nutel string. Every field is nullable, so callers must handle missing
 * values.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class BpinCheckResponse(
    @SerializedName("errorCode")
    var errorCode: Int? = null,

    @SerializedName("bPinResponse")
    var bPinResponse: BPinResponse? = null
) : BaseOriginalResponse() {

    data class BPinResponse(
        @SerializedName("message")
        var message: String? = "",

        @SerializedName("res")
        var res: String? = "",

        @SerializedName("status")
        var status: Int? = null,

        @SerializedName("success")
        var success: String? = null,

        @SerializedName("subscritor")
        var subscritor: SubcriptorBank? = null,
    )

    data class SubcriptorBank(
        @SerializedName("nutel")
        var nutel: String? = ""
    )
}
