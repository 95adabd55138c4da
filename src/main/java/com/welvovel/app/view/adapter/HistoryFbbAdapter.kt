/*
 * Shows one list that mixes payment records and closing-cycle records, and picks each row's layout
 * from the item's runtime class. getItemViewType maps the item class to a view type, getLayoutRes
 * maps that type to a layout, and onCreateViewHolder inflates it. onBindViewHolder then fills the
 * views after checking both the binding class and the item class. Any other item gets the empty
 * layout and is left unfilled.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.model.ClosingHistoryFbbModel
import com.welvovel.app.model.PaymentHistoryFbbModel
import com.ralvario.selfcare.databinding.ItemCloseCycleHistoryFbbBinding
import com.ralvario.selfcare.databinding.ItemPaymentHistoryFbbBinding

class HistoryFbbAdapter : BaseBindingAdapter<Any>() {
    companion object {
        /**
         * View type ids for the two record kinds. They must stay distinct so getLayoutRes can give
         * each kind its own layout.
         */
        val ITEM_PAYMENT = 1
        val ITEM_CLOSE_CYCLE = 2
    }

    override fun getItemViewType(position: Int): Int {
        // The type comes from the item's class, not its position: a ClosingHistoryFbbModel at any
        // index yields 2 and so item_close_cycle_history_fbb.
        return when (getItem(position)) {
            is PaymentHistoryFbbModel -> ITEM_PAYMENT
            is ClosingHistoryFbbModel -> ITEM_CLOSE_CYCLE
            else -> ITEM_EMPTY
        }
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            ITEM_PAYMENT -> R.layout.item_payment_history_fbb
            ITEM_CLOSE_CYCLE -> R.layout.item_close_cycle_history_fbb
            else -> R.layout.item_empty
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ViewDataBinding> {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed so
        // the layout params resolve against it.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Both the binding and the item are type-checked. If they disagree, nothing is written and
        // a recycled row keeps its previous text.
        if (holder.binding is ItemPaymentHistoryFbbBinding) {
            val binding = holder.binding
            val item = getItem(position)
            if (item is PaymentHistoryFbbModel) {
                binding.tvMonth.text = item.paymentTime
                binding.tvPaymentMethod.text = item.paymentMethod
                binding.tvCycle.text = item.cycleDate
                // These values are shown through toString, so no number or currency formatting is
                // applied here.
                binding.tvAmount.text = item.amount.toString()
                binding.tvRemainDebit.text = item.remainDebit.toString()
            }
        } else if (holder.binding is ItemCloseCycleHistoryFbbBinding) {
            val binding = holder.binding
            val item = getItem(position)
            if (item is ClosingHistoryFbbModel) {
                binding.tvMonth.text = item.cycleDate
                binding.tvStartOfCycle.text = item.startOfCycle.toString()
                binding.tvTotalHotCharge.text = item.totalHotCharge.toString()
                binding.tvAdjustment.text = item.adjustment.toString()
                binding.tvEndOfCycle.text = item.endOfCycle.toString()
            }
        }

    }
}
