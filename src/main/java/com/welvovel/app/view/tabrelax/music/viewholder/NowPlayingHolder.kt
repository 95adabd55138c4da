/*
 * Draws one song row and forwards its taps; the row's selected state comes from MusicService's
 * current track.
 */
package com.welvovel.app.view.tabrelax.music.viewholder

import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.ItemOnClick
import com.welvovel.app.model.Song
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.ralvario.selfcare.databinding.ItemNowPlayingBinding

/**
 * One song of the now-playing list; the song being played is marked as selected. A tap reports
 * the song to listener.
 */
class NowPlayingHolder(binding: ItemNowPlayingBinding, private val listener: ItemOnClick) :
    BaseBindingViewHolder<ItemNowPlayingBinding>(binding) {

    override fun onBind(position: Int, item: Any?) {
        val song = item as? Song ?: return
        binding.tvSongName.text = song.name
        binding.tvSinger.text = song.singer
        // Both ids must be non-null and equal, so songs without an id are never marked. The
        // adapter must be redrawn whenever the track changes, as the list page does on
        // TrackChanged.
        binding.root.isSelected = song.id != null && song.id == MusicService.mCurrTrack?.song?.id
        binding.root.setOnClickListener {
            listener.onClickItem(position, song)
        }
    }
}
