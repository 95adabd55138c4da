package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of uploadImage and uploadImageV2: where the server stored the uploaded image.
 */
class UploadImageResponse(
    @SerializedName("url")
    var url: String? = null
) : BaseResponse()
