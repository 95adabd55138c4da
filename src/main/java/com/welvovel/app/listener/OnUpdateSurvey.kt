/*
 * Registered through ListenerUtils; receives the survey passed to notifyUpdateSurvey.
 */
package com.welvovel.app.listener

import com.welvovel.app.network.api.response.SurveyResponse

interface OnUpdateSurvey : Listener {
    fun onUpdateSurvey(survey: SurveyResponse)
}
