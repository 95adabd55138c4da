/*
 * Holds a string status code and message; the helpers match the code exactly, so unlisted codes
 * fail every check.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

class NewBaseResponse(
        @SerializedName("responseCode")
        var responseCode: String = "",

        @SerializedName("responseMessage")
        var responseMessage: String = ""
) {

  fun isSuccess(): Boolean = "0" == responseCode
  fun isInvalidToken(): Boolean = "2" == responseCode
  fun isRequiredCaptcha(): Boolean = "3" == responseCode
}
