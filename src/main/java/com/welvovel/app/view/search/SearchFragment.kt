/*
 * layoutId gives the layout. initView binds the current view just to make btnBack call
 * checkLastStackAndFinish with lifecycleActivity.
 */
package com.welvovel.app.view.search

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentSearchBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The search screen that openSearch opens. It shows its layout; back closes it.
 */
class SearchFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_search

    override fun initView() {
        FragmentSearchBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
