/*
 * Holds the per-call code and message for reply classes parsed from the raw body. A reply without
 * a "code" key leaves code null, which matches neither "0" nor any failure code.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * Base of the classes parsed a second time from BaseResponse.original. code and message are the
 * call's own result, next to the envelope's errorCode: e.g. a bPIN check that the server carried
 * out (errorCode "0") but that failed (code other than "0", message saying why). code is read as
 * text, so a JSON number 0 arrives as "0".
 */
open class BaseOriginalResponse {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("message")
    var message: String? = null
}
