package com.welvovel.app.view.product

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentProductDetailBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.model.ProductModel
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.openBuyProduct

/**
 * The product screen that openProductDetail opens with the product in KEY_DATA. It shows its
 * layout; the submit button opens the product's purchase, back closes it.
 */
class ProductDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_product_detail

    override fun initView() {
        val binding = FragmentProductDetailBinding.bind(requireView())
        binding.btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
        binding.btnSubmit.setOnClickListener {
            lifecycleActivity.openBuyProduct(arguments?.getParcelable<ProductModel>(KEY_DATA))
        }
    }
}
