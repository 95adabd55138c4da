/*
 * Binds the items of one category box. The item's class picks the view type, the view type picks
 * the layout, and the binding class then chooses how the row is filled. Taps go to a
 * CategoryAdapterListener that may be null, in which case they are ignored. tabId only decides
 * whether the secondary text line shows.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.FuncHomeModel
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.Song
import com.welvovel.app.model.SportModel
import com.welvovel.app.model.TelevisionModel
import com.ralvario.selfcare.databinding.ItemCategoryBinding
import com.ralvario.selfcare.databinding.ItemFuncHomeBinding
import com.ralvario.selfcare.databinding.ItemProductBinding

/**
 * Items of one category box. The row layout follows the item's class: products (with a buy
 * button), home functions, and everything else (films, channels, sports, songs, banners) as an
 * image with a title. In the music tabs (24 to 29) the row also shows the singer.
 */
class CategoryAdapter(val mContext: Context) : BaseBindingAdapter<Any>() {

    companion object {
        const val ITEM_PRODUCT = 1
        const val ITEM_FUNC = 2
        const val ITEM_CATEGORY = 3
    }

    /**
     * Set by setTabId before items are shown. TabHomeAdapter passes its section type (5 to 7), so
     * the singer line stays hidden there.
     */
    private var tabId = 0
    private var listener: CategoryAdapterListener? = null

    /**
     * Returns the adapter so the call can be chained while building it.
     */
    fun setTabId(tabId: Int): CategoryAdapter {
        this.tabId = tabId
        return this
    }

    fun setListener(listener: CategoryAdapterListener?) {
        this.listener = listener
    }

    /**
     * The order matters only for null: a null item gets ITEM_EMPTY before any class test.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            null -> ITEM_EMPTY
            is ProductModel -> ITEM_PRODUCT
            is FuncHomeModel -> ITEM_FUNC
            else -> ITEM_CATEGORY
        }
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            ITEM_PRODUCT -> R.layout.item_product
            ITEM_FUNC -> R.layout.item_func_home
            ITEM_CATEGORY -> R.layout.item_category
            else -> R.layout.item_empty
        }
    }

    /**
     * DataBindingUtil returns the generated binding of the chosen layout, which is what
     * onBindViewHolder tells apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Null items (empty rows) are left unbound.
        val item = getItem(position) ?: return
        when (val binding = holder.binding) {
            is ItemProductBinding -> {
                // Safe cast in practice: the product layout only comes from a ProductModel item at
                // this position.
                val product = item as ProductModel
                binding.tvTitle.text = product.serviceName
                binding.tvPrice.text = product.price
                // position is captured at bind time and reported as it was then.
                binding.btnBuy.setOnClickListener {
                    listener?.onClickBuyProductItem(it, position, product)
                }
                binding.root.setOnClickListener {
                    listener?.onClickItem(it, position, product)
                }
            }
            is ItemFuncHomeBinding -> {
                val func = item as FuncHomeModel
                binding.tvTitle.text = func.funcName
                Glide.with(binding.ivIcon).load(func.iconUrl).into(binding.ivIcon)
                binding.root.setOnClickListener {
                    listener?.onClickItem(it, position, func)
                }
            }
            is ItemCategoryBinding -> {
                // Classes not listed below leave all three null, so the row shows no title or
                // description.
                var title: String? = null
                var description: String? = null
                var image: String? = null
                when (item) {
                    is MovieModel -> {
                        title = item.name
                        image = item.image
                    }
                    is TelevisionModel -> {
                        title = item.name
                        image = item.image
                    }
                    is SportModel -> {
                        title = item.name
                        image = item.image
                    }
                    is Song -> {
                        title = item.name
                        description = item.singer
                        image = item.image
                    }
                    is BannerModel -> {
                        // Banners carry only an image, so their title line is hidden below.
                        image = item.imageUrl
                    }
                }
                binding.tvTitle.text = title
                binding.tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvDescription.text = description
                // The tab alone decides this, whatever the item. Example: tabId 26 shows the line
                // even when the description is null; tabId 5 hides a song's singer.
                binding.tvDescription.visibility = if (tabId in 24..29) View.VISIBLE else View.GONE
                Glide.with(binding.ivImage).load(image).into(binding.ivImage)
                binding.root.setOnClickListener {
                    listener?.onClickItem(it, position, item)
                }
            }
        }
    }
}
