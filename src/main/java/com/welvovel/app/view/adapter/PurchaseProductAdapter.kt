/*
 * Shows products with a buy button, filtering by item class. A ProductModel becomes a product row
 * and any other item an empty row that is left unbound. Taps go to a listener that may be null.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.model.ProductModel
import com.ralvario.selfcare.databinding.ItemProductBinding

/**
 * Related products under the purchase form. The buy button reports onClickBuyProductItem, the rest
 * of the row onClickItem; rows that are not products get the empty layout.
 */
class PurchaseProductAdapter(val mContext: Context) : BaseBindingAdapter<Any>() {

    /**
     * Public and may stay null, in which case taps do nothing.
     */
    var listener: CategoryAdapterListener? = null

    /**
     * Only the item's class matters here, so mixed lists are allowed.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is ProductModel) ITEM_NORMAL else ITEM_EMPTY
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            ITEM_NORMAL -> R.layout.item_product
            else -> R.layout.item_empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Both casts must pass; empty-layout rows and non-product items return without binding.
        val binding = holder.binding as? ItemProductBinding ?: return
        val product = getItem(position) as? ProductModel ?: return
        binding.tvTitle.text = product.serviceName
        binding.tvPrice.text = product.price
        binding.btnBuy.setOnClickListener {
            listener?.onClickBuyProductItem(it, position, product)
        }
        binding.root.setOnClickListener {
            listener?.onClickItem(it, position, product)
        }
    }
}
