/*
 * Gson maps the lstProvinces array onto Province entries next to the BaseOriginalResponse fields;
 * a missing list stays null, while missing string keys keep their empty-string defaults.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class ProvinceResponse(
    @SerializedName("lstProvinces")
    var lstProvinces: List<Province>? = null

) : BaseOriginalResponse() {
    data class Province(
        @SerializedName("areaCode")
        var areaCode: String? = "",
        @SerializedName("fullName")
        var fullName: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("province")
        var province: String? = ""
    )

}
