/*
 * Registered through ListenerUtils; called by notifyUpdateLanguage when the app language changes.
 */
package com.welvovel.app.listener

interface OnChangeLanguageListener : Listener {
    fun onLanguageAppChanged()
}
