/*
 * Keeps the single MediaPlayer and the playback state in its companion, so the player pages can
 * read isPlaying, position, duration and the current track without binding. Commands arrive as
 * started intents and are routed to play, resume, pause or skip. Every state change goes through
 * setPlaying, which also posts TrackChanged. When a song ends it either restarts or skips forward,
 * and onDestroy resets all the shared state.
 */
package com.welvovel.app.view.tabrelax.music.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.IBinder
import com.welvovel.app.model.Song
import com.welvovel.app.utils.safeLog
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.model.Track
import org.greenrobot.eventbus.EventBus

/**
 * Plays the music player's track with MediaPlayer. ACTION_INIT (extra "track") starts a track,
 * ACTION_PLAY / ACTION_PAUSE resume and pause it, ACTION_PREVIOUS / ACTION_NEXT play the song
 * before or after it in the track's list. Every change is posted as Events.TrackChanged; the end
 * of a song as Events.TrackFinish, after which the song starts again (repeat) or the next song of
 * the list follows. Stopping the service releases the player and forgets the track and repeat.
 */
class MusicService : Service() {

    companion object {
        const val ACTION_INIT = "com.ralvario.selfcare.action.INIT"
        const val ACTION_PLAY = "com.ralvario.selfcare.action.PLAY"
        const val ACTION_PAUSE = "com.ralvario.selfcare.action.PAUSE"
        const val ACTION_PREVIOUS = "com.ralvario.selfcare.action.PREVIOUS"
        const val ACTION_NEXT = "com.ralvario.selfcare.action.NEXT"

        /**
         * The track the service is on, or null when nothing has been started.
         */
        @JvmStatic
        var mCurrTrack: Track? = null

        @JvmStatic
        var isPlaying: Boolean = false
            private set

        /**
         * Whether a song that ends starts again instead of moving on to the next one.
         */
        @JvmStatic
        var isRepeat: Boolean = false
            private set

        /**
         * This is the one player in use; play() releases the previous player before creating the
         * next.
         */
        private var mediaPlayer: MediaPlayer? = null
        /**
         * Set by the prepared listener and cleared on error and release; position, duration,
         * seekTo, resume and pause all check it before touching the player.
         */
        private var isPrepared = false

        /**
         * Where the current song is and how long it is, in ms; 0 until it is prepared.
         */
        val position: Int
            get() = mediaPlayer?.takeIf { isPrepared }?.currentPosition ?: 0
        val duration: Int
            get() = mediaPlayer?.takeIf { isPrepared }?.duration ?: 0

        /**
         * The play button of the player pages: a song without media asks the user to subscribe
         * (Events.RequestRegisterPackage); otherwise the service pauses or resumes.
         */
        fun togglePlay(context: Context, song: Song?) {
            // A null song also counts as having no media, since its mediaUrl is then null.
            if (song?.mediaUrl.isNullOrEmpty()) {
                EventBus.getDefault().post(Events.RequestRegisterPackage())
                return
            }
            // The shared isPlaying flag picks the action: while playing, the tap pauses; otherwise
            // it resumes.
            context.startService(Intent(context, MusicService::class.java).setAction(if (isPlaying) ACTION_PAUSE else ACTION_PLAY))
        }

        /**
         * The repeat button of the player pages; both pages hear the change as Events.TrackChanged.
         */
        fun toggleRepeat() {
            isRepeat = !isRepeat
            EventBus.getDefault().post(Events.TrackChanged(mCurrTrack, isPlaying))
        }

        /**
         * The progress bar of the player pages moves the current song to [position] ms.
         */
        fun seekTo(position: Int) {
            mediaPlayer?.takeIf { isPrepared }?.seekTo(position)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // An INIT intent without a Track extra is ignored.
            ACTION_INIT -> (intent.getSerializableExtra("track") as? Track)?.let { play(it) }
            ACTION_PLAY -> resume()
            ACTION_PAUSE -> pause()
            ACTION_PREVIOUS -> skip(-1)
            ACTION_NEXT -> skip(1)
        }
        // START_NOT_STICKY means that if the system kills the service, it is not restarted with a
        // null intent.
        return START_NOT_STICKY
    }

    private fun play(track: Track) {
        // Releasing first keeps only one player alive and resets isPrepared, so position and
        // duration read 0 until the new song is ready.
        releasePlayer()
        mCurrTrack = track
        val player = MediaPlayer()
        mediaPlayer = player
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        player.setOnPreparedListener {
            isPrepared = true
            it.start()
            setPlaying(true)
        }
        player.setOnCompletionListener {
            setPlaying(false)
            EventBus.getDefault().post(Events.TrackFinish())
            // After completion the prepared player can still be used: resume() starts it again
            // from the beginning. skip(1) instead builds a new player for the next song; on the
            // last song it does nothing, so playback stays stopped.
            if (isRepeat) resume() else skip(1)
        }
        player.setOnErrorListener { _, _, _ ->
            isPrepared = false
            setPlaying(false)
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            true
        }
        try {
            player.setDataSource(track.song?.mediaUrl)
            player.prepareAsync()
        } catch (e: Exception) {
            e.safeLog()
        }
        // Posts the new track at once as not playing, so both pages show the new song while it
        // loads.
        setPlaying(false)
    }

    /**
     * Plays the song [step] places away from the current one in the track's list, if there is one.
     */
    private fun skip(step: Int) {
        val track = mCurrTrack ?: return
        // Songs are matched by id. For example, with the list [A, B, C] and B current at index 1,
        // step 1 plays C and step -1 plays A; at C, step 1 asks for index 3 and nothing happens.
        // If the current song is not in the list, index is -1, so step 1 plays the first song and
        // step -1 does nothing.
        val index = track.listSong.indexOfFirst { it.id == track.song?.id }
        track.listSong.getOrNull(index + step)?.let { play(Track(it, track.listSong)) }
    }

    private fun resume() {
        val player = mediaPlayer ?: return
        if (isPrepared && !player.isPlaying) {
            player.start()
            setPlaying(true)
        }
    }

    private fun pause() {
        val player = mediaPlayer ?: return
        if (isPrepared && player.isPlaying) {
            player.pause()
            setPlaying(false)
        }
    }

    private fun setPlaying(playing: Boolean) {
        isPlaying = playing
        EventBus.getDefault().post(Events.TrackChanged(mCurrTrack, playing))
    }

    private fun releasePlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        isPrepared = false
    }

    override fun onDestroy() {
        releasePlayer()
        // These flags live in the companion and outlive the service, so they are reset here to
        // stop the pages from showing a dead track.
        isPlaying = false
        isRepeat = false
        mCurrTrack = null
        super.onDestroy()
    }
}
