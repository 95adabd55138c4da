package com.welvovel.app.network.api.response

import com.welvovel.app.model.ProductModel
import com.google.gson.annotations.SerializedName

/**
 * Reply of getDataUnlimitedServices: the unlimited-data products on offer.
 */
class DataUnlimitedResponse(
    @SerializedName("items")
    var items: ArrayList<ProductModel>? = null
) : BaseResponse()
