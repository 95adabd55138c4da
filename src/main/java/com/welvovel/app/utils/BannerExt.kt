/*
 * Wires a banner pager once per row. The adapter binds each page's image and records which banner
 * it showed, and the page-click listener uses that record to pass the tapped banner on.
 */
package com.welvovel.app.utils

import abelardomoises.mz.R
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.ralvario.selfcare.databinding.ItemBoxBannerBinding
import com.welvovel.app.helper.ImageLoader
import com.welvovel.app.listener.OnClickBannerListener
import com.welvovel.app.model.BannerModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Prepares a banner box once, when its row is created: each page shows a banner's image (in the
 * item_category layout, without texts), and a tap on a page goes to listener with that banner.
 * The rows' binding then only hands the banners over with bannerView.refreshData.
 */
fun ItemBoxBannerBinding.setup(activity: FragmentActivity?, listener: OnClickBannerListener?) {
    // Maps a page position to the banner last bound there, because the click callback receives
    // only a position. A page not yet bound gives null.
    val pages = SparseArray<BannerModel>()
    @Suppress("UNCHECKED_CAST")
    val banner = bannerView as BannerViewPager<BannerModel>
    banner.setAdapter(object : BaseBannerAdapter<BannerModel>() {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_category

        override fun bindData(holder: BaseViewHolder<BannerModel>, data: BannerModel?, position: Int, pageSize: Int) {
            pages.put(position, data)
            // The layout's title and description views are hidden, so a page shows only the image.
            holder.findViewById<View>(R.id.tv_title)?.visibility = View.GONE
            holder.findViewById<View>(R.id.tv_description)?.visibility = View.GONE
            holder.findViewById<ImageView>(R.id.iv_image)?.let { image ->
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                // A null activity still loads the image; only a finishing one skips it.
                if (activity == null || !activity.isFinishing) {
                    ImageLoader.loadImage(image, data?.imageUrl)
                }
            }
        }
    })
    banner.setOnPageClickListener { clickedView, position ->
        listener?.onClickBannerItem(clickedView, position, pages.get(position))
    }
    // Called last, once the adapter and click listener are set, to build the pager.
    banner.create()
}
