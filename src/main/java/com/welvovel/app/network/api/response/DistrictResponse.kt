/*
 * Describes the district list response that Gson fills from JSON, each entry holding a district's
 * codes and names.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class DistrictResponse(
    @SerializedName("lstDistricts")
    var lstDistricts: List<District>? = null
) : BaseOriginalResponse() {
    /**
     * Every field defaults to an empty string rather than null when built without arguments.
     */
    data class District(
        @SerializedName("areaCode")
        var areaCode: String? = "",
        @SerializedName("district")
        var district: String? = "",
        @SerializedName("fullName")
        var fullName: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("parentCode")
        var parentCode: String? = "",
        @SerializedName("province")
        var province: String? = ""
    )
}
