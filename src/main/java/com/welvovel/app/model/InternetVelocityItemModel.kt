package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One internet speed option; getInternetVelocityItems returns a top-level JSON array of these.
 */
class InternetVelocityItemModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null
)
