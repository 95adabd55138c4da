package com.welvovel.app.network.api.response

/**
 * Reply of getPriceConfigInfinityPlan. Only the envelope is read; the price configuration itself
 * is parsed from BaseResponse.original by whoever needs it.
 */
class ConfigInfinityPlanResponse : BaseResponse()
