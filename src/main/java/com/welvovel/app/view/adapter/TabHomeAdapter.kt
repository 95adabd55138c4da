/*
 * Builds the home tab as a vertical list of sections, whose view type is the section's type
 * number. Content sections get their own nested list and CategoryAdapter once, when the row is
 * created; binding only swaps that adapter's items. Clicks from the headers, the banners and every
 * nested adapter are forwarded to the single listener field, which is read at click time. activity
 * must be set before rows are created, because the banner box is set up with it.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.welvovel.app.base.BaseBindingAdapter
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.helper.ImageLoader
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.listener.OnClickBannerListener
import com.welvovel.app.listener.TabHomeAdapterListener
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.TabHomeModel
import com.welvovel.app.utils.setup
import com.welvovel.widgets.recycler.CustomGridLayoutManager
import com.welvovel.widgets.recycler.CustomLinearLayoutManager
import com.welvovel.widgets.recycler.GridItemDecoration
import com.welvovel.widgets.recycler.LinearItemDecoration
import com.ralvario.selfcare.databinding.ItemBoxBannerBinding
import com.ralvario.selfcare.databinding.ItemBoxContentBinding
import com.ralvario.selfcare.databinding.ItemTabHomeHeaderAccountBinding
import com.ralvario.selfcare.databinding.ItemTabHomeHeaderNoLoginBinding

/**
 * Rows of the home tab, one per TabHomeModel section: 1 guest header, 2 account header, 4 banners,
 * 5 function grid, 6 a promotion product group, 7 hot trending films. Sections 5 to 7 host a
 * CategoryAdapter; its clicks and the header buttons go to listener.
 */
class TabHomeAdapter(val mContext: Context) : BaseBindingAdapter<TabHomeModel>() {

    var listener: TabHomeAdapterListener? = null
    /**
     * Read only in onCreateViewHolder, for the banner setup; a later change does not reach banners
     * already created.
     */
    var activity: FragmentActivity? = null

    /**
     * One forwarder shared by all nested adapters. It looks up listener on each click, so setting
     * listener after the rows exist still works.
     */
    private val categoryListener = object : CategoryAdapterListener {
        override fun onClickItem(view: View, position: Int, model: Any?) {
            listener?.onClickItem(view, position, model)
        }

        override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {
            listener?.onClickBuyProductItem(view, position, model)
        }
    }

