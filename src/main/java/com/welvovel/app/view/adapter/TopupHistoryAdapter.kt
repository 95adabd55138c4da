/*
 * Lists top-up history entries, each showing a phone number, the amount formatted to two decimals
 * and the time. Rows alternate between grey and transparent backgrounds by position, and a tap
 * passes the view, position and entry to the listener.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.model.TopupHistoryModel
import com.ralvario.selfcare.databinding.ItemTopupHistoryBinding

class TopupHistoryAdapter(val mContext: Context) : BaseBindingAdapter<TopupHistoryModel>() {
    var listener: CategoryAdapterListener? = null

    override fun getLayoutRes(viewType: Int): Int {

        return when(viewType) {
            // Only ITEM_NORMAL rows get the history layout; any other type shows item_empty.
            ITEM_NORMAL -> R.layout.item_topup_history
            else-> R.layout.item_empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ViewDataBinding> {
        val layoutId = getLayoutRes(viewType)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Rows inflated from item_empty are left untouched.
        if (holder.binding is ItemTopupHistoryBinding) {
            val binding = holder.binding

            // Even positions such as 0, 2 and 4 get the grey background and odd ones are
            // transparent, which stripes the list.
            if (position % 2 == 0) {
                binding.layoutRoot.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.grey_50))
            } else {
                binding.layoutRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.transparent
                    )
                )
            }

            val item = getItem(position)

            // The entry must exist at a bound history position, because a null item throws here.
            binding.tvPhoneNumber.text = item!!.msisdn
            // The amount is rounded to two decimals using the default locale, so 12.5 becomes
            // 12.50 before it is placed into total_amount, and the decimal separator follows the
            // device locale.
            binding.tvAmount.text =
                mContext.getString(R.string.total_amount, String.format("%.2f", item.amountDouble))
            binding.tvDatetime.text = item.createTime

            binding.root.setOnClickListener {
                // position is captured when the row is bound, not read at click time.
                listener?.onClickItem(it, position, item)
            }

        }
    }
}
