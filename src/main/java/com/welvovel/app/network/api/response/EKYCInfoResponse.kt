/*
 * Describes the JSON shape of an eKYC reply for Gson. The identity fields sit three levels deep:
 * the outer response holds an EkycResponse, which holds an OcrResult, which holds the
 * InfomationEKYC record, so each level must be null-checked.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

data class EKYCInfoResponse(
        @SerializedName("ekycResponse")
        var ekycResponse: EkycResponse? = null
) : BaseOriginalResponse() {

    /**
     * Carries a numeric code and a notice text beside the OCR result; notice defaults to an empty
     * string rather than null.
     */
    data class EkycResponse(
            @SerializedName("ocrResult")
            var ocrResult: OcrResult? = null,
            @SerializedName("code")
            var code: Int? = null,
            @SerializedName("notice")
            var notice: String = ""
    )

    data class OcrResult(
            @SerializedName("infomationEKYC")
            var infomationEKYC: InfomationEKYC? = null
    )

    /**
     * The first four fields default to an empty string while the rest default to null, so callers
     * must handle both cases.
     */
    data class InfomationEKYC(
            @SerializedName("id")
            var id: String? = "",
            @SerializedName("name")
            var name: String? = "",
            @SerializedName("birthday")
            var birthday: String? = "",
            @SerializedName("sex")
            var sex: String? = "",
            @SerializedName("birthplace")
            var birthplace: String? = null,
            @SerializedName("type")
            var type: String? = null,
            @SerializedName("motherName")
            var motherName: String? = null,
            @SerializedName("fatherName")
            var fatherName: String? = null,
            @SerializedName("marriageStatus")
            var marriageStatus: String? = null,
            @SerializedName("issueDate")
            var issueDate: String? = null,
            @SerializedName("expiredDate")
            var expiredDate: String? = null
    )
}
