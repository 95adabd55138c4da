/*
 * Shows Song rows in one layout and hands all binding and click handling to NowPlayingHolder,
 * which receives the listener when it is created.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.ItemOnClick
import com.welvovel.app.model.Song
import com.welvovel.app.view.tabrelax.music.viewholder.NowPlayingHolder
import com.ralvario.selfcare.databinding.ItemNowPlayingBinding

class ListNowPlayingAdapter (val listener: ItemOnClick): BaseBindingAdapter<Song>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        // The cast holds only because getLayoutRes always returns item_now_playing. Pointing it at
        // another layout would make this throw ClassCastException.
        return NowPlayingHolder(binding as ItemNowPlayingBinding, listener)
    }
    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Delegates to the holder's onBind with the position and the item at that position.
        holder.onBind(position, getItem(position))
    }
    override fun getLayoutRes(viewType: Int): Int {
       return R.layout.item_now_playing
    }

}
