/*
 * Builds a menu list where each MenuModel's type is used directly as the view type. Type 1 shows
 * the guest header, 2 the account header, and 3 through 14 share one entry layout whose icon and
 * title come from the type. Header rows wire sign-up and login buttons, and the account header
 * reads profile data from the AccountBusiness singleton rather than from the item. Entry rows
 * report taps through onClickMenu. Because the header and the unread counter come from shared
 * state, they update only when those rows are rebound.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.helper.ImageLoader
import com.welvovel.app.listener.MenuHomeAdapterListener
import com.welvovel.app.model.MenuModel
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.utils.BiometricUtils
import com.blankj.utilcode.util.StringUtils
import com.ralvario.selfcare.databinding.ItemMenuHeaderAccountBinding
import com.ralvario.selfcare.databinding.ItemMenuHeaderNoLoginBinding
import com.ralvario.selfcare.databinding.ItemMenuHomeBinding

class MenuHomeAdapter : BaseBindingAdapter<MenuModel>() {
    /**
     * A null item maps to ITEM_EMPTY; otherwise the MenuModel.type values must match the cases in
     * getLayoutRes.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item?.type ?: ITEM_EMPTY
    }

    override fun getLayoutRes(viewType: Int): Int {
        // For example, type 9 uses item_menu_home, while any type outside 1 to 14, such as 15,
        // falls to item_empty.
        return when (viewType) {
            // header for a guest user
            1 -> R.layout.item_menu_header_no_login
            // header for a logged-in account
            2 -> R.layout.item_menu_header_account
            // menu entries
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14 -> R.layout.item_menu_home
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

    var listener: MenuHomeAdapterListener? = null

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        // Fetched once and may be null; only the entry-row branch reads it.
        val item = getItem(position)
        when (holder.binding) {
            is ItemMenuHeaderNoLoginBinding -> {
                val binding = holder.binding
                // Set on every bind. Each lambda reads listener at tap time, so a null listener
                // makes the buttons do nothing.
                binding.btnSignUp.setOnClickListener {
                    listener?.onClickSignUp()
                }
                binding.btnLogin.setOnClickListener {
                    listener?.onClickLogin()
                }
            }

            is ItemMenuHeaderAccountBinding -> {
                val binding = holder.binding
                // Avatar, name and phone number are read from AccountBusiness on each bind, not
                // from the MenuModel item.
                val avatar = AccountBusiness.getInstance().avatar

                // With no avatar value, the text avatar is shown over the avatarColor bitmap;
                // otherwise the text is hidden and the image is loaded. Both branches set tvAvatar
                // visibility because the holder may be reused.
                if (StringUtils.isEmpty(avatar)) {
                    val avatarText = AccountBusiness.getInstance().avatarText
                    binding.tvAvatar.text = avatarText
                    binding.tvAvatar.visibility = View.VISIBLE
                    binding.ivAvatar.setImageBitmap(
                        AccountBusiness.getInstance().avatarColor
                    )
                } else {
                    binding.tvAvatar.visibility = View.GONE
                    ImageLoader.loadAvatar(binding.ivAvatar, avatar)

                }
                binding.tvName.text = AccountBusiness.getInstance().name
                binding.tvPhoneNumber.text =
                    AccountBusiness.getInstance().phoneNumber
            }

            is ItemMenuHomeBinding -> {
                val binding = holder.binding
                // If the item or its type is null, no case runs, and the icon and title keep
                // whatever a recycled row last showed.
                when (item?.type) {
                    3 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_notification)
                        binding.tvTitle.setText(R.string.menu_notification)

                        // The counter is hidden at zero or below, shows the exact count from 1 to
                        // 9, and caps larger values at "9+". For example, 7 gives "7" and 12 gives
                        // "9+".
                        if (HomeActivity.sumUnread > 0) {
                            binding.tvCounter.visibility = View.VISIBLE
                            if (HomeActivity.sumUnread < 10) {
                                binding.tvCounter.text = HomeActivity.sumUnread.toString()
                            } else {
                                binding.tvCounter.text = "9+"
                            }
                        } else {
                            binding.tvCounter.visibility = View.GONE
                        }
                    }

                    4 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_link)
                        binding.tvTitle.setText(R.string.menu_link)
                    }

                    5 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_change_passwood)
                        binding.tvTitle.setText(R.string.menu_change_password)
                    }

                    6 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_change_language)
                        binding.tvTitle.setText(R.string.menu_change_language)
                    }

                    7 -> {
                        // Whether this row reads as face ID or fingerprint is decided on each bind
                        // from BiometricUtils.hasFeatureFaceId.
                        if (BiometricUtils.hasFeatureFaceId()) {
                            binding.icon.setImageResource(R.drawable.ic_menu_face_id)
                            binding.tvTitle.setText(R.string.menu_face_id)
                        } else {
                            binding.icon.setImageResource(R.drawable.ic_menu_fingerprint)
                            binding.tvTitle.setText(R.string.menu_on_off_touch_id)
                        }
                    }

                    8 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_fab)
                        binding.tvTitle.setText(R.string.menu_faq)
                    }

                    9 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_rate_app)
                        binding.tvTitle.setText(R.string.menu_rate_app)
                    }

                    10 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_share)
                        binding.tvTitle.setText(R.string.menu_share_app)
                    }

                    11 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_contact_us)
                        binding.tvTitle.setText(R.string.menu_contact_us)
                    }

                    12 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_about)
                        binding.tvTitle.setText(R.string.menu_about)
                    }

                    13 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_logout)
                        binding.tvTitle.setText(R.string.menu_logout)
                    }
                    // Reuses the about icon, and the title is a literal string rather than a
                    // string resource.
                    14 -> {
                        binding.icon.setImageResource(R.drawable.ic_menu_about)
                        binding.tvTitle.text = "Version 153"
                    }
                }
                // Reports the view, the bound position and the item, which may be null, to the
                // listener. Nothing happens while listener is null.
                binding.root.setOnClickListener {
                    listener?.onClickMenu(
                        it,
                        position,
                        item
                    )
                }

            }
        }
    }

    val TAG = "MenuHomeAdapter"
}
