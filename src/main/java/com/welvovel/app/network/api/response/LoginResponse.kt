package com.welvovel.app.network.api.response

import com.welvovel.app.model.PackageHomeModel
import com.google.gson.annotations.SerializedName

/**
 * The signed-in account, parsed from the raw body of the login and query-balance replies. The
 * balance fields (main, data, sms, voice, promo) and the state fields are refreshed by
 * App.loadAccountInfo; msisdn, token, name and avatar come with the login reply.
 * Roaming, VoLTE and white-list states: 1 = on, 0 = off.
 */
class LoginResponse(
    @SerializedName("msisdn")
    var msisdn: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("main")
    var main: PackageHomeModel? = null,
    @SerializedName("data")
    var data: PackageHomeModel? = null,
    @SerializedName("sms")
    var sms: PackageHomeModel? = null,
    @SerializedName("voice")
    var voice: PackageHomeModel? = null,
    @SerializedName("promo")
    var promo: PackageHomeModel? = null,
    @SerializedName("roamingState")
    var roamingState: Int? = null,
    @SerializedName("volteState")
    var volteState: Int? = null,
    @SerializedName("volteWhiteList")
    var volteWhiteList: Int? = null,
    @SerializedName("androidGuideline")
    var androidGuideline: String? = null
)
