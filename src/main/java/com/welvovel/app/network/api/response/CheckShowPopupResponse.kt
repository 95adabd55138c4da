/*
 * Gson model carrying one isShow flag on top of BaseOriginalResponse.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class CheckShowPopupResponse(
    @SerializedName("isShow")
    var isShow: Boolean = false
) : BaseOriginalResponse()
