package com.welvovel.app.network.api.response

import com.welvovel.app.model.PackageHomeModel
import com.google.gson.annotations.SerializedName

/**
 * Reply of requestGetPackage (GET sc/home-customize): the balance packages of the account.
 */
class ListHomePackageResponse(
    @SerializedName("items")
    var items: ArrayList<PackageHomeModel>? = null
) : BaseResponse()
