package com.welvovel.app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One song of the music service: mediaUrl is the stream MusicService plays.
 */
class Song(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("singer")
    var singer: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("mediaUrl")
    var mediaUrl: String? = null
) : Serializable
