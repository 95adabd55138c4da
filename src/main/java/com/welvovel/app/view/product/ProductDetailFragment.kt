/*
 * initView reads the product from KEY_DATA and fills the name, the promotion title and the price.
 * For the description it shows either the web view or the text view and hides the other. The
 * submit button passes the same product, possibly null, to openBuyProduct.
 */
package com.welvovel.app.view.product

import abelardomoises.mz.R
import android.view.View
import com.ralvario.selfcare.databinding.FragmentProductDetailBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.model.ProductModel
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.openBuyProduct

/**
 * The product screen that openProductDetail opens with the product in KEY_DATA. It shows the
 * product's name, promotion title, price and description; the submit button opens the product's
 * purchase, back closes it.
 */
class ProductDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_product_detail

    override fun initView() {
        val binding = FragmentProductDetailBinding.bind(requireView())
        val product = arguments?.getParcelable<ProductModel>(KEY_DATA)
        binding.tvTitle.text = product?.serviceName
        binding.tvTitleStart.text = product?.promotion_title
        binding.tvData.text = getString(R.string.label_price, product?.price)
        binding.labelDesc.setText(R.string.label_description)
        // A description with markup goes to the web view, as on the purchase screen.
        if (product?.promotion_description?.contains("<") == true) {
            // The !! holds because the contains check above already proved the description
            // non-null.
            binding.webViewData.loadDataWithBaseURL(null, product.promotion_description!!, "text/html; charset=utf-8", "utf8", null)
            binding.tvDesc.visibility = View.GONE
        } else {
            // With no product or no description the text view is left blank.
            binding.tvDesc.text = product?.promotion_description
            binding.webViewData.visibility = View.GONE
        }
        binding.btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
        binding.btnSubmit.setOnClickListener {
            lifecycleActivity.openBuyProduct(product)
        }
    }
}
