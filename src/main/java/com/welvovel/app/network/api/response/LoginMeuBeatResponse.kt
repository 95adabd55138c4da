package com.welvovel.app.network.api.response

import com.welvovel.app.model.PackageMeuBeat
import com.google.gson.annotations.SerializedName

/**
 * Reply of loginMeuBeat: the music service session and the music packages on offer.
 */
class LoginMeuBeatResponse(
    @SerializedName("accessToken")
    var accessToken: String? = null,
    @SerializedName("packages")
    var packages: ArrayList<PackageMeuBeat>? = null
) : BaseResponse()
