/*
 * Gson maps a response body onto this class: the lstPreincts array becomes a list of Precinct
 * entries, alongside the fields inherited from BaseOriginalResponse.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class PrecinctResponse(

    @SerializedName("lstPreincts")
    var lstPreincts: List<Precinct>? = null

) : BaseOriginalResponse()  {
    /**
     * Keys missing from the JSON keep the empty-string defaults, but an explicit JSON null still
     * stores null.
     */
    data class Precinct(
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
        @SerializedName("precinct")
        var precinct: String? = "",
        @SerializedName("province")
        var province: String? = ""
    )

}
