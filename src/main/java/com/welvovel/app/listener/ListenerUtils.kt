/*
 * addListener and removerListener maintain the set of Listener instances that the notify methods
 * reach. The four config notifications line up with OnConfigChangedListener's four default
 * methods, and the other notifications each line up with a single On...Listener interface, such as
 * notifyNetworkChanged with OnNetworkChangedListener.
 */
package com.welvovel.app.listener

import com.welvovel.app.network.api.response.SurveyResponse

/**
 * App-wide event fan-out (App.listenerUtils): listeners register once and are told about network,
 * config, unread-count, account, survey, token and language changes.
 */
interface ListenerUtils {
    /**
     * Takes a nullable listener, so callers can pass a possibly null reference directly.
     */
    fun addListener(listener: Listener?)

    fun removerListener(listener: Listener?)

    fun notifyNetworkChanged(isConnected: Boolean)

    fun notifyConfigFuncChanged(funcId: Int)

    fun notifyConfigTabChanged()

    fun notifyTotalUnreadNotifyChanged(totalUnread: Int)

    fun notifyUpdateUserInfo(isAccountChanged: Boolean)

    fun notifyUpdateSurvey(survey: SurveyResponse)

    fun notifyUpdateConfig()

    fun notifyUpdateFuncHome()

    /**
     * dismissToHome: after the user confirms, return to the home screen (as showDialogInvalidToken
     * does by default).
     */
    fun notifyInvalidToken(message: String?, dismissToHome: Boolean = true)

    fun notifyUpdateLanguage()
}
