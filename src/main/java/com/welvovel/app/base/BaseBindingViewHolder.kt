/*
 * Generic view holder whose item view is the binding's root. B may be nullable, but a null binding
 * throws at construction through the !! on binding.
 */
package com.welvovel.app.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the data-binding object of one row. Covariant in B, so a holder of a concrete
 * Item*Binding can be returned where BaseBindingViewHolder<ViewDataBinding> is expected.
 * Subclasses that bind their own row override onBind.
 */
open class BaseBindingViewHolder<out B : ViewDataBinding?>(val binding: B) :
    RecyclerView.ViewHolder(binding!!.root) {

    /**
     * Does nothing by default. The item is untyped, so overrides must cast it.
     */
    open fun onBind(position: Int, item: Any?) {
    }
}
