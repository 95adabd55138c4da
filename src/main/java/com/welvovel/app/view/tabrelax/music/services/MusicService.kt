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
 * ACTION_PLAY / ACTION_PAUSE resume and pause it. Every change is posted as Events.TrackChanged;
 * the end of a song as Events.TrackFinish. Stopping the service releases the player and forgets
 * the track.
 */
class MusicService : Service() {

    companion object {
        const val ACTION_INIT = "com.ralvario.selfcare.action.INIT"
        const val ACTION_PLAY = "com.ralvario.selfcare.action.PLAY"
        const val ACTION_PAUSE = "com.ralvario.selfcare.action.PAUSE"

        /**
         * The track the service is on, or null when nothing has been started.
         */
        @JvmStatic
        var mCurrTrack: Track? = null

        @JvmStatic
        var isPlaying: Boolean = false
            private set

        /**
         * The play button of the player pages: a song without media asks the user to subscribe
         * (Events.RequestRegisterPackage); otherwise the service pauses or resumes.
         */
        fun togglePlay(context: Context, song: Song?) {
            if (song?.mediaUrl.isNullOrEmpty()) {
                EventBus.getDefault().post(Events.RequestRegisterPackage())
                return
            }
            context.startService(Intent(context, MusicService::class.java).setAction(if (isPlaying) ACTION_PAUSE else ACTION_PLAY))
        }
    }

    private var mediaPlayer: MediaPlayer? = null
    private var isPrepared = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_INIT -> (intent.getSerializableExtra("track") as? Track)?.let { play(it) }
            ACTION_PLAY -> resume()
            ACTION_PAUSE -> pause()
        }
        return START_NOT_STICKY
    }

    private fun play(track: Track) {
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
        }
        player.setOnErrorListener { _, _, _ ->
            isPrepared = false
            setPlaying(false)
            true
        }
        try {
            player.setDataSource(track.song?.mediaUrl)
            player.prepareAsync()
        } catch (e: Exception) {
            e.safeLog()
        }
        setPlaying(false)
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
        isPlaying = false
        mCurrTrack = null
        super.onDestroy()
    }
}
