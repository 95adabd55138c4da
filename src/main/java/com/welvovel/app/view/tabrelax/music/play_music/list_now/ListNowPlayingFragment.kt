/*
 * Shows the track's song list with the shared player controls. The view is built in onCreateView,
 * wired in onViewCreated, and released in onDestroyView, which also stops the controls' progress
 * loop. Between onStart and onStop the fragment listens on EventBus: TrackChanged updates the play
 * icon, the repeat dimming and the marked row, and TrackFinish resets the play icon.
 */
package com.welvovel.app.view.tabrelax.music.play_music.list_now

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovel.app.listener.ItemOnClick
import com.welvovel.app.model.Song
import com.welvovel.app.view.adapter.ListNowPlayingAdapter
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.model.Track
import com.welvovel.app.view.tabrelax.music.play_music.PlayerControls
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.ralvario.selfcare.databinding.FragmentListNowPlayingBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The now-playing list of the track. A tap plays that song through MusicService (the list stays
 * the same); a song without a playable stream asks for the subscribe dialog instead. The play
 * button pauses and resumes the current song; the other controls are the PlayerControls.
 */
class ListNowPlayingFragment : Fragment(), ItemOnClick {

    companion object {
        private const val KEY_TRACK = "KEY_TRACK"

        @JvmStatic
        fun newInstance(track: Track): ListNowPlayingFragment {
            return ListNowPlayingFragment().apply {
                arguments = Bundle().apply { putSerializable(KEY_TRACK, track) }
            }
        }
    }

    /**
     * Both fields are valid only between onViewCreated and onDestroyView, and are nulled there so
     * the fragment does not hold a dead view.
     */
    private var controls: PlayerControls? = null
    private var binding: FragmentListNowPlayingBinding? = null
    /**
     * The adapter is created with the fragment, not the view, so the same adapter is reattached
     * when the view is rebuilt.
     */
    private val adapter = ListNowPlayingAdapter(this)

    /**
     * The service's current track is preferred because it follows next, previous and row taps. The
     * argument track serves only before anything has started or after the service is destroyed.
     */
    private val track: Track?
        get() = MusicService.mCurrTrack ?: arguments?.getSerializable(KEY_TRACK) as? Track

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListNowPlayingBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            progressLoading.visibility = View.GONE
            ivBack.setOnClickListener { activity?.finish() }
            ivPlay.setOnClickListener { MusicService.togglePlay(requireContext(), track?.song) }
            controls = PlayerControls(ivPrevious, ivNext, ivRepeat, ivVolume, seekBarVolume, progressMusic, tvCurrentTime, tvDurationTime)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
        }
        // The list is read once here; later TrackChanged events only redraw the rows and never
        // swap the list.
        adapter.updateItems(track?.listSong)
        // The icon starts from the service's shared flag, because EventBus does not replay events
        // posted while the page was unregistered.
        showPlaying(MusicService.isPlaying)
    }

    override fun onClickItem(position: Int, model: Any?) {
        val song = model as? Song ?: return
        // A null or empty mediaUrl means there is no playable stream, so the tap asks for the
        // package dialog and the service is not started.
        if (song.mediaUrl.isNullOrEmpty()) {
            EventBus.getDefault().post(Events.RequestRegisterPackage())
            return
        }
        val intent = Intent(requireContext(), MusicService::class.java)
        intent.action = MusicService.ACTION_INIT
        intent.putExtra("track_id", song.id)
        // The new Track keeps the current list so that next and previous still walk it; when there
        // is no track at all, a one-song list is built from the tapped song.
        intent.putExtra("track", Track(song, track?.listSong ?: arrayListOf(song)))
        requireContext().startService(intent)
    }

    private fun showPlaying(isPlaying: Boolean) {
        binding?.ivPlay?.setImageResource(
            if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrackChanged(event: Events.TrackChanged) {
        controls?.showRepeat()
        showPlaying(event.isPlaying)
        // Redraws the rows so the song being played is marked.
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrackFinish(event: Events.TrackFinish) {
        showPlaying(false)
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
