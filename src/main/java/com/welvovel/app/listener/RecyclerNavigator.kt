/*
 * Separate callbacks let one presenter report each list load outcome without knowing the views.
 */
package com.welvovel.app.listener

/**
 * Navigator of a screen showing a loaded list: load states, retry, and the end of a pull to
 * refresh.
 */
interface RecyclerNavigator {
    fun retryLoadData()

    fun autoOffWipeRefresh()

    fun loadEmpty()

    fun loadBegin()

    fun loadFinished()

    fun loadError()
}
