/*
 * Wires the transport buttons, volume bar and progress bar that both player pages share. The
 * buttons send intents to MusicService or call its companion directly, and the volume bar writes
 * the music stream. A Runnable re-posts itself each second to copy MusicService's position and
 * duration into the progress bar and the two times. The owner must call stop() when its views go
 * away, and call showRepeat() when repeat changes.
 */
package com.welvovel.app.view.tabrelax.music.play_music

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.welvovel.app.view.tabrelax.music.services.MusicService

/**
 * The previous, next, repeat, volume and progress controls that both player pages show, acting on
 * MusicService and the music volume. The progress bar and the two times follow the current song
 * every second until stop().
 */
class PlayerControls(
    ivPrevious: ImageView,
    ivNext: ImageView,
    private val ivRepeat: ImageView,
    ivVolume: ImageView,
    seekBarVolume: SeekBar,
    private val progressMusic: SeekBar,
    private val tvCurrentTime: TextView,
    private val tvDurationTime: TextView
) {

    /**
     * The handler runs on the main looper, so the once-a-second updates touch the views on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val showProgress = object : Runnable {
        override fun run() {
            // max is set on every tick because duration stays 0 until the song is prepared and
            // changes with each new song.
            progressMusic.max = MusicService.duration
            progressMusic.progress = MusicService.position
            // Times are in ms but formatElapsedTime takes seconds: for example, 125000 ms becomes
            // 125 s and shows as 02:05.
            tvCurrentTime.text = DateUtils.formatElapsedTime(MusicService.position / 1000L)
            tvDurationTime.text = DateUtils.formatElapsedTime(MusicService.duration / 1000L)
            handler.postDelayed(this, 1000)
        }
    }

    init {
        val context = ivNext.context
        ivPrevious.setOnClickListener { send(context, MusicService.ACTION_PREVIOUS) }
        ivNext.setOnClickListener { send(context, MusicService.ACTION_NEXT) }
        ivRepeat.setOnClickListener { MusicService.toggleRepeat() }
        showRepeat()

        // The volume bar stays hidden until the volume button is tapped.
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        seekBarVolume.max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        seekBarVolume.progress = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        seekBarVolume.visibility = View.GONE
        ivVolume.setOnClickListener {
            seekBarVolume.visibility = if (seekBarVolume.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Flag 0 changes the volume without showing the system volume panel.
        seekBarVolume.setOnSeekBarChangeListener(onDrag { audio.setStreamVolume(AudioManager.STREAM_MUSIC, it, 0) })
        progressMusic.setOnSeekBarChangeListener(onDrag { MusicService.seekTo(it) })
        // Runs the first update at once; from then on, run() re-posts itself every 1000 ms until
        // stop() removes it.
        showProgress.run()
    }

    private fun send(context: Context, action: String) {
        context.startService(Intent(context, MusicService::class.java).setAction(action))
    }

    /**
     * Only the user's own moves of the bar are passed on, not the updates made here.
     */
    private fun onDrag(action: (Int) -> Unit) = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) action(progress)
        }

        // Touches need nothing beyond the moves above.
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    /**
     * The repeat button is dimmed while repeat is off.
     */
    fun showRepeat() {
        ivRepeat.alpha = if (MusicService.isRepeat) 1f else 0.4f
    }

    fun stop() {
        // Removes the pending tick; without this, the loop would keep posting and keep holding the
        // destroyed views.
        handler.removeCallbacks(showProgress)
    }
}
