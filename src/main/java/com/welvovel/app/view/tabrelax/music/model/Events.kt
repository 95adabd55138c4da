package com.welvovel.app.view.tabrelax.music.model

/**
 * EventBus events of the music player.
 */
class Events {

    /**
     * Playback has ended: the song finished or the service was stopped.
     */
    class TrackFinish

    /**
     * The user asks to subscribe to a music package; PlayingActivity answers with the package
     * dialog.
     */
    class RequestRegisterPackage

    /**
     * MusicService is now on this track, playing or paused; also posted when repeat is switched.
     */
    class TrackChanged(val track: Track?, val isPlaying: Boolean)
}
