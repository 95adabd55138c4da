/*
 * The layout is given by layoutId. initView binds the existing view solely to make btnBack call
 * checkLastStackAndFinish on lifecycleActivity.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentLinkBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The linked accounts screen of the side menu. It shows its layout; back closes it.
 */
class LinkFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_link

    override fun initView() {
        FragmentLinkBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
