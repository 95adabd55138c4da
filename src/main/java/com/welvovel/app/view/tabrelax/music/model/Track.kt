package com.welvovel.app.view.tabrelax.music.model

import com.welvovel.app.model.Song
import java.io.Serializable

/**
 * What the player works on: the song to play and the now-playing list it belongs to.
 */
class Track(
    var song: Song? = null,
    var listSong: ArrayList<Song> = ArrayList()
) : Serializable
