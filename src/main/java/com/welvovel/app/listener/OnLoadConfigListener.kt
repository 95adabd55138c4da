/*
 * The three load states of the config request: started, succeeded, failed.
 */
package com.welvovel.app.listener

interface OnLoadConfigListener {
    fun onLoadingConfig()

    fun onLoadConfigSuccessful()

    fun onLoadConfigFailure()
}
