package com.welvovel.app.model

import com.google.gson.annotations.SerializedName

/**
 * Unread notifications of one type; getUnreadCount returns a top-level JSON array of these.
 */
class CountUnreadNotifyModel(
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("count")
    var count: Int = 0
)
