package com.welvovel.app.view.category

import abelardomoises.mz.R
import androidx.lifecycle.ViewModelProvider
import com.ralvario.selfcare.databinding.FragmentCategoryBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.KEY_TITLE
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The category screen that openCategory opens (KEY_TYPE, KEY_TITLE, KEY_DATA). It shows its layout
 * with the title; back closes it.
 */
class CategoryFragment : BaseFragment() {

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
    }
}
