/*
 * Keeps one registry of listener objects and fans each notification out to the registered objects
 * that implement the matching callback interface. Registration skips null and objects already
 * present, so each listener is held once, and removal ignores null. Every notify method walks the
 * shared list in the order listeners were added and checks each entry's type. An object that
 * implements several callback interfaces therefore receives every event that matches any of them.
 */
package com.welvovel.app.listener

import com.welvovel.app.network.api.response.SurveyResponse

class ListenerUtilsImpl : ListenerUtils {
    /**
     * Callbacks are delivered in the order listeners were added, since every notify method
     * iterates this list from the start.
     */
    val list = ArrayList<Listener>()

    override fun addListener(listener: Listener?) {
        // The contains check uses equals, so a second registration of an equal listener is ignored
        // rather than producing duplicate callbacks.
        if (listener != null && !list.contains(listener)) {
            list.add(listener)
        }
    }

    override fun removerListener(listener: Listener?) {
        if (listener != null) {
            list.remove(listener)
        }
    }

    override fun notifyNetworkChanged(isConnected: Boolean) {
        for (item in list) {
            if (item is OnNetworkChangedListener) {
                item.onNetworkStateChanged(isConnected)
            }
        }
    }

    override fun notifyConfigFuncChanged(funcId: Int) {
        for (item in list) {
            if (item is OnConfigChangedListener) {
                item.onConfigFuncChanged(funcId)
            }
        }
    }

    override fun notifyConfigTabChanged() {
        for (item in list) {
            if (item is OnConfigChangedListener) {
                item.onConfigTabChanged()
            }
        }
    }

    override fun notifyTotalUnreadNotifyChanged(totalUnread: Int) {
        for (item in list) {
            if (item is OnTotalUnreadNotifyChangedListener) {
                item.onTotalUnreadNotifyChanged(totalUnread)
            }
        }
    }

    override fun notifyUpdateUserInfo(isAccountChanged: Boolean) {
        for (item in list) {
            if (item is OnUpdateUserInfoListener) {
                item.onUpdateUserInfo(isAccountChanged)
            }
        }
    }

    override fun notifyUpdateSurvey(survey: SurveyResponse) {
        for (item in list) {
            if (item is OnUpdateSurvey) {
                item.onUpdateSurvey(survey)
            }
        }
    }

    /**
     * OnConfigChangedListener is targeted by four separate notifications (function id, tab, config
     * and home function), so implementers must handle each callback.
     */
    override fun notifyUpdateConfig() {
        for (item in list) {
            if (item is OnConfigChangedListener) {
                item.onConfigChanged()
            }
        }
    }

    override fun notifyUpdateFuncHome() {
        for (item in list) {
            if (item is OnConfigChangedListener) {
                item.onFuncHomeChanged()
            }
        }
    }

    /**
     * Both the optional message and the dismissToHome flag are passed through unchanged to every
     * InvalidTokenListener.
     */
    override fun notifyInvalidToken(message: String?, dismissToHome: Boolean) {
        for (item in list) {
            if (item is InvalidTokenListener) {
                item.onInvalidToken(message, dismissToHome)
            }
        }
    }

    override fun notifyUpdateLanguage() {
        for (item in list) {
            if (item is OnChangeLanguageListener) {
                item.onLanguageAppChanged()
            }
        }
    }
}
