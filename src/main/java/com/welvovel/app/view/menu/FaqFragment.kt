/*
 * layoutId picks the layout. initView binds requireView once and sets a single handler: btnBack
 * calls checkLastStackAndFinish with lifecycleActivity.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentFaqBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The FAQ screen of the side menu. It shows its layout; back closes it.
 */
class FaqFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_faq

    override fun initView() {
        FragmentFaqBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
