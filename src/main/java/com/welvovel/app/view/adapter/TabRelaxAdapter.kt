/*
 * Displays the relax tab as a vertical list of boxes, where the model's type number picks each
 * row: banners, category boxes and music boxes. onCreateViewHolder inflates the layout that
 * getLayoutRes maps from the type. For boxes it also sets up the nested RecyclerView once, with
 * its layout manager, divider and a CategoryAdapter. onBindViewHolder later only pushes the row's
 * title and items into that inner adapter. Nested lists of the same type share one
 * RecycledViewPool kept in a map, and activity and listener must be assigned before rows are
 * created, because banner rows are wired to them at creation.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.OnClickBannerListener
import com.welvovel.app.listener.TabRelaxAdapterListener
import com.welvovel.app.model.TabRelaxModel
import com.welvovel.app.utils.setup
import com.welvovel.app.view.tabrelax.music.viewholder.BoxBannerMusicHolder
import com.welvovel.widgets.recycler.CustomGridLayoutManager
import com.welvovel.widgets.recycler.CustomLinearLayoutManager
import com.welvovel.widgets.recycler.GridItemDecoration
import com.welvovel.widgets.recycler.LinearItemDecoration
import com.ralvario.selfcare.databinding.ItemBoxBannerBinding
import com.ralvario.selfcare.databinding.ItemBoxBannerMusicBinding
import com.ralvario.selfcare.databinding.ItemBoxContentBinding
import com.ralvario.selfcare.databinding.ItemBoxContentMusicBinding

class TabRelaxAdapter(val mContext: Context) : BaseBindingAdapter<TabRelaxModel>() {
    /**
     * Passed to banner setup, and it must be non-null before a type 8 row is created, because that
     * holder takes it with !!.
     */
    var activity: FragmentActivity? = null
    /**
     * Receives see-all clicks and is handed to each inner CategoryAdapter at bind time; for type 8
     * rows it must also be an OnClickBannerListener.
     */
    var listener: TabRelaxAdapterListener? = null

    override val enableDiffUtil: Boolean = true

    /**
     * Holds one pool per view type, created on first request, so all nested lists of the same box
     * type draw child views from a shared cache instead of each keeping its own.
     */
    private var mapRecycledViewPool: HashMap<Int, RecycledViewPool> = HashMap()
    private fun getRecycledViewPool(viewType: Int): RecycledViewPool {
        return mapRecycledViewPool.getOrPut(viewType, {
            RecycledViewPool()
        })
    }

    /**
     * Types 1 and 8 are banners, 2 to 7 are category boxes and 9 to 14 are music boxes; any other
     * number falls back to item_empty.
     */
    override fun getLayoutRes(viewType: Int): Int {
        return when(viewType) {
            1-> R.layout.item_box_banner
            8-> R.layout.item_box_banner_music
            2,
            3,
            4,
            5,
            6,
            7 -> R.layout.item_box_content
            9,
            10,
            11,
            12,
            13,
            14-> R.layout.item_box_content_music
            else-> R.layout.item_empty
        }
    }

    /**
     * The row's type comes from the model itself, and a position with no item reports ITEM_EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        getItem(position)?.let {
            return it.type
        } ?: return ITEM_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ViewDataBinding> {
        val layoutId = getLayoutRes(viewType)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

        // Layout manager, decoration and inner adapter are set here, once per holder, so rebinding
        // a recycled row never rebuilds them.
        when (binding) {
            is ItemBoxBannerBinding -> binding.setup(activity, listener)
            is ItemBoxContentBinding -> {
                binding.tvTitleBox.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                // Types 2 to 4 scroll horizontally, 5 and 6 form a three-column grid and 7 a
                // two-column grid, and the line view is hidden in each of them.
                when (viewType) {
                    2,
                    3,
                    4,
                    9,
                    10,
                    11,
                    12,
                    13,
                    14 -> {
                        binding.line.visibility = View.GONE
                        binding.recyclerView.apply {
                            layoutManager =
                                CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                            isFocusable = false
                            // Nested scrolling is turned off so the inner list does not take part
                            // in nested scrolling with the outer list.
                            isNestedScrollingEnabled = false
                            setHasFixedSize(true)
                            setRecycledViewPool(getRecycledViewPool(viewType))
                            // Adds the divider only when the list has none, so it is never stacked
                            // twice on the same view.
                            if (itemDecorationCount <= 0) {
                                addItemDecoration(
                                    LinearItemDecoration(
                                        context,
                                        R.drawable.divider_horiz,
                                        true
                                    )
                                )
                            }
                            // Every category box gets tab id 10 here, whatever its view type.
                            adapter = CategoryAdapter(mContext).setTabId(10)
                        }
                    }
                    5,
                    6 -> {
                        binding.line.visibility = View.GONE
                        binding.recyclerView.apply {
                            layoutManager = CustomGridLayoutManager(
                                context,
                                3
                            )
                            isFocusable = false
                            isNestedScrollingEnabled = false
                            setHasFixedSize(true)
                            setRecycledViewPool(getRecycledViewPool(viewType))
                            if (itemDecorationCount <= 0) {
                                // Spacing between grid cells, in pixels, taken from the normal
                                // spacing dimension.
                                val spaceHoz =
                                    context.resources.getDimensionPixelOffset(R.dimen.spacing_normal)
                                addItemDecoration(
                                    GridItemDecoration(
                                        3,
                                        spaceHoz,
                                        true
                                    )
                                )
                            }
                            adapter = CategoryAdapter(mContext).setTabId(10)
                        }
                    }
                    7 -> {
                        binding.line.visibility = View.GONE
                        binding.recyclerView.apply {
                            layoutManager = CustomGridLayoutManager(
                                context,
                                2
                            )
                            isFocusable = false
                            isNestedScrollingEnabled = false
                            setHasFixedSize(true)
                            setRecycledViewPool(getRecycledViewPool(viewType))
                            if (itemDecorationCount <= 0) {
                                val spaceHoz =
                                    context.resources.getDimensionPixelOffset(R.dimen.spacing_normal)
                                addItemDecoration(
                                    GridItemDecoration(
                                        2,
                                        spaceHoz,
                                        true
                                    )
                                )
                            }
                            adapter = CategoryAdapter(mContext).setTabId(10)
                        }
                    }
                }
            }
            is ItemBoxContentMusicBinding -> {
                when (viewType) {
                    9,
                    10,
                    11,
                    12,
                    13,
                    14 -> {
                        binding.recyclerView.apply {

                            // Types 11 and 14 list their entries vertically, while the other music
                            // types scroll horizontally.
                            layoutManager = if (viewType == 11 || viewType == 14){
                                CustomLinearLayoutManager(
                                    context,
                                    RecyclerView.VERTICAL,
                                    false
                                )
                            }else{
                                CustomLinearLayoutManager(
                                    context,
                                    RecyclerView.HORIZONTAL,
                                    false
                                )
                            }
                            isFocusable = false
                            isNestedScrollingEnabled = false
                            setHasFixedSize(true)
                            setRecycledViewPool(getRecycledViewPool(viewType))

                            if (itemDecorationCount <= 0) {
                                addItemDecoration(
                                    LinearItemDecoration(
                                        context,
                                        R.drawable.divider_horiz,
                                        true
                                    )
                                )
                            }

                            // tab id of the music category shown in this box
                            val catId = when (viewType) {
                                // The tab id is the view type plus 15; for example, a type 12 box
                                // loads tab 27.
                                9 -> 24
                                10 -> 25
                                11 -> 26
                                12 -> 27
                                13 -> 28
                                14 -> 29
                                else -> 10
                            }

                            adapter = CategoryAdapter(mContext).setTabId(catId)
                        }

                    }
                }
            }
            is ItemBoxBannerMusicBinding -> {
                // Music banners get their own holder instead of the generic one; activity must be
                // non-null and listener must implement OnClickBannerListener, otherwise the !! or
                // the cast throws.
                return BoxBannerMusicHolder(
                    activity!!,
                    binding,
                    listener as OnClickBannerListener
                )
            }
        }

        // Banner, box and empty rows share the generic holder, which only keeps the binding.
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Positions with no item are left showing whatever they held before.
        val item = getItem(position) ?: return
        when (holder.binding) {
            is ItemBoxBannerBinding -> {
                // The banner is refreshed with the row's items list.
                holder.binding.bannerView.refreshData(item.items)
            }
            is ItemBoxContentBinding -> {
                holder.binding.tvTitleBox.text = item.title
                // See-all is shown only when the model sets isViewAll.
                holder.binding.tvViewAll.visibility = if (!item.isViewAll) View.GONE else View.VISIBLE

                (holder.binding.recyclerView.adapter?.let { it as? CategoryAdapter })?.let { adapter ->
                    adapter.setListener(listener)
                    // The inner adapter was created in onCreateViewHolder; here it only receives
                    // the current listener and this row's items, so a recycled holder is refilled
                    // with this row's data.
                    adapter.updateItems(item.items)
                    holder.binding.tvViewAll.text = mContext.getString(R.string.see_all)
                    holder.binding.tvViewAll.setOnClickListener {
                        // Reports the box title and its view type, so the listener can tell which
                        // box was opened.
                        listener?.onClickSeeAll(item.title, item.type)
                    }
                }

            }
            is ItemBoxContentMusicBinding -> {
                holder.binding.tvTitleBox.text = item.title
                // Unlike category boxes, the see-all icon of music boxes is always visible.
                holder.binding.ivViewAll.visibility = View.VISIBLE
                (holder.binding.recyclerView.adapter?.let { it as? CategoryAdapter })?.let { adapter ->
                    adapter.setListener(listener)
                    adapter.updateItems(item.items)
                    holder.binding.ivViewAll.setOnClickListener {
                        listener?.onClickSeeAll(item.title, item.type)
                    }
                }
            }
            is ItemBoxBannerMusicBinding->{
                // The music banner holder fills itself from the model at this position.
                holder.onBind(position, getItem(position))
            }
        }
    }
}
