package com.welvovel.app.model

import com.welvovel.app.network.api.response.AddressSpinnerModel
import com.welvovel.app.network.api.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of preRecoverCard (GET user/pre-recover-scratch-card): the choices offered when asking to
 * recover a damaged scratch card, each as {id, name}.
 */
class RecoverCard(
    @SerializedName("lstFaceValue")
    var lstFaceValue: List<AddressSpinnerModel>? = null,
    @SerializedName("lstLocation")
    var lstLocation: List<AddressSpinnerModel>? = null,
    @SerializedName("lstReason")
    var lstReason: List<AddressSpinnerModel>? = null
) : BaseResponse()
