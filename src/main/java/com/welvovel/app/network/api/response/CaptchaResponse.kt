package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * Reply of requestCaptcha: the captcha image as Base64 text, sent back later as "captcha".
 */
class CaptchaResponse(
    @SerializedName("captcha")
    var captcha: String? = null
) : BaseResponse()
