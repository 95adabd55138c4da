/*
 * Base RecyclerView adapter holding a list of T. The item count and view type come from the stored
 * list. updateItems swaps that list and tells RecyclerView what changed, either through a DiffUtil
 * pass over the old and new lists or through a full refresh.
 */
package com.welvovel.app.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-binding rows. Subclasses pick the layout per view type and bind rows;
 * this class keeps the items. By default a present item is ITEM_NORMAL and a missing one
 * ITEM_EMPTY.
 */
abstract class BaseBindingAdapter<T> : RecyclerView.Adapter<BaseBindingViewHolder<ViewDataBinding?>>() {

    companion object {
        const val ITEM_EMPTY = -1
        const val ITEM_NORMAL = 0
    }

    /**
     * With DiffUtil the adapter keeps its own copy and dispatches only the changed rows; without
     * it, the list passed to updateItems is kept as is, so a caller that refills that same list
     * only needs notifyDataSetChanged.
     */
    open val enableDiffUtil: Boolean = false

    private var items: List<T> = ArrayList()

    abstract fun getLayoutRes(viewType: Int): Int

    /**
     * A position outside the list gives null instead of throwing.
     */
    fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // With a nullable T, a null element is shown as ITEM_EMPTY.
        return if (getItem(position) == null) ITEM_EMPTY else ITEM_NORMAL
    }

    open fun updateItems(list: List<T>?) {
        // A null list is treated as empty.
        val newItems = list ?: ArrayList()
        if (enableDiffUtil) {
            val oldItems = items
            // The copy keeps later changes by the caller from altering the list that was diffed.
            val copy = ArrayList(newItems)
            items = copy
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = oldItems.size
                override fun getNewListSize(): Int = copy.size
                // Identity and contents both use equals. So an edited item counts as a removal
                // plus an insertion, not as a change in place.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldItems[oldItemPosition] == copy[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldItems[oldItemPosition] == copy[newItemPosition]
            }).dispatchUpdatesTo(this)
        } else {
            items = newItems
            notifyDataSetChanged()
        }
    }
}
