package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * A music package that can be bought with registerProduct (productCode = packageCode).
 */
class PackageMeuBeat(
    @SerializedName("packageCode")
    var packageCode: String? = null,
    @SerializedName("packageName")
    var packageName: String? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("description")
    var description: String? = null
)
