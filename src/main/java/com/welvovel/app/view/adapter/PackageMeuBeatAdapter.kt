/*
 * Lists music packages. A row tap hands the package and its row position to the ItemOnClick given
 * at construction.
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
import com.welvovel.app.model.PackageMeuBeat
import com.ralvario.selfcare.databinding.ItemPackageMeuBeatBinding

/**
 * Music packages offered for subscription; a row tap reports the package to listener.
 */
class PackageMeuBeatAdapter(val listener: ItemOnClick) : BaseBindingAdapter<PackageMeuBeat>() {

    /**
     * Only ITEM_NORMAL gets the package row; any other view type gets the empty layout.
     */
    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            ITEM_NORMAL -> R.layout.item_package_meu_beat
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
        // Empty-layout rows fail this cast and stay unbound, as do null items just below.
        val binding = holder.binding as? ItemPackageMeuBeatBinding ?: return
        val item = getItem(position) ?: return
        binding.tvName.text = item.packageName
        binding.tvPrice.text = item.price
        binding.root.setOnClickListener {
            // The position is the one at bind time.
            listener.onClickItem(position, item)
        }
    }
}
