package com.welvovel.app.network.api.response

/**
 * The survey part of the query-balance reply, parsed from the same raw body as LoginResponse and
 * handed to AccountBusiness.updateSurvey and the OnUpdateSurvey listeners.
 */
class SurveyResponse : BaseOriginalResponse()
