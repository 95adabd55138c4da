/*
 * Binds one banner row of the relax tab. A CategoryAdapter is set up once per holder and refilled
 * with the row's items on each bind, and the adapter's click callback is translated into the
 * banner listener.
 */
package com.welvovel.app.view.tabrelax.music.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.listener.OnClickBannerListener
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.TabRelaxModel
import com.welvovel.app.view.adapter.CategoryAdapter
import com.ralvario.selfcare.databinding.ItemBoxBannerMusicBinding

/**
 * Music banners of the relax tab: a horizontal list that snaps one banner at a time. A tap on a
 * banner goes to listener.
 */
class BoxBannerMusicHolder(
    activity: FragmentActivity,
    binding: ItemBoxBannerMusicBinding,
    private val listener: OnClickBannerListener
) : BaseBindingViewHolder<ItemBoxBannerMusicBinding>(binding) {

    /**
     * The adapter is created once per holder, so recycling the holder only swaps the items, not
     * the adapter.
     */
    private val adapter = CategoryAdapter(activity)

    init {
        binding.bannerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.bannerView.adapter = adapter
        // The snap helper makes each fling come to rest with one banner lined up.
        PagerSnapHelper().attachToRecyclerView(binding.bannerView)
        adapter.setListener(object : CategoryAdapterListener {
            override fun onClickItem(view: View, position: Int, model: Any?) {
                // A clicked item that is not a BannerModel reaches the listener as null.
                listener.onClickBannerItem(view, position, model as? BannerModel)
            }

            // Banners have no buy action, so this callback does nothing.
            override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {
            }
        })
    }

    override fun onBind(position: Int, item: Any?) {
        adapter.updateItems((item as? TabRelaxModel)?.items)
    }
}
