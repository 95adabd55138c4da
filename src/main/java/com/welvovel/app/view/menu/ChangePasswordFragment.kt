/*
 * layoutId selects the layout. initView binds the view already created and uses the binding only
 * for btnBack, which calls checkLastStackAndFinish on lifecycleActivity.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentChangePasswordBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The change-password screen of the side menu. It shows its layout; back closes it.
 */
class ChangePasswordFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_change_password

    override fun initView() {
        FragmentChangePasswordBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
