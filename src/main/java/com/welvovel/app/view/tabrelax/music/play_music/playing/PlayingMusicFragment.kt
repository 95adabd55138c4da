/*
 * Shows the current song's cover, name and singer with the shared player controls. onViewCreated
 * wires the buttons and draws the track once. While the fragment is started, TrackChanged redraws
 * it with the event's track and state, and TrackFinish resets the play icon. onDestroyView stops
 * the controls' progress loop and drops the binding.
 */
package com.welvovel.app.view.tabrelax.music.play_music.playing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.model.Track
import com.welvovel.app.view.tabrelax.music.play_music.PlayerControls
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.ralvario.selfcare.databinding.FragmentPlayingMusicBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The current track: cover, name and singer, with play / pause acting on MusicService. A song
 * without a playable stream cannot be played until the user subscribes, so play asks for the
 * package dialog instead. The other controls are the PlayerControls.
 */
class PlayingMusicFragment : Fragment() {

    companion object {
        private const val KEY_TRACK = "KEY_TRACK"

        @JvmStatic
        fun newInstance(track: Track): PlayingMusicFragment {
            return PlayingMusicFragment().apply {
                arguments = Bundle().apply { putSerializable(KEY_TRACK, track) }
            }
        }
    }

    private var controls: PlayerControls? = null
    private var binding: FragmentPlayingMusicBinding? = null

    /**
     * Same rule as the now-playing list: the service's current track wins, and the argument serves
     * only before playback starts or after the service stops.
     */
    private val track: Track?
        get() = MusicService.mCurrTrack ?: arguments?.getSerializable(KEY_TRACK) as? Track

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayingMusicBinding.inflate(inflater, container, false)
        // The binding is set on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            progressLoading.visibility = View.GONE
            ivBack.setOnClickListener { activity?.finish() }
            // track is read at tap time, so the button acts on whatever song the service is on by
            // then.
            ivPlay.setOnClickListener { MusicService.togglePlay(requireContext(), track?.song) }
            controls = PlayerControls(ivPrevious, ivNext, ivRepeat, ivVolume, seekBarVolume, progressMusic, tvCurrentTime, tvDurationTime)
        }
        showTrack(track, MusicService.isPlaying)
    }

    private fun showTrack(track: Track?, isPlaying: Boolean) {
        // No binding means there is no view, so there is nothing to draw.
        val binding = binding ?: return
        val song = track?.song
        binding.tvSongName.text = song?.name
        binding.tvArtist.text = song?.singer
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(song?.image).into(binding.ivCover)
        binding.ivPlay.setImageResource(
            if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrackChanged(event: Events.TrackChanged) {
        controls?.showRepeat()
        // The event's track is drawn rather than the getter's, so the page follows the song the
        // service has just switched to.
        showTrack(event.track, event.isPlaying)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrackFinish(event: Events.TrackFinish) {
        binding?.ivPlay?.setImageResource(android.R.drawable.ic_media_play)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onDestroyView() {
        controls?.stop()
        controls = null
        binding = null
        super.onDestroyView()
    }
}
