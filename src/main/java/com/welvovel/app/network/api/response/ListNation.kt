/*
 * Gson model holding the nationality entries read from lstNationality.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class ListNation(
        @SerializedName("lstNationality")
        var lstNationality: List<AddressSpinnerModel>? = null
)
