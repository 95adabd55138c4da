package com.welvovel.app.listener

/**
 * Marker for everything that can be registered with ListenerUtils. Each notification reaches only
 * the registered listeners that also implement its own interface.
 */
interface Listener