    private val bannerListener = object : OnClickBannerListener {
        override fun onClickBannerItem(view: View, position: Int, model: BannerModel?) {
            listener?.onClickBannerItem(view, position, model)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null model gives ITEM_EMPTY. An unknown type such as 3 reaches getLayoutRes and gets
        // the empty layout.
        return getItem(position)?.type ?: ITEM_EMPTY
    }

    /**
     * The list is rebuilt from new models on every load, so ids come from the content: the section
     * type and, for promotion groups, the group code.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position) ?: return RecyclerView.NO_ID
        // Example: type 6 with group code "G1" hashes "6_G1", and type 4 with no code hashes "4_".
        // Two sections with the same type and code get the same id.
        return (item.type.toString() + "_" + (item.groupCode ?: "")).hashCode().toLong()
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            1 -> R.layout.item_tab_home_header_no_login
            2 -> R.layout.item_tab_home_header_account
            4 -> R.layout.item_box_banner
            5, 6, 7 -> R.layout.item_box_content
            else -> R.layout.item_empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            getLayoutRes(viewType), parent, false
        )
        // This setup runs once per created holder, not on every bind.
        when (binding) {
            is ItemBoxBannerBinding -> binding.setup(activity, bannerListener)
            is ItemBoxContentBinding -> {
                binding.line.visibility = View.GONE
                binding.recyclerView.apply {
                    // Not focusable and not nested-scrolling, so the outer list keeps focus and
                    // does all the vertical scrolling.
                    isFocusable = false
                    isNestedScrollingEnabled = false
                    if (viewType == 5) {
                        // Functions: a four-column grid.
                        layoutManager = CustomGridLayoutManager(context, 4)
                        // The count check adds the spacing decoration only once to this list.
                        if (itemDecorationCount <= 0) {
                            addItemDecoration(
                                GridItemDecoration(
                                    4,
                                    context.resources.getDimensionPixelOffset(R.dimen.spacing_normal),
                                    true
                                )
                            )
                        }
                    } else {
                        // Products and films: one horizontal strip.
                        layoutManager = CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        if (itemDecorationCount <= 0) {
                            addItemDecoration(LinearItemDecoration(context, R.drawable.divider_horiz, true))
                        }
                    }
                    // tabId gets the section type (5 to 7), outside 24 to 29, so home rows never
                    // show the singer line.
                    adapter = CategoryAdapter(mContext).setTabId(viewType).apply {
                        setListener(categoryListener)
                    }
                }
            }
        }
        return BaseBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ViewDataBinding?>, position: Int) {
        val item = getItem(position) ?: return
        when (val binding = holder.binding) {
            is ItemTabHomeHeaderNoLoginBinding -> {
                // Click handlers are set again on every bind; they only call the current listener.
                binding.btnMenu.setOnClickListener { listener?.onClickMenu() }
                binding.btnSearch.setOnClickListener { listener?.onClickSearch() }
                binding.btnLanguage.setOnClickListener { listener?.onClickLanguage() }
                binding.btnSignUp.setOnClickListener { listener?.onClickSignUp() }
                binding.btnLogin.setOnClickListener { listener?.onClickLogin() }
            }
            is ItemTabHomeHeaderAccountBinding -> {
                // Header data comes from the shared account, not from the section model.
                val account = AccountBusiness.getInstance()
                binding.btnMenu.setOnClickListener { listener?.onClickMenu() }
                binding.btnSearch.setOnClickListener { listener?.onClickSearch() }
                binding.btnLanguage.setOnClickListener { listener?.onClickLanguage() }
                binding.layoutAccount.setOnClickListener { listener?.onClickProfile() }
                // Without an avatar URL the initials are drawn over the avatar colour, as in the
                // side menu.
                if (StringUtils.isEmpty(account.avatar)) {
                    binding.tvAvatar.text = account.avatarText
                    binding.tvAvatar.visibility = View.VISIBLE
                    binding.ivAvatar.setImageBitmap(account.avatarColor)
                } else {
                    binding.tvAvatar.visibility = View.GONE
                    ImageLoader.loadAvatar(binding.ivAvatar, account.avatar)
                }
                binding.tvName.text = account.name
                binding.tvPhoneNumber.text = account.phoneNumber
                // The main balance, refreshed whenever account info is reloaded.
                binding.tvBalance.text = account.getPackageMain(mContext)?.amount
            }
            is ItemBoxBannerBinding -> {
                // Banners come from the section's listBanner.
                binding.bannerView.refreshData(item.listBanner)
            }
            is ItemBoxContentBinding -> {
                binding.tvTitleBox.text = item.title
                binding.tvTitleBox.visibility = if (item.title.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.tvViewAll.text = mContext.getString(R.string.see_all)
                binding.tvViewAll.visibility = if (item.isViewAll) View.VISIBLE else View.GONE
                binding.tvViewAll.setOnClickListener {
                    // product is the promotion group for type 6. For types 5 and 7 it is whatever
                    // the model holds, possibly null.
                    listener?.onClickSeeAll(item.title, item.type, item.product)
                }
                // Example: a type 6 row shows its product group's items. A row of another type
                // bound here gets null.
                val items: List<Any>? = when (item.type) {
                    5 -> item.listFunc
                    6 -> item.product?.getItems()
                    7 -> item.listHotTrending
                    else -> null
                }
                (binding.recyclerView.adapter as? CategoryAdapter)?.updateItems(items)
            }
        }
    }
}
