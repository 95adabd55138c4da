/*
 * Registered through ListenerUtils; receives notifyInvalidToken's message and whether to return
 * home.
 */
package com.welvovel.app.listener

interface InvalidTokenListener : Listener {
    fun onInvalidToken(message: String?, dismissToHome: Boolean)
}
