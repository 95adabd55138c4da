/*
 * The layout comes from layoutId. initView wraps requireView in its binding just to give btnBack a
 * click handler that calls checkLastStackAndFinish.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentContactUsBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The contact screen of the side menu. It shows its layout; back closes it.
 */
class ContactUsFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_contact_us

    override fun initView() {
        FragmentContactUsBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
