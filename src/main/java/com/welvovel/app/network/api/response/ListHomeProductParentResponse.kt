package com.welvovel.app.network.api.response

import com.welvovel.app.model.HomeProductModel
import com.google.gson.annotations.SerializedName

/**
 * Reply of requestGetGroupParent (GET sc/home-group-parent): the parent product groups.
 */
class ListHomeProductParentResponse(
    @SerializedName("items")
    var items: ArrayList<HomeProductModel>? = null
) : BaseResponse()
