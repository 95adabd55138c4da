package com.welvovel.app.network.api.response

import com.welvovel.app.model.ProductModel
import com.google.gson.annotations.SerializedName

/**
 * Reply of getQueryBalance, getListProduct, getListReference and searchProduct. The balance reply
 * is read through `original` (LoginResponse, SurveyResponse); the product calls fill items.
 */
class ListProductResponse(
    @SerializedName("items")
    var items: ArrayList<ProductModel>? = null
) : BaseResponse()
