/*
 * Lists infinity-plan purchase records in a single row layout, striping alternate rows and
 * forwarding row taps to an optional listener. getLayoutRes gives item_infinity_history only for
 * ITEM_NORMAL. onBindViewHolder fills the row from the item and from format strings resolved
 * through the supplied Context.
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
import com.welvovel.app.model.PurchaseInfinityPlanModel
import com.blankj.utilcode.util.StringUtils
import com.ralvario.selfcare.databinding.ItemInfinityHistoryBinding

class InfinityHistoryAdapter(val mContext: Context) :
    BaseBindingAdapter<PurchaseInfinityPlanModel>() {

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            ITEM_NORMAL -> R.layout.item_infinity_history
            else -> R.layout.item_empty
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        return BaseBindingViewHolder(binding)
    }

    /**
     * Optional; while it is null, taps do nothing. The click lambda reads it at click time, so
     * setting it after binding still takes effect.
     */
    var listener: CategoryAdapterListener? = null

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<ViewDataBinding?>,
        position: Int
    ) {
        if (holder.binding is ItemInfinityHistoryBinding) {
            val binding = holder.binding
            // Even positions get grey_50 and odd ones get transparent. Both branches are needed
            // because holders are recycled, so a row that was grey must be reset.
            if (position % 2 == 0) {
                binding.layoutRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.grey_50
                    )
                )
            } else {
                binding.layoutRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.transparent
                    )
                )
            }

            // Throws NullPointerException if getItem returns null for this position.
            val item = getItem(position)!!
            // Falls back to msisdn when phoneNumber is null or empty.
            binding.tvPhoneNumber.text = if (!StringUtils.isEmpty(item.phoneNumber))
                item.phoneNumber else item.msisdn
            binding.tvAmount.text = item.getLabelTotalFinal(mContext)
            binding.tvDatetime.text = item.createTime
            binding.tvData.text =
                mContext.getString(R.string.label_history_data, item.data)
            binding.tvSms.text =
                mContext.getString(R.string.label_history_sms, item.sms)
            binding.tvVoice.text =
                mContext.getString(R.string.label_history_voice, item.voice)
            binding.tvDay.text =
                mContext.getString(R.string.label_history_validity, item.totalExpireTime)
            // Captures position and item at bind time, so the listener gets those values even if
            // the list later shifts without a rebind.
            binding.root.setOnClickListener {
                listener?.onClickItem(it,
                    position, item
                )
            }
        }
    }
}
