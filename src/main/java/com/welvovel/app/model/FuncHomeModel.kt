/*
 * Gson fills every field from the listFunc JSON; all of them are nullable with null defaults, so a
 * missing key leaves null.
 */
package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the home function grid, from getConfig's listFunc. deepLink is opened on tap;
 * isMonitor 1 means taps are reported with postMoniterAppFunction.
 */
class FuncHomeModel(
    @SerializedName("funcId")
    var funcId: Int? = null,
    @SerializedName("funcName")
    var funcName: String? = null,
    @SerializedName("iconUrl")
    var iconUrl: String? = null,
    @SerializedName("deepLink")
    var deepLink: String? = null,
    @SerializedName("isMonitor")
    var isMonitor: Int? = null
) {
    /**
     * iconUrl is left out, so the logged text shows only the identifying and routing fields.
     */
    override fun toString(): String {
        return "FuncHomeModel(funcId=$funcId, funcName=$funcName, deepLink=$deepLink, isMonitor=$isMonitor)"
    }
}
