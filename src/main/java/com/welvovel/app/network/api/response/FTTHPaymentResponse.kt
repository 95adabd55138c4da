package com.welvovel.app.network.api.response

/**
 * Reply of requestPaymentBank and getListPaymentBySearch. Only the envelope is read; details are
 * parsed from BaseResponse.original.
 */
class FTTHPaymentResponse : BaseResponse()
