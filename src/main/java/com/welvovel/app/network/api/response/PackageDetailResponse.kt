package com.welvovel.app.network.api.response

import com.welvovel.app.model.PackageHomeModel
import com.google.gson.annotations.SerializedName

/**
 * Reply of requestGetPackageDetail and requestGetListGroup: the packages of one group.
 */
class PackageDetailResponse(
    @SerializedName("items")
    var items: ArrayList<PackageHomeModel>? = null
) : BaseResponse()
