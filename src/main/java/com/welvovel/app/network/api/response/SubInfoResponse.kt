/*
 * Parsed a second time from the raw subInfo body, it adds the owner's identity details to the
 * per-call code and message.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * Raw body of subInfo (POST sc/sub-info), parsed again from BaseResponse.original. A missing
 * customer means the subscriber has no registered owner.
 */
class SubInfoResponse(
    @SerializedName("customer")
    var customer: CustomerInfo? = null
) : BaseOriginalResponse() {

    /**
     * A nested rather than inner class, so Gson can build it without a SubInfoResponse. Every
     * field is text as the server sends it, dates included.
     */
    class CustomerInfo(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("birthDate")
        var birthDate: String? = null,
        @SerializedName("idNo")
        var idNo: String? = null,
        @SerializedName("issueDate")
        var issueDate: String? = null,
        @SerializedName("issuePlace")
        var issuePlace: String? = null,
        @SerializedName("address")
        var address: String? = null
    )
}
