/*
 * Shows the products of one group passed in the arguments. initData creates the view model and
 * initView binds it, so initData must run first. The adapter reports taps back to this fragment
 * through CategoryAdapterListener, and the fragment hands each tap to an activity helper.
 */
package com.welvovel.app.view.category

import abelardomoises.mz.R
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ralvario.selfcare.databinding.FragmentCategoryBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.model.HomeProductModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.utils.KEY_TITLE
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.openBuyProduct
import com.welvovel.app.utils.openProductDetail
import com.welvovel.app.view.adapter.CategoryAdapter
import com.welvovel.widgets.recycler.CustomGridLayoutManager

/**
 * The category screen that openCategory opens (KEY_TYPE, KEY_TITLE, KEY_DATA). It shows the title
 * and lists the products of the group handed in KEY_DATA; buy and a row tap act as on the home
 * tab. Back closes it.
 */
class CategoryFragment : BaseFragment(), CategoryAdapterListener {

    /**
     * Set in initData. Reading it in initView before that call would throw, because it is
     * lateinit.
     */
    private lateinit var viewModel: CategoryViewModel

    override val layoutId: Int = R.layout.fragment_category

    override fun initData() {
        viewModel = ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    override fun initView() {
        val binding = FragmentCategoryBinding.bind(requireView())
        binding.setViewModel(viewModel)
        binding.tvTitle.text = arguments?.getString(KEY_TITLE)
        binding.btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
        // The group is handed in whole, so there is nothing to pull again.
        binding.swipeRefresh.isEnabled = false
        val adapter = CategoryAdapter(requireContext())
        adapter.setListener(this)
        // The products are laid out in two columns.
        binding.recyclerView.layoutManager = CustomGridLayoutManager(lifecycleActivity, 2)
        binding.recyclerView.adapter = adapter
        // The safe-call chain passes null to updateItems when the arguments, the KEY_DATA parcel
        // or its items are missing.
        adapter.updateItems(arguments?.getParcelable<HomeProductModel>(KEY_DATA)?.items)
    }

    override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {
        lifecycleActivity.openBuyProduct(model)
    }

    /**
     * Taps on rows whose model is not a ProductModel are ignored.
     */
    override fun onClickItem(view: View, position: Int, model: Any?) {
        if (model is ProductModel) {
            lifecycleActivity.openProductDetail(model)
        }
    }
}
