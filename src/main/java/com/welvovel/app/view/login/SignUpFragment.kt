/*
 * layoutId names the layout. initView binds the existing view from requireView only to hook the
 * back button to checkLastStackAndFinish on the hosting activity.
 */
package com.welvovel.app.view.login

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentSignUpBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The sign-up screen that openSignUp opens. It shows its layout; back closes it.
 */
class SignUpFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_sign_up

    override fun initView() {
        FragmentSignUpBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
